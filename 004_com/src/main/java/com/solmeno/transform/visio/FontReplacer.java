/*
 * Turns a font name into a CSS-style font-family list with fallback fonts. `replace` looks the
 * name up case-insensitively in a fixed table built at class load. Unknown names are quoted if
 * they contain a space and are followed by ", Arial". The two `q` overloads add single quotes
 * around multi-word names and join several names with ", ".
 */
package com.solmeno.transform.visio;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

public class FontReplacer {
  
  private static Map<String, String> fontMap = new HashMap<>();
  
  static {
    fontMap.put("arial", "Arial");
    // Gives "'Arial Black', 'Arial Bold', Gadget, Arial".
    fontMap.put("arial black", q("Arial Black", "Arial Bold", "Gadget", "Arial"));
    fontMap.put("arial unicode ms", q("Arial Unicode MS", "Arial"));
    fontMap.put("helvetica", "Helvetica");
    fontMap.put("times", "Times");
    fontMap.put("times new roman", q("Times New Roman", "Times"));
    fontMap.put("verdana", "Verdana");
    // Some entries are stored as literal lists without going through `q`.
    fontMap.put("tahoma", "Tahoma, Verdana");
    fontMap.put("georgia", "Georgia, Times");
    fontMap.put("palatino", q("Palatino", "Palatino Linotype", "Palatino LT STD", "Book Antiqua", "Georgia", "serif"));
    fontMap.put("garamond", q("Garamond", "Baskerville", "Baskerville Old Face", "Hoefler Text", "Times New Roman", "serif"));
    fontMap.put("comic sans ms", q("Comic Sans MS", "Comic Sans", "cursive"));
    fontMap.put("trebuchet ms", q("Trebuchet MS", "Lucida Grande", "Lucida Sans Unicode", "Lucida Sans", "Tahoma", "Arial"));
    fontMap.put("calibri", q("Calibri", "Candara", "Segoe", "Segoe UI", "Optima", "Arial"));
    fontMap.put("candara", q("Candara", "Calibri", "Segoe", "Segoe UI", "Optima", "Arial"));
    fontMap.put("courier", "Courier");
    fontMap.put("courier new", q("Courier New", "Courier"));
    fontMap.put("segoe ui", q("Segoe UI", "Frutiger", "Frutiger Linotype", "Dejavu Sans", "Helvetica Neue", "Arial"));
    fontMap.put("bodoni mt", q("Bodoni MT", "Didot", "Didot LT STD", "Hoefler Text", "Garamond", "Times New Roman", "serif"));
  }
  
  public static String replace(String font) {
    // Keys are stored in lower case, so "Arial" and "ARIAL" hit the same entry. A null name throws
    // `NullPointerException` here.
    String replacement = fontMap.get(font.toLowerCase(Locale.US));
    if (replacement == null)
      replacement = q(font) + ", Arial";
    return replacement;
  }

  private static String q(String ...fontNames) {
    return Arrays.stream(fontNames)
      .map(s->q(s))
      .collect(Collectors.joining(", "));
  }

  private static String q(String fontName) {
    return (fontName.contains(" ")) ? '\'' + fontName + '\'' : fontName;
  }
  
}
