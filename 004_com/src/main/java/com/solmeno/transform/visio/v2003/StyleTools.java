package com.solmeno.transform.visio.v2003;

import java.awt.Color;

/**
 * Until we need more advanced style tools, holds logic for squashing some
 * common weirdnesses in Visio style rules.
 */
public class StyleTools {

  /**
   * max distance between colors that we're willing to treat as being an alpha
   * gradient of the foregroundColor over the backgroundColor, instead of being
   * an entirely separate color.
   */
  private static final int MAX_COLOR_DISTANCE = 20 * 20;

  /**
   * Some Visio filts use ForeignColor/ForeignColorTrans to tell us some
   * a shape is fading from one color to another, whereas others just tell
   * use to make the bacgkroundcolor of the shape translucent, to have a
   * fade-out effect.  In some cases they set background color to something-trans
   * even if foreground color was already set, so we have to check for different
   * possibilities. This function covers what I believe are all the possible
   * combinations, white_trans on_top of anything, or colors very close to each
   * other, won't be treated as throwing up separate colors,
   *
   * If this function finds that 1 color has indicates a gradient or fadeout of the other,
   * it will return true, and we should transform Visio's foregroundColor/backgroundColor
   * into our declared alphaFrom/alphaTo gradient, or they will reverse the colors if we declare
   * actual gradientFrom/gradientTo colors.
   *
   * @param foregroundColor main shape color
   * @param backgroundColor possible hidden "other actual color"
   * @return True if we should convert this into a white-to-color alpha gradient,
   *         False if we should use backgroundColor as the actual other color in
   *         a gradient to the foregroundColor
   */
  public static boolean isGradient(Color foregroundColor, Color backgroundColor) {
    final boolean result;
    // Color.equals also compares alpha, so equal RGB with different alpha reaches the later
    // checks.
    if(foregroundColor.equals(backgroundColor)) {
      result = false;
    } else if(backgroundColor.equals(Color.white)) {
      result = true;
    } else {
      // Each difference is background minus foreground. Positive means the background is lighter
      // in that channel.
      final int redDistance = backgroundColor.getRed() - foregroundColor.getRed();
      final int blueDistance = backgroundColor.getBlue() - foregroundColor.getBlue();
      final int greenDistance = backgroundColor.getGreen() - foregroundColor.getGreen();
      final int distance = redDistance * redDistance +
          blueDistance * blueDistance +
          greenDistance * greenDistance;
      // True only when the background is lighter overall and the squared RGB distance is at most 400
      // (a distance of 20). Example: foreground (100,100,100) with background (115,115,115) gives
      // sum 45 and distance 675, so false. Background (110,110,110) gives 300, so true. A darker
      // background is always false.
      result = redDistance + blueDistance + greenDistance > 0 &&
          distance <= MAX_COLOR_DISTANCE;
    }
    return result;
  }

}
