package com.solmeno.transform.visio;

import com.solmeno.transform.diagram.Unit;
import com.solmeno.transform.diagram.UnitValue;

/**
 * Change font size to the closest valid size that would be displayed in Visio.
 *
 */
public class FontSizeConstrainer {
  
  /**
   * Font sizes in CSS pixels.
   */
  private static double[] validFontSizesInPixels = {9, 10, 11, 12, 13, 14, 16, 18, 20, 24, 36, 48, 64, 72, 96};

  /**
   * The result is always in pixels. On a tie the smaller size wins, because only a strictly
   * smaller difference replaces it: 15px becomes 14. A NaN size yields 12.
   */
  public static UnitValue constrain(UnitValue inputSize) {
    double minDiff = Double.MAX_VALUE;
    double closestValue = 12;
    UnitValue inputSizeInPixels = new UnitValue(inputSize);
    inputSizeInPixels.changeUnit(Unit.pixel);
    for (double validFontSize: validFontSizesInPixels) {
      double diff = Math.abs(inputSizeInPixels.getValue() - validFontSize);
      if (diff < minDiff) {
        minDiff = diff;
        closestValue = validFontSize;
      }
    }
    return new UnitValue(closestValue, Unit.pixel);
  }

}
