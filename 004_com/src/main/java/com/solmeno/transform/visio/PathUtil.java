package com.solmeno.transform.visio;

import java.util.ArrayList;
import java.util.List;

/*
 * This class is used for calculating path data for shapes: lengths of lines and
 * quadratic/cubic bezier curves, points along a path and the angles at its ends.
 * Curve lengths are approximated with Gauss-Legendre quadrature.
 */
public class PathUtil {

    /**
     * Equals the last row index of ABSCISSA and WEIGHT. It cannot be raised without adding rows to
     * both tables.
     */
    private static final int MAX_POINTS = 24;
    /**
     * Row n holds the n Gauss-Legendre nodes on [-1, 1], so n indexes a row directly. Rows 0 and 1
     * are empty, which is why fewer than 2 points is rejected.
     */
    private static final double[][] ABSCISSA = new double[][]{
            new double[]{},
            new double[]{},
            new double[]{  -0.5773502691896257,        0.5773502691896257  },
            new double[]{  0, -.7745966692414834,      .7745966692414834   },
            new double[]{  -.33998104358485626,        .33998104358485626,        -.8611363115940526,         .8611363115940526   },
            new double[]{  0,                          -.5384693101056831,        .5384693101056831,          -.906179845938664,          .906179845938664    },
            new double[]{  .6612093864662645,          -.6612093864662645,        -.2386191860831969,         .2386191860831969,          -.932469514203152,          .932469514203152   },
            new double[]{  0,                          .4058451513773972,         -.4058451513773972,         -.7415311855993945,         .7415311855993945,          -.9491079123427585,         .9491079123427585   },
            new double[]{  -.1834346424956498,         .1834346424956498,         -.525532409916329,          .525532409916329,           -.7966664774136267,         .7966664774136267,         -.9602898564975363,          .9602898564975363  },
            new double[]{  0,                          -.8360311073266358,        .8360311073266358,          -.9681602395076261,         .9681602395076261,          -.3242534234038089,         .3242534234038089,         -.6133714327005904,           .6133714327005904},
            new double[]{  -.14887433898163122,        .14887433898163122,        -.4333953941292472,         .4333953941292472,          -.6794095682990244,         .6794095682990244,         -.8650633666889845,          .8650633666889845,         -.9739065285171717,          .9739065285171717},
            new double[]{  0,    -.26954315595234496,  .26954315595234496,   -.5190961292068118,    .5190961292068118,     -.7301520055740494,      .7301520055740494,   -.8870625997680953,   .8870625997680953,       -.978228658146057,        .978228658146057},
            new double[]{  -.1252334085114689,  .1252334085114689,      -.3678314989981802,   .3678314989981802,     -.5873179542866175,      .5873179542866175,   -.7699026741943047,   .7699026741943047,        -.9041172563704749,   .9041172563704749,   -.9815606342467192,   .9815606342467192},
            new double[]{  0, -.2304583159551348,   .2304583159551348,     -.44849275103644687,   .44849275103644687,    -.6423493394403402,   .6423493394403402,     -.8015780907333099,     .8015780907333099,     -.9175983992229779,   .9175983992229779,    -.9841830547185881,   .9841830547185881},
            new double[]{  -.10805494870734367,           .10805494870734367,        -.31911236892788974,         .31911236892788974,         -.5152486363581541,         .5152486363581541,      -.6872929048116855,         .6872929048116855,         -.827201315069765,          .827201315069765,           -.9284348836635735,         .9284348836635735,      -.9862838086968123,         .9862838086968123   },
            new double[]{  0,  -.20119409399743451,         .20119409399743451,      -.3941513470775634,  .3941513470775634,        -.5709721726085388,    .5709721726085388,    -.7244177313601701,  .7244177313601701,        -.8482065834104272,         .8482065834104272,         -.937273392400706,          .937273392400706,        -.9879925180204854,         .9879925180204854},
            new double[]{  -.09501250983763744,          .09501250983763744,        -.2816035507792589,          .2816035507792589,         -.45801677765722737,        .45801677765722737,        -.6178762444026438,         .6178762444026438,         -.755404408355003,          .755404408355003,          -.8656312023878318,         .8656312023878318,         -.9445750230732326,         .9445750230732326,          -.9894009349916499,        .9894009349916499      },
            new double[]{  0, -.17848418149584785,         .17848418149584785,      -.3512317634538763,  .3512317634538763,        -.5126905370864769,    .5126905370864769,    -.6576711592166907,  .6576711592166907,        -.7815140038968014,         .7815140038968014,         -.8802391537269859,         .8802391537269859,        -.9506755217687678,         .9506755217687678,         -.9905754753144174,        .9905754753144174},
            new double[]{  -.0847750130417353,           .0847750130417353,         -.2518862256915055,           .2518862256915055,          -.41175116146284263,          .41175116146284263,         -.5597708310739475,           .5597708310739475,          -.6916870430603532,           .6916870430603532,         -.8037049589725231,           .8037049589725231,          -.8926024664975557,          .8926024664975557,         -.9558239495713977,         .9558239495713977,          -.9915651684209309,         .9915651684209309      },
            new double[]{0,    -.16035864564022537,  .16035864564022537,     -.31656409996362983,   .31656409996362983,     -.46457074137596094,   .46457074137596094,     -.600545304661681,       .600545304661681,     -.7209661773352294,   .7209661773352294,     -.8227146565371428,  .8227146565371428,     -.9031559036148179,  .9031559036148179,     -.96020815213483,       .96020815213483,      -.9924068438435844,      .9924068438435844      },
            new double[]{  -.07652652113349734,          .07652652113349734,        -.22778585114164507,         .22778585114164507,         -.37370608871541955,        .37370608871541955,        -.5108670019508271,          .5108670019508271,         -.636053680726515,           .636053680726515,           -.7463319064601508,         .7463319064601508,          -.8391169718222188,          .8391169718222188,         -.912234428251326,           .912234428251326,          -.9639719272779138,         .9639719272779138,         -.9931285991850949,         .9931285991850949      },
            new double[]{  0,   -.1455618541608951,       .1455618541608951,      -.2880213168024011,   .2880213168024011,      -.4243421202074388,    .4243421202074388,     -.5516188358872198,        .5516188358872198,      -.6671388041974123,     .6671388041974123,     -.7684399634756779,         .7684399634756779,         -.8533633645833173,         .8533633645833173,         -.9200993341504008,        .9200993341504008,          -.9672268385663063,        .9672268385663063,        -.9937521706203895,          .9937521706203895 },
            new double[]{  -.06973927331972223,          .06973927331972223,        -.20786042668822127,         .20786042668822127,         -.34193582089208424,        .34193582089208424,         -.469355837986757,          .469355837986757,          -.5876404035069116,          .5876404035069116,         -.6944872631866827,         .6944872631866827,         -.7878168059792081,         .7878168059792081,          -.8658125777203002,         .8658125777203002,          -.926956772187174,           .926956772187174,        -.9700604978354287,         .9700604978354287,          -.9942945854823992,        .9942945854823992      },
            new double[]{  0,   -.1332568242984661,       .1332568242984661,      -.26413568097034495,        .26413568097034495,     -.3903010380302908,         .3903010380302908,      -.5095014778460075,         .5095014778460075,      -.6196098757636461,    .6196098757636461,    -.7186613631319502,         .7186613631319502,         -.8048884016188399,         .8048884016188399,          -.8767523582704416,         .8767523582704416,          -.9329710868260161,      .9329710868260161,     -.9725424712181152,        .9725424712181152,          -.9947693349975522,       .9947693349975522      },
            new double[]{  -.06405689286260563,          .06405689286260563,        -.1911188674736163,          .1911188674736163,          -.3150426796961634,         .3150426796961634,         -.4337935076260451,          .4337935076260451,         -.5454214713888396,          .5454214713888396,         -.6480936519369755,         .6480936519369755,         -.7401241915785544,         .7401241915785544,          -.820001985973903,          .820001985973903,           -.8864155270044011,         .8864155270044011,          -.9382745520027328,      .9382745520027328,     -.9747285559713095,        .9747285559713095,          -.9951872199970213,       .9951872199970213      }
    };

    /**
     * Entry i of row n is the weight for entry i of ABSCISSA row n. Each row sums to 2, the width
     * of [-1, 1]. Reordering either table without the other changes every length.
     */
    private static final double[][] WEIGHT = new double[][]{
            new double[]{},
            new double[]{},
            new double[]{  1,                          1                   },
            new double[]{  0.8888888888888888,         0.5555555555555556,        0.5555555555555556   },
            new double[]{  .6521451548625461,          .6521451548625461,         .34785484513745385,         .34785484513745385   },
            new double[]{  0.5688888888888889,         .47862867049936647,        .47862867049936647,         .23692688505618908,        .23692688505618908 },
            new double[]{  .3607615730481386,          .3607615730481386,         .46791393457269104,         .46791393457269104,         .17132449237917036,         .17132449237917036   },
            new double[]{  .4179591836734694,          .3818300505051189,         .3818300505051189,          .27970539148927664,        .27970539148927664, .1294849661688697, .1294849661688697},
            new double[]{  .3626837833783620,          .3626837833783620,         .31370664587788727,         .31370664587788727,        .22238103445337448, .22238103445337448, .10122853629037626, .10122853629037626},
            new double[]{.3302393550012598,.1806481606948574,.1806481606948574,.08127438836157441,.08127438836157441,.31234707704000286,.31234707704000286,.26061069640293544,.26061069640293544},
            new double[]{.29552422471475287,.29552422471475287,.26926671930999635,.26926671930999635,.21908636251598204,.21908636251598204,.1494513491505806,.1494513491505806,.06667134430868814,.06667134430868814},
            new double[]{.2729250867779006,.26280454451024665,.26280454451024665,.23319376459199048,.23319376459199048,.18629021092773426,.18629021092773426,.1255803694649046,.1255803694649046,.05566856711617366,.05566856711617366},
            new double[]{.24914704581340277,.24914704581340277,.2334925365383548,.2334925365383548,.20316742672306592,.20316742672306592,.16007832854334622,.16007832854334622,.10693932599531843,.10693932599531843,.04717533638651183,.04717533638651183},
            new double[]{.2325515532308739,.22628318026289723,.22628318026289723,.2078160475368885,.2078160475368885,.17814598076194574,.17814598076194574,.13887351021978725,.13887351021978725,.09212149983772845,.09212149983772845,.04048400476531588,.04048400476531588},
            new double[]{.2152638534631578,.2152638534631578,.2051984637212956,.2051984637212956,.18553839747793782,.18553839747793782,.15720316715819355,.15720316715819355,.12151857068790319,.12151857068790319,.08015808715976021,.08015808715976021,.03511946033175186,.03511946033175186},
            new double[]{.2025782419255613,.19843148532711158,.19843148532711158,.1861610000155622,.1861610000155622,.16626920581699392,.16626920581699392,.13957067792615432,.13957067792615432,.10715922046717194,.10715922046717194,.07036604748810812,.07036604748810812,.03075324199611727,.03075324199611727},
            new double[]{.1894506104550685,.1894506104550685,.18260341504492358,.18260341504492358,.16915651939500254,.16915651939500254,.14959598881657674,.14959598881657674,.12462897125553388,.12462897125553388,.09515851168249279,.09515851168249279,.062253523938647894,.062253523938647894,.027152459411754096,.027152459411754096},
            new double[]{.17944647035620653,.17656270536699264,.17656270536699264,.16800410215645004,.16800410215645004,.15404576107681028,.15404576107681028,.13513636846852548,.13513636846852548,.11188384719340397,.11188384719340397,.08503614831717918,.08503614831717918,.0554595293739872,.0554595293739872,.02414830286854793,.02414830286854793},
            new double[]{.1691423829631436,.1691423829631436,.16427648374583273,.16427648374583273,.15468467512626524,.15468467512626524,.14064291467065065,.14064291467065065,.12255520671147846,.12255520671147846,.10094204410628717,.10094204410628717,.07642573025488905,.07642573025488905,.0497145488949698,.0497145488949698,.02161601352648331,.02161601352648331},
            new double[]{.1610544498487837,.15896884339395434,.15896884339395434,.15276604206585967,.15276604206585967,.1426067021736066,.1426067021736066,.12875396253933621,.12875396253933621,.11156664554733399,.11156664554733399,.09149002162245,.09149002162245,.06904454273764123,.06904454273764123,.0448142267656996,.0448142267656996,.019461788229726478,.019461788229726478},
            new double[]{.15275338713072584,.15275338713072584,.14917298647260374,.14917298647260374,.14209610931838204,.14209610931838204,.13168863844917664,.13168863844917664,.11819453196151841,.11819453196151841,.10193011981724044,.10193011981724044,.08327674157670475,.08327674157670475,.06267204833410907,.06267204833410907,.04060142980038694,.04060142980038694,.017614007139152118,.017614007139152118},
            new double[]{.14608113364969041,.14452440398997005,.14452440398997005,.13988739479107315,.13988739479107315,.13226893863333747,.13226893863333747,.12183141605372853,.12183141605372853,.10879729916714838,.10879729916714838,.09344442345603386,.09344442345603386,.0761001136283793,.0761001136283793,.057134425426857205,.057134425426857205,.036953789770852494,.036953789770852494,.016017228257774335,.016017228257774335},
            new double[]{.13925187285563198,.13925187285563198,.13654149834601517,.13654149834601517,.13117350478706238,.13117350478706238,.12325237681051242,.12325237681051242,.11293229608053922,.11293229608053922,.10041414444288096,.10041414444288096,.08594160621706773,.08594160621706773,.06979646842452049,.06979646842452049,.052293335152683286,.052293335152683286,.03377490158481415,.03377490158481415,.0146279952982722,.0146279952982722},
            new double[]{.13365457218610619,.1324620394046966,.1324620394046966,.12890572218808216,.12890572218808216,.12304908430672953,.12304908430672953,.11499664022241136,.11499664022241136,.10489209146454141,.10489209146454141,.09291576606003515,.09291576606003515,.07928141177671895,.07928141177671895,.06423242140852585,.06423242140852585,.04803767173108467,.04803767173108467,.030988005856979445,.030988005856979445,.013411859487141771,.013411859487141771},
            new double[]{.12793819534675216,.12793819534675216,.1258374563468283,.1258374563468283,.12167047292780339,.12167047292780339,.1155056680537256,.1155056680537256,.10744427011596563,.10744427011596563,.09761865210411388,.09761865210411388,.08619016153195327,.08619016153195327,.0733464814110803,.0733464814110803,.05929858491543678,.05929858491543678,.04427743881741981,.04427743881741981,.028531388628933663,.028531388628933663,.0123412297999872,.0123412297999872}
    };

    /**
     * Measured in the same units as the path coordinates. A start angle on a path shorter than
     * this is taken toward the last point of the path.
     */
    private static final double ARROW_DISTANCE = 10.0d;

    /**
     * Derivative of one coordinate of a quadratic bezier: 2(1-t)(control - start) + 2t(end -
     * control), expanded in powers of t.
     */
    private static double quadraticDerivative(double t, double start, double control, double end) {
        return t * (2.0 * start - 4.0 * control + 2.0 * end) - 2.0 * start + 2.0 * control;
    }
    /**
     * Derivative of one coordinate of a cubic bezier, in Horner form. At t = 0 it is 3(control1 -
     * start).
     */
    private static double cubicDerivative(double t, double start, double control1, double control2, double end) {
        return (t * (t * (-3 * start + 9 * control1 - 9 * control2 + 3 * end) + 6 * start - 12 * control1 + 6 * control2) - 3 * start + 3 * control1);
    }
    /**
     * Helper function to calculate the distance of a cubic bezier curve
     * @param {Number} a - the lowerbound
     * @param {Number} b - the upperbound
     * @param {Number} n - number of points used to calculate the distance (max 24)
     * @returns {Double} the approximation of the length of the cubic bezier curve
     */
    private static double cubicBezierDistance(double[] start, double[] control1, double[] control2, double end[], double a, double b, int n) {
        if (Double.isNaN(a) || Double.isNaN(b)) throw new IllegalArgumentException(String.format("%s or %s is not a number.", a, b));
        // Rejects empty and reversed intervals. The Newton helpers depend on this by keeping their
        // upper bound above 0.
        if (a >= b) throw new IllegalArgumentException("_a is greater or equal to _b");
        if (Double.isNaN(n) || n < 2) throw new IllegalArgumentException("_n is not a number or _n is less than 2");
        n = Math.max(n, 2);
        // Caps n at the largest table row, so a larger request silently uses 24 nodes.
        n = Math.min(n, MAX_POINTS);
        double z = 0.0;

        if (a == -1 && b == 1){
            for (int i = 0; i < n; i++) {
                double t = ABSCISSA[n][i] * WEIGHT[n][i];
                double xPrime = cubicDerivative(t, start[0], control1[0], control2[0], end[0]);
                double yPrime = cubicDerivative(t, start[1], control1[1], control2[1], end[1]);
                z += Math.sqrt(xPrime * xPrime + yPrime * yPrime);
            }
            return z;
        }

        // Maps [a, b] onto the [-1, 1] nodes as t = (a + b)/2 + (b - a)/2 * x, and scales the
        // weighted sum by (b - a)/2. Example for a = 0 and b = 1 with 2 nodes: t = 0.5 ± 0.5 *
        // 0.57735, which is about 0.211 and 0.789.
        double mult = 0.5 * (b - a);
        double ab2 = 0.5 * (a + b);
        for (int i = 0; i < n; i++) {
            double t = ab2 + mult * ABSCISSA[n][i];
            double xPrime = cubicDerivative(t, start[0], control1[0], control2[0], end[0]);
            double yPrime = cubicDerivative(t, start[1], control1[1], control2[1], end[1]);
            z += Math.sqrt(xPrime * xPrime + yPrime * yPrime) * WEIGHT[n][i];
        }
        return mult * z;
    }

    /**
     * Helper function to calculate the distance of a quadratic bezier curve
     * @param {Number} a  - the lowerbound
     * @param {Number} b  - the upperbound
     * @param {Number} n - number of points used to calculate the distance
     * @returns {number} the approximation of the length of the quadratic bezier
     * curve
     */
    private static double quadraticBezierDistance(double[] start, double[] control1, double[] end, double a, double b, int n) {
        if (Double.isNaN(a) || Double.isNaN(b)) throw new IllegalArgumentException(String.format("%s or %s is not a number.", a, b));
        // Rejects empty and reversed intervals, as the Newton helpers pass 0 as a and the current
        // estimate as b.
        if (a >= b) throw new IllegalArgumentException("_a is greater or equal to _b");
        if (Double.isNaN(n) || n < 2) throw new IllegalArgumentException("_n is not a number or _n is less than 2");
        n = Math.max(n, 2);
        // A larger n silently uses the 24-node row.
        n = Math.min(n, MAX_POINTS);

        Double z = 0.0;

        if (a == -1 && b == 1){
            for (int i = 0; i < n; i++) {
                double t = ABSCISSA[n][i] * WEIGHT[n][i];
                double xPrime = quadraticDerivative(t, start[0], control1[0], end[0]);
                double yPrime = quadraticDerivative(t, start[1], control1[1], end[1]);
                z += Math.sqrt(xPrime * xPrime + yPrime * yPrime);
            }
            return z;
        }

        // Same mapping of [a, b] onto the node interval as for the cubic: the midpoint plus the
        // half-width times each node, with the sum scaled by the half-width.
        double mult = 0.5 * (b - a);
        double ab2 = 0.5 * (a + b);
        for (int i = 0; i < n; i++) {
            double t = ab2 + mult * ABSCISSA[n][i];
            double xPrime = quadraticDerivative(t, start[0], control1[0], end[0]);
            double yPrime = quadraticDerivative(t, start[1], control1[1], end[1]);
            z += Math.sqrt(xPrime * xPrime + yPrime * yPrime) * WEIGHT[n][i];
        }
        return mult * z;
    }

    /**
     * Helper function to calculate the distance of a line
     * @param {Number[]} start - start of the line
     * @param {Number[]} end - end of the line
     * @returns {Number} The length of the line
     */
    private static double lineDistance(double[] start, double[] end) {
        // Plain Euclidean distance, which is exact for a straight segment.
        return Math.sqrt(Math.pow(end[0] - start[0], 2) + Math.pow(end[1] - start[1], 2));
    }

    /**
     * Helper function to calculate a point a given distance along a quadratic bezier curve using Newtons method.
     * The result is an approximation and not always exactly the distance
     * @param distance the should be distance to traverse along the curve
     * @param t the guess of the percentage along the line
     * @param iterations the number of further iterations
     * @returns a percentage (e.g. [0, 1]) that represents the distance along the line)
     */
    private static double newtonsMethodQuadratic(double[] start, double[] control, double[] end, double distance, double t, int iterations) {
        double xPrime = quadraticDerivative(t, start[0], control[0], end[0]);
        double yPrime = quadraticDerivative(t, start[1], control[1], end[1]);
        // One Newton step on f(t) = length(0..t) - distance, whose derivative is the curve speed
        // |B'(t)|. Each step runs a 12-node quadrature over [0, t], so the cost grows with the
        // iteration count.
        double nPlusOne = t - ((quadraticBezierDistance(start, control, end, 0, t, 12) - distance) / Math.sqrt(xPrime * xPrime + yPrime * yPrime));

        // Clamping into the open interval (0, 1) is required, because the next step passes the
        // estimate as the upper bound b with a = 0, and the distance helper throws when a >= b. A
        // large overshoot from a small speed at t is pinned to 0.00001 or 0.99999 instead of
        // leaving the curve.
        nPlusOne = (nPlusOne <= 0) ? 0.00001 : nPlusOne;
        nPlusOne = (nPlusOne >= 1) ? 0.99999 : nPlusOne;

        // A call with iterations = k takes k + 1 Newton steps in all, because a step is taken even
        // when iterations is 0.
        if (iterations == 0) {
            return nPlusOne;
        } else {
            iterations--;
        }

        return newtonsMethodQuadratic(start, control, end, distance, nPlusOne, iterations);
    }

    /**
     * Helper function to calculate a point a given distance along a cubic bezier curve using Newtons method.
     * The result is an approximation and not always exactly the distance
     * @param distance the should be distance to traverse along the curve
     * @param t the guess of the percentage along the line
     * @param iterations the number of further iterations
     * @returns a percentage (e.g. [0, 1]) that represents the distance along the line)
     */
    private static double newtonsMethodCubic(double[] start, double[] control1, double[] control2, double[] end, double distance, double t, int iterations) {
        double xPrime = cubicDerivative(t, start[0], control1[0], control2[0], end[0]);
        double yPrime = cubicDerivative(t, start[1], control1[1], control2[1], end[1]);
        // Newton step on length(0..t) - distance, divided by the cubic speed at t. Each evaluation
        // uses 12 quadrature nodes over [0, t].
        double nPlusOne = t - ((cubicBezierDistance(start, control1, control2, end, 0, t, 12) - distance) / Math.sqrt(xPrime * xPrime + yPrime * yPrime));

        // Same clamp as the quadratic version. It keeps t strictly inside (0, 1), so the next
        // call's bound b stays above a = 0.
        nPlusOne = (nPlusOne <= 0) ? 0.00001 : nPlusOne;
        nPlusOne = (nPlusOne >= 1) ? 0.99999 : nPlusOne;

        if (iterations == 0) {
            return nPlusOne;
        } else {
            iterations--;
        }

        return newtonsMethodCubic(start, control1, control2, end, distance, nPlusOne, iterations);
    }

    /** Helper to split a quadratic curve into two curves at the curve parameter t (0 - 1).
     * @param t - the time along the curve at which the curve should be split in to two.
     * @returns the two curves, each given by its start, control and end point.
     */
    private static double[][][] splitQuadraticCurve(double[] start, double[] control, double[] end, double t) {

        // One de Casteljau step: the two lerps along the control polygon, then mid, which is the
        // curve point at t. Example with start (0, 0), control (2, 2), end (4, 0) and t = 0.5:
        // first (1, 1), second (3, 1), mid (2, 1).
        double[] first = new double[]{(1.0 - t) * start[0] + t * control[0], (1.0 - t) * start[1] + t * control[1] };
        double[] second = new double[]{(1.0 - t) * control[0] + t * end[0], (1.0 - t) * control[1] + t * end[1] };
        double[] mid = new double[]{ (1.0-t)*first[0] + t*second[0], (1.0-t)*first[1] + t*second[1] };

        // Both halves share the same mid array instance, and the input points are reused rather
        // than copied.
        return new double[][][]{
                new double[][]{ start, first, mid},
                new double[][]{ mid, second, end}
        };
    }

    /** Helper to split a cubic curve into two curves at the curve parameter t (0 - 1).
     * @param t - the time along the curve at which the curve should be split in to two.
     * @returns the two curves, each given by its start, two control points and end point.
     */
    private static double[][][] splitCubicCurve(double[] start, double[] control1, double[] control2, double[] end, double t) {

        //get points for the first quadratic bezier
        double[] p0 = new double[]{(1-t)*start[0] +t*control1[0], (1-t)*start[1] +t*control1[1] };
        // First de Casteljau level: three lerps along the control polygon at t.
        double[] p1 = new double[]{ (1-t)*control1[0] + t*control2[0], (1-t)*control1[1]+t*control2[1]};
        double[] p2 = new double[]{ (1-t)*control2[0] +t*end[0], (1-t)*control2[1]+t*end[1]};

        //get division points for the second quadratic bezier
        double[] p3 = new double[]{ (1-t)*p0[0] + t*p1[0], (1-t)*p0[1]+t*p1[1]};
        double[] p4 = new double[]{ (1-t)*p1[0] + t*p2[0], (1-t)*p1[1]+t*p2[1]};

        // p5 is the curve point at t. The first half is start, p0, p3, p5 and the second is p5,
        // p4, p2, end. The input endpoints are reused as they are.
        double[] p5 = new double[]{ (1-t)*p3[0] + t*p4[0], (1-t)*p3[1]+t*p4[1]};


        return new double[][][]{
            new double[][]{start, p0, p3, p5 },
                new double[][]{
                p5, p4, p2, end
                }
        };

    }

    /**
     * Helper control to split a line into two lines at a given distance
     * @param start - the start point of the line
     * @param end - the end point of the line
     * @param distance - the distance along the line to split the line in two
     * @returns {Number[][][]} an array of start and endpoints as an 2D array of 2 number[2]
     */
    private static double[][][] splitLine(double[] start, double[] end, double distance) {
        // Despite the name, this becomes the unit direction along the line, not a perpendicular.
        double[] normal = new double[]{0.0, 0.0};
        // A vertical line has no finite slope, so it gets a direction straight along y. The check
        // below flips it to point toward end when needed.
        if (start[0] == end[0]) {
            normal = new double[]{0.0, 1.0};
        } else {
            // Example: start (0, 0) and end (3, 4) give slope 4/3, magnitude 5/3 and direction
            // (0.6, 0.8). A distance of 5 then reaches (3, 4).
            double slope = (end[1] - start[1]) / (end[0] - start[0]);
            double magnitude = Math.sqrt(1 + slope * slope);
            normal = new double[]{1.0/magnitude, slope / magnitude };
        }

        double[] dashPoint = new double[]{start[0] + distance*normal[0], start[1] + distance * normal[1]};

        // The slope alone cannot tell left from right. If stepping forward moved away from end,
        // the step is taken backwards instead. Example: start (3, 4) and end (0, 0) first give (6,
        // 8) for distance 5, then (0, 0) after the flip.
        if (lineDistance(dashPoint, end) > lineDistance(start, end)) {
            dashPoint = new double[]{start[0] - distance * normal[0], start[1] - distance * normal[1] };
        }

        return new double[][][]{
                new double[][]{start, dashPoint},
                new double[][]{dashPoint, end},
        };
    }

    /**
     * The total distance of a path as well as the distance of each subpath.
     */
    public static class DistanceInfo {
        /**
         * The sum of distanceArray, which getPointInPathAtDistance and getLineEndAngle expect to
         * match the same path.
         */
        public final double totalDistance;
        public final double[] distanceArray;

        /**
         * The array is stored as given.
         */
        DistanceInfo(double totalDistance, double[] distanceArray) {
            this.totalDistance = totalDistance;
            this.distanceArray = distanceArray;
        }
    }

    /**
     * Get the approximation of the distance of the path including line and quadratic/cubic beziers distances
     * @param path - an 'array' of array of 'points.'
     * @returns the total distance (totalDistance) as well as the distance of each subpath (distanceArray)
     */
    public static DistanceInfo getPathDistance(double[][][] path) {
        double totalDistance = 0.0d;
        List<Double> distanceArray = new ArrayList<>();
        for (int i = 0; i < path.length; i++) {
            double[][] line = path[i];
            double d;
            // The point count picks the segment type: 2 is a line, 3 is a quadratic curve, 4 is a
            // cubic curve. Every length uses the full parameter range [0, 1] with 12 nodes.
            switch (line.length) {
                case 2:
                    d = lineDistance(line[0], line[1]);
                    distanceArray.add(d);
                    totalDistance += d;
                    break;
                case 3:
                    d = quadraticBezierDistance(line[0], line[1], line[2], 0.0, 1.0, 12);
                    distanceArray.add(d);
                    totalDistance += d;
                    break;
                case 4:
                    d = cubicBezierDistance(line[0], line[1], line[2], line[3], 0.0, 1.0, 12);
                    distanceArray.add(d);
                    totalDistance += d;
                    break;
                default:
                    throw new IllegalArgumentException("a line with " + line.length + " points is unsupported");
            }
        }
        // distanceArray[i] is the length of path[i], in path order. An empty path gives 0 and an
        // empty array.
        return new DistanceInfo(totalDistance, distanceArray.stream().mapToDouble(d -> d).toArray());
    }

    /**
     * Get a point in the path at a given distance
     * @param path - the path to search for the point
     * @param distance - the distance along the path to search for the point
     * @param distanceInfo - the distances of the path as returned by getPathDistance
     * @returns {Number[]}
     *  @throws IllegalArgumentException if a line with more than 4 or less than 2 control points is passed
     *  @see splitLine
     *  @see getPathDistance
     */


    public static double[] getPointInPathAtDistance(double[][][] path, double distance, DistanceInfo distanceInfo) {
        // Returns the first point array itself, not a copy. An empty path throws here.
        if (distance == 0) {
            return path[0][0];
        } else {
            int i = 0;
            double distanceLeft;
            // Subpaths are skipped only while the remaining distance is strictly greater than
            // their length. A distance equal to a running total lands at the end of that subpath,
            // not at the start of the next one. Example: lengths {5, 5} and distance 5 give i = 0
            // and distanceLeft = 5.
            for (distanceLeft = distance; i < distanceInfo.distanceArray.length && distanceLeft > distanceInfo.distanceArray[i]; distanceLeft -= distanceInfo.distanceArray[i], i++) {
                // skip the subpaths that end before the requested distance
            }

            // The distance is beyond the total length, so the last point of the last subpath is
            // returned. This relies on distanceInfo having one entry per subpath of this same
            // path.
            if (i >= path.length) {
                double[][] points = path[i - 1];
                return points[points.length-1];

            }

            switch (path[i].length) {
                // The end of the first piece is the point distanceLeft along the line from its
                // start.
                case 2:	return splitLine(path[i][0], path[i][1], distanceLeft)[0][1];
                // Starts Newton at the middle of the curve, with 3 further iterations. Point 2 of
                // the first half is the curve point at t.
                case 3: Double t = newtonsMethodQuadratic(path[i][0], path[i][1], path[i][2], distanceLeft, 0.5, 3);	return splitQuadraticCurve(path[i][0], path[i][1], path[i][2], t)[0][2];
                // The split point p5 is the curve point at t, and it is the last point of the
                // first half.
                case 4: t = newtonsMethodCubic(path[i][0], path[i][1], path[i][2], path[i][3], distanceLeft, 0.5, 3); return splitCubicCurve(path[i][0], path[i][1], path[i][2], path[i][3], t)[0][3];
                default: throw new IllegalArgumentException("a line with " + path[i].length + " points is unsupported");
            }
        }
    };

    /**
     * Returns the angle for the start of the line, in degrees between -360 and 0,
     * taken from a point ARROW_DISTANCE along the line from the start
     * @param path
     * @returns {number}
     */
    public static double getLineStartAngle(double[][][] path) {
        DistanceInfo distanceInfo = getPathDistance(path);
        double[] point = getPointInPathAtDistance(path, ARROW_DISTANCE, distanceInfo);

        double dy = point[1] - path[0][0][1];
        double dx = point[0] - path[0][0][0];
        // atan2 gives (-180, 180], so subtracting 180 gives (-360, 0]. The direction runs from the
        // start toward the inner point. Example: a line from (0, 0) to (20, 0) gives atan2(0, 10)
        // = 0, returned as -180.
        return Math.toDegrees(Math.atan2(dy, dx))  - 180;

    }

    /**
     *  Get the angle for the end of the line, in degrees between -360 and 0,
     * taken from a point ARROW_DISTANCE along the line from the end
     * @param path
     * @returns {number}
     */
    public static double getLineEndAngle(double[][][] path) {
        DistanceInfo distanceInfo = getPathDistance(path);
        // Looks up the point ARROW_DISTANCE before the end of the path, or the start of a shorter
        // path, using the same distances as the total.
        double[] point = getPointInPathAtDistance(path, Math.max(0.0d, distanceInfo.totalDistance - ARROW_DISTANCE), distanceInfo);

        double[][] lastPath = path[path.length - 1];
        double[] lastPoint = lastPath[lastPath.length-1];

        // The direction runs from the last point back toward the inner point. For a line from (0,
        // 0) to (20, 0) this is atan2(0, -10) = 180, returned as 0.
        double dy = point[1] - lastPoint[1];
        double dx = point[0] - lastPoint[0];
        return Math.toDegrees(Math.atan2(dy, dx)) -180;
    }


}
