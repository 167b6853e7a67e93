/*
 * Formats a field value as text according to a format string wrapped in double braces, choosing
 * text, number or date handling from the characters in the format. `format` is the only entry
 * point: it returns the value unchanged for blank input and for formats it does not recognise
 * (logging a warning for the latter), strips the braces, then hands off to one of three private
 * formatters. Date formatting parses the value with `parseDate` and then consumes the format left
 * to right against the ordered `dateTokens` table. Each token delegates to a `DateTokenHandler`
 * constant, which renders its piece through a GMT `SimpleDateFormat`.
 */
package com.solmeno.transform.visio;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reimplementation of VBA FormatField function.
 */
public class FieldTextFormatter {
  
  private static final Logger logger = LoggerFactory.getLogger(FieldTextFormatter.class);
  
  static final String TYPE_STRING = "0";
  static final String TYPE_NUMBER = "2";
  static final String TYPE_DATE = "5";
  
  private static final int MILLIS_PER_DAY = 86400000;
  private static final long EPOCH_START = -2209161600000l; // "1899-12-30T00:00:00Z" stored as millis
  
  /**
   * Matches only when the whole format is wrapped in double braces; group 1 is the text inside,
   * which may itself be empty.
   */
  private static final Pattern TEST_FROMAT_PATTERN = Pattern.compile("^\\{\\{(.*)\\}\\}$");

  /**
   * The type passed in by the caller is used only when the format contains none of the marker
   * characters checked below.
   */
  public static String format(String value, String format, String type, Locale locale) {
    
    if (StringUtils.isBlank(format) || StringUtils.isBlank(value))
      return value;
    
    if ("esc(0)".equals(format))
      return value;
    
    // map special format codes to date patterns
    if ("{<201>}".equals(format))
      format = "{{ww, dd MMMM yyyy}}";
    else if ("{<202>}".equals(format))
      format = "{{MMMM dd, yyyy}}";
    
    // The checks are ordered: '@' wins over '#' or '0', and date letters count only when no number
    // characters are present. For example "{{0.00}}" becomes a number format even though it
    // contains no '#'.
    if (format.contains("@"))
      type = TYPE_STRING;
    else if (format.contains("#") || format.contains("0"))
      type = TYPE_NUMBER;
    else if (StringUtils.containsAny(format, "hHmMsSdDyYtTgGnNeEwWcC"))
      // any format containing date letters is treated as a date format
      type = TYPE_DATE;
    
    if (!TYPE_STRING.equals(type) && !TYPE_NUMBER.equals(type) && !TYPE_DATE.equals(type)) {
      logger.warn("Unhandled format type '{}' for format string '{}' and value '{}'.", type, 
          format, value);
      return value;
    }
    
    Matcher m = TEST_FROMAT_PATTERN.matcher(format);
    if (!m.matches()) {
      logger.warn("Unexpected format string '{}' for value '{}'.", format, value);
      return value;
    }
    
    // From here on `format` holds only the inner pattern, e.g. "MMMM dd, yyyy" for the mapped
    // "{<202>}".
    format = m.group(1);
    
    // A format of "{{}}" leaves nothing to apply, so the value is returned as is.
    if (StringUtils.isBlank(format))
      return value;

    if (TYPE_STRING.equals(type))
      return formatString(value, format, locale);
    else if (TYPE_NUMBER.equals(type))
      return formatNumber(value, format, locale);
    else if (TYPE_DATE.equals(type))
      return formatDate(value, format, locale);

    return value;
  }

  /**
   * Builds the output character by character: '@' inserts the value, text inside single or double
   * quotes is copied with the quote marks dropped, and '\' copies the next character literally.
   * For example "@+" with "abc" gives "ABC", and "'x: '@" gives "x: abc".
   */
  private static String formatString(String value, String format, Locale locale) {
    
    boolean inQuote = false;
    boolean inDoubleQuote = false;
    StringBuilder sb = new StringBuilder();
    
    int len = format.length();
    for (int i = 0; i < len; i++) {
      char c = format.charAt(i);
      boolean hasNext = i + 1 < len;
      
      if (c == '\'' && !inDoubleQuote) {
        inQuote = !inQuote;
        continue;
      } else if (c == '"' && !inQuote) {
        inDoubleQuote = !inDoubleQuote;
        continue;
      }
      
      if (inQuote || inDoubleQuote) {
        sb.append(c);
        continue;
      }
      
      switch (c) {
      
      case '@':
        String s = value;
        // Only the single character right after '@' is examined, and it is consumed only when it
        // is '-' or '+'.
        if (hasNext) {
          char next = format.charAt(i + 1);
          if (next == '-') {
            // lower case
            i += 1;
            s = s.toLowerCase(locale);
          } else if (next == '+') {
            // upper case
            i += 1;
            s = s.toUpperCase(locale);
          }
        }
        sb.append(s);
        continue;
      
      case '\\':
        // escaped character
        if (hasNext) {
          i += 1;
          sb.append(format.charAt(i));
        }
        continue;
        
      default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * A value that does not parse as a double is returned unchanged.
   */
  private static String formatNumber(String value, String format, Locale locale) {
    
    double d = 0;
    try {
      d = Double.parseDouble(value);
    } catch (NumberFormatException e) {
      logger.warn("Faild to parse numberic value '{}' for format '{}'.", value, format);
      return value;
    }
    
    String f = format;
    // The sign after the exponent letter is removed so `DecimalFormat` sees a plain 'E' exponent
    // pattern. For example "0.00E+00" becomes "0.00E00", and "e" followed by a sign becomes an
    // upper-case 'E'.
    f = StringUtils.replace(f, "E+", "E");
    f = StringUtils.replace(f, "e+", "E");
    f = StringUtils.replace(f, "E-", "E");
    f = StringUtils.replace(f, "e-", "E");
    
    NumberFormat nf = new DecimalFormat(f, DecimalFormatSymbols.getInstance(locale));
    
    // With an English locale, "3.14159" formatted as "0.00" gives "3.14".
    return nf.format(d);
  }
  
  /**
   * Tries a numeric day count first and then the ISO form in GMT, and returns null when neither
   * parses.
   */
  private static Date parseDate(String value) {
    // date can be stored as floating point days since 1899 epoch or ISO "yyyy-MM-ddTHH:mm:ss" string
    try {
      double d = Double.parseDouble(value);
      d *= MILLIS_PER_DAY;
      // Fractional days become a time of day. For example "1.5" is 129600000 ms after the epoch,
      // which is 1899-12-31T12:00:00Z. The cast drops any fractional millisecond.
      return new Date(EPOCH_START + (long)d);
    } catch (NumberFormatException e) {
      // ignore
    }
    try {
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
      sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
      return sdf.parse(value);
    } catch (ParseException e) {
      //ignore
    }
    return null;
  }

  private static String formatDate(String value, String format, Locale locale) {
    
    Date date = parseDate(value);
    if (date == null) {
      logger.warn("Faild to parse date value '{}' for format '{}'.", value, format);
      return value;
    }
    
    StringBuilder result = new StringBuilder();
    
    // Every pass consumes at least one character, because the last table entry always matches, so
    // the loop ends.
    while (!format.isEmpty()) {
      for (DateToken dt : dateTokens) {
        // `DateToken.handle` returns the same reference when it does not match and a shorter
        // substring when it does. The reference comparison therefore detects a match, and scanning
        // restarts from the first token.
        String old = format;
        format = dt.handle(format, result, date, locale);
        if (old != format)
          break; // matched token
      }
    }
    
    return result.toString();
  }
  
  /**
   * Pairs a literal prefix of the format with the handler that renders it. The matched text is
   * passed on so that SIMPLE and OTHER can use it directly.
   */
  private static class DateToken {
    
    final String pattern;
    final DateTokenHandler handler;
    
    DateToken(String pattern, DateTokenHandler handler) {
      this.pattern = pattern;
      this.handler = handler;
    }
    
    String handle(String format, StringBuilder result, Date date, Locale locale) {
      if (!format.startsWith(pattern))
        return format; // did not match
      format = format.substring(pattern.length());
      handler.handle(result, pattern, date, locale);
      return format;
    }
    
  }
  
  private enum DateTokenHandler {
    
    LONG_DATE("EEEE, MMMM d, yyyy"), // Tuesday, April 18, 2006 
    SHORT_DATE("M/d/yyyy"), // 4/18/2006
    /**
     * Example: a value of "1.5" gives "12/31/1899 12:00:00 PM", while "1" (exact midnight GMT)
     * gives only "12/31/1899".
     */
    SHORT_DATE_TIME("M/d/yyyy h:mm:ss a") { // 3/20/2017 2:27:07 PM
      @Override
      void handle(StringBuilder result, String pattern, Date date, Locale locale) {
      // If the date has no time-of-day portion only the short date is written.
       Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
       cal.setTime(date);
       Date dateOnly = DateUtils.truncate(cal, Calendar.DATE).getTime();
       if (dateOnly.getTime() == date.getTime())
         handleInternal(result, "M/d/yyyy", date, locale);
       else
         super.handle(result, pattern, date, locale);
      }
    }, 
    LONG_DATE_TIME("EEEE, MMMM dd, yyyy h:mm:ss aa"), // Tuesday, March 07, 2017 2:24:12 PM
    LONG_TIME("h:mm:ss aa"), // 2:24:12 PM
    LONG_DAY_OF_WEEK("EEEE"), // Wednesday 
    SHORT_DAY_OF_WEEK("EEE"), // Wed
    AM_PM("aa"), // AM or PM
    AM_PM_SHORT("a"),
    TIME("h:mm:ss aa"),
    CALENDAR_YEAR("yyyy"),
    CALENDAR_YEAR_SHORT("yy"),
    /**
     * Has no replacement pattern, so the matched token itself, e.g. "MMMM" or "dd", is used as the
     * `SimpleDateFormat` pattern.
     */
    SIMPLE,
    OTHER {
      // default handler does nothing - keeps input string
      @Override
      void handle(StringBuilder result, String pattern, Date date, Locale locale) {
        result.append(pattern);
      }
    };
    
    private String replacementPattern;
    
    /**
     * Leaves the replacement pattern null, which makes `handle` use the matched token text.
     */
    DateTokenHandler() {
      this(null);
    }
    
    DateTokenHandler(String replacementPattern) {
      this.replacementPattern = replacementPattern;
    }
    
    /**
     * A non-null replacement pattern replaces the token text. For example "c" becomes "M/d/yyyy
     * h:mm:ss a".
     */
    void handle(StringBuilder result, String pattern, Date date, Locale locale) {
      if (replacementPattern != null)
        pattern = replacementPattern;
      handleInternal(result, pattern, date, locale);
    }

    void handleInternal(StringBuilder result, String pattern, Date date, Locale locale) {
      result.append(format(pattern, date, locale));
    }
    
    /**
     * Every piece is rendered in GMT, the same zone `parseDate` uses for ISO strings, so parsed
     * and printed times agree.
     */
    private static String format(String pattern, Date date, Locale locale) {
      SimpleDateFormat sdf = new SimpleDateFormat(pattern, locale);
      sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
      return sdf.format(date);
    }
    
  }
  
  /**
   * The first matching entry in array order wins, so longer runs of a letter are listed before
   * shorter ones. For example "dddddd" must precede "dd", or "dddddd" would be read as three "dd"
   * tokens.
   */
  private static final DateToken[] dateTokens = new DateToken[] {
      new DateToken("dddddd", DateTokenHandler.LONG_DATE), 
      new DateToken("ddddd", DateTokenHandler.SHORT_DATE),
      new DateToken("c", DateTokenHandler.SHORT_DATE_TIME), 
      new DateToken("C", DateTokenHandler.LONG_DATE_TIME),
      new DateToken("T", DateTokenHandler.LONG_TIME),
      new DateToken("dddd", DateTokenHandler.LONG_DAY_OF_WEEK),
      new DateToken("ww", DateTokenHandler.LONG_DAY_OF_WEEK), 
      new DateToken("ddd", DateTokenHandler.SHORT_DAY_OF_WEEK),
      new DateToken("w", DateTokenHandler.SHORT_DAY_OF_WEEK),
      new DateToken("dd", DateTokenHandler.SIMPLE), 
      new DateToken("d", DateTokenHandler.SIMPLE),
      new DateToken("MMMM", DateTokenHandler.SIMPLE), 
      new DateToken("MMM", DateTokenHandler.SIMPLE),
      new DateToken("MM", DateTokenHandler.SIMPLE), 
      new DateToken("M", DateTokenHandler.SIMPLE),
      new DateToken("yyyy", DateTokenHandler.SIMPLE), 
      new DateToken("yy", DateTokenHandler.SIMPLE),
      new DateToken("YYYY", DateTokenHandler.CALENDAR_YEAR), 
      new DateToken("YY", DateTokenHandler.CALENDAR_YEAR_SHORT),
      new DateToken("hh", DateTokenHandler.SIMPLE), 
      new DateToken("h", DateTokenHandler.SIMPLE),
      new DateToken("HH", DateTokenHandler.SIMPLE), 
      new DateToken("H", DateTokenHandler.SIMPLE),
      new DateToken("mm", DateTokenHandler.SIMPLE), 
      new DateToken("m", DateTokenHandler.SIMPLE),
      new DateToken("ss", DateTokenHandler.SIMPLE), 
      new DateToken("s", DateTokenHandler.SIMPLE),
      new DateToken("S", DateTokenHandler.SIMPLE), 
      new DateToken("tt", DateTokenHandler.AM_PM),
      new DateToken("am/pm", DateTokenHandler.AM_PM), 
      new DateToken("t", DateTokenHandler.AM_PM_SHORT),
      new DateToken("T", DateTokenHandler.TIME),
      new DateToken(null, DateTokenHandler.OTHER) {
        
        // The pattern is null here, so the inherited prefix check cannot be used. Instead the
        // first character is always consumed and given to OTHER, which appends it unchanged; this
        // is how separators such as ", " pass through.
        @Override
        String handle(String format, StringBuilder result, Date date, Locale locale) {
          String s = format.substring(0, 1);
          format = format.substring(1);
          handler.handle(result, s, date, locale);
          return format;
        }
      }
  };

}
