package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * *** Image Section ***
 * 
 * 
 * <p>Java class for Image_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Image_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{}Row_Type">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Denoise" type="{}Denoise_Type"/>
 *         &lt;element name="Transparency" type="{}Transparency_Type"/>
 *         &lt;element name="Blur" type="{}Blur_Type"/>
 *         &lt;element name="Sharpen" type="{}Sharpen_Type"/>
 *         &lt;element name="Gamma" type="{}Gamma_Type"/>
 *         &lt;element name="Brightness" type="{}Brightness_Type"/>
 *         &lt;element name="Contrast" type="{}Contrast_Type"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Image_Type", propOrder = {
    "gammaOrContrastOrBrightness"
})
public class ImageType
    extends RowType
{

    // Seven element names share this one list, each tied to its own CellType subclass. The runtime
    // class of an item decides which element it becomes on output. Cells read from an Image row
    // are appended in document order, and a name may appear more than once.
    @XmlElements({
        @XmlElement(name = "Denoise", type = DenoiseType.class),
        @XmlElement(name = "Transparency", type = TransparencyType.class),
        @XmlElement(name = "Blur", type = BlurType.class),
        @XmlElement(name = "Sharpen", type = SharpenType.class),
        @XmlElement(name = "Gamma", type = GammaType.class),
        @XmlElement(name = "Brightness", type = BrightnessType.class),
        @XmlElement(name = "Contrast", type = ContrastType.class)
    })
    protected List<CellType> gammaOrContrastOrBrightness;

    /**
     * Gets the value of the gammaOrContrastOrBrightness property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gammaOrContrastOrBrightness property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGammaOrContrastOrBrightness().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DenoiseType }
     * {@link TransparencyType }
     * {@link BlurType }
     * {@link SharpenType }
     * {@link GammaType }
     * {@link BrightnessType }
     * {@link ContrastType }
     * 
     * 
     */
    public List<CellType> getGammaOrContrastOrBrightness() {
        // The list is created lazily, so the field can still be null inside this class for a row
        // read with none of these cells. Code here should go through the getter.
        if (gammaOrContrastOrBrightness == null) {
            gammaOrContrastOrBrightness = new ArrayList<CellType>();
        }
        // Returns the live list. The field name appears in propOrder of @XmlType, so renaming one
        // without the other breaks the JAXB context.
        return this.gammaOrContrastOrBrightness;
    }

}
