package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * String building helpers.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** The two strings joined, as Kotlin's string templates do ("null" for null). */
    public static String concat(String first, String second) {
        return String.valueOf(first) + second;
    }

    /** The text followed by the value's string form, as Kotlin's string templates do. */
    public static String concat(String first, Object second) {
        return String.valueOf(first) + second;
    }

    /** Hash code of the value, 0 for null. */
    public static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Returns a new empty StringBuilder. */
    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    /** The first text followed by the second. */
    public static String A0O(String first, String second) {
        return first + second;
    }

    /** The text followed by the character. */
    public static String appendChar(String text, char last) {
        return text + last;
    }

    /** The first text followed by the second. */
    public static String appendSuffix(String text, String suffix) {
        return text + suffix;
    }

    /** The prefix, the number and the closing character, as in "Requested missing field (hash: 12)". */
    public static String buildFieldMessage(String prefix, char last, int value) {
        return prefix + value + last;
    }

    /** The first text followed by the second. */
    public static String buildKey(String first, String second) {
        return first + second;
    }

    /** The prefix, the number and the closing character, as in "Requested missing field (hash: 12)". */
    public static String buildMessage(String prefix, char last, int value) {
        return prefix + value + last;
    }

    /** The two texts and the closing character joined, as in "Dispose(source=x)". */
    public static String concat(String first, String second, char last) {
        return first + second + last;
    }

    /** The three texts joined. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The four texts joined. */
    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** The text followed by the number. */
    public static String concatInt(String text, int value) {
        return text + value;
    }

    /** The three texts joined (see {@link #concat(String, String, String)}). */
    public static String joinParts(String first, String second, String third) {
        return concat(first, second, third);
    }

    /** The three texts joined. */
    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    /** The prefix, the number and the closing character, as in "Requested missing field (hash: 12)". */
    public static String format(String prefix, char last, int value) {
        return prefix + value + last;
    }

    /** True when the text is empty or holds only whitespace. */
    public static boolean isBlank(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** The key followed by the width and height, joined by the separator. */
    public static String joinWithSize(int width, int height, String key, String separator) {
        return key + separator + width + separator + height;
    }

    /** The text with every old character replaced by the new one. */
    public static String replaceChar(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    /** The text split around each of the delimiters (a limit of 0 keeps every part), as Kotlin's split. */
    public static java.util.List split(String text, String[] delimiters, int limit) {
        java.util.ArrayList parts = new java.util.ArrayList();
        int start = 0;
        int index = 0;
        while (index <= text.length() && (limit == 0 || parts.size() < limit - 1)) {
            String found = null;
            for (String delimiter : delimiters) {
                if (!delimiter.isEmpty() && text.startsWith(delimiter, index)) {
                    found = delimiter;
                    break;
                }
            }
            if (found != null) {
                parts.add(text.substring(start, index));
                index += found.length();
                start = index;
            } else {
                index++;
            }
        }
        parts.add(text.substring(start));
        return parts;
    }

    /** The prefix, the value and the closing character, as in a data class's toString. */
    public static String wrap(String prefix, String value, char last) {
        return prefix + value + last;
    }

    /** The route with its boolean argument appended. */
    public static String buildPath(String route, boolean value) {
        return route + value;
    }

    /** Kotlin's entry null checks of two parameters; then true when the int is 0. */
    public static boolean checkArgs(int value, Object first, Object second) {
        ArgumentChecks.checkNotNull(first, second);
        return value == 0;
    }

    /** The two texts joined by the separator character. */
    public static String joinWith(String first, String second, char separator) {
        return first + separator + second;
    }

    /** The prefix, the number and the closing character, as in a data class's toString. */
    public static String concatWithFloat(String prefix, char last, float value) {
        return prefix + value + last;
    }

    /** The two texts joined by the separator character. */
    public static String join(String first, String second, char separator) {
        return first + separator + second;
    }

    /** The two texts joined by the separator character. */
    public static String joinPair(String first, String second, char separator) {
        return first + separator + second;
    }

    /** The first prefix, the value, the second prefix, the second value and the suffix joined, as in a toString. */
    public static String concatAll(Object value, String prefix, String middle, Object second, String suffix) {
        return prefix + value + middle + second + suffix;
    }

    /** The prefix, the number and the closing character, as in a data class's toString. */
    public static String concatWithInt(String prefix, char last, int value) {
        return prefix + value + last;
    }

    /** The prefix, the number and the closing character (as concatWithInt). */
    public static String concat(String prefix, char last, int value) {
        return concatWithInt(prefix, last, value);
    }

    /** The text followed by the number. */
    public static String concatWithInt(String text, int value) {
        return text + value;
    }

    /** The two prefixed numbers and the suffix, as in a Java-style toString. */
    public static String formatFields(String prefix, String secondPrefix, String suffix, int value, byte second) {
        return prefix + value + secondPrefix + second + suffix;
    }

    /** The name and the payload joined by the separator character. */
    public static String formatFields(String name, String payload, char separator) {
        return name + separator + payload;
    }

    /** The key, the separator and the value joined. */
    public static String formatPair(String key, String separator, String value) {
        return key + separator + value;
    }

    /** The prefix, the number and the closing character, as in a data class's toString. */
    public static String wrapInt(String prefix, char last, int value) {
        return prefix + value + last;
    }

    /** The prefix, the text, the separator and the number, as in "task=800". */
    public static String concatWithLong(String prefix, String separator, String text, long value) {
        return prefix + text + separator + value;
    }

    /** The prefix, the number and the closing character, as in a data class's toString. */
    public static String wrapLong(String prefix, char last, long value) {
        return prefix + value + last;
    }

    /** The two prefixed values and the closing character, as in a data class's toString. */
    public static String wrapPair(String prefix, String value, String secondPrefix, String second, char last) {
        return prefix + value + secondPrefix + second + last;
    }

    /** The text with each occurrence of the old text replaced, as Kotlin's String.replace. */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.replace(oldValue, newValue);
        }
        return java.util.regex.Pattern.compile(java.util.regex.Pattern.quote(oldValue), java.util.regex.Pattern.CASE_INSENSITIVE)
                .matcher(text).replaceAll(java.util.regex.Matcher.quoteReplacement(newValue));
    }

    /** The texts with the two numbers between them: first, a, second, b, third (as in "toIndex (5) is greater than size (3)."). */
    public static String concat(String first, String second, String third, int a, int b) {
        return first + a + second + b + third;
    }

    /** A key made of the label and the position, so equal labels at different positions differ. */
    public static String formatIndexed(String label, int index) {
        return label + "_" + index;
    }

    /** The text with the prefix character in front, added only when it is not there yet. */
    public static String ensurePrefix(String text, char prefix) {
        return !text.isEmpty() && text.charAt(0) == prefix ? text : prefix + text;
    }

    /** The value with the prefix in front, as {@link #concat(String, String)}. */
    public static String concatPrefix(String prefix, String value) {
        return concat(prefix, value);
    }

    /** The prefix, the number and the closing character, as in a data class's toString ({@link #wrapLong}). */
    public static String concatLong(String prefix, char last, long value) {
        return wrapLong(prefix, last, value);
    }

    /** The prefix, the number and the closing character, as {@link #wrapLong}. */
    public static String joinWithSuffix(String prefix, char last, long value) {
        return wrapLong(prefix, last, value);
    }

    /** The template with its first {placeholder} replaced by the value. */
    public static String format(String template, String value) {
        int start = template.indexOf('{');
        int end = start < 0 ? -1 : template.indexOf('}', start);
        if (end < 0) {
            return template;
        }
        return template.substring(0, start) + value + template.substring(end + 1);
    }
    /** Checks the value is not null, then begins the trace section: the marker that ends it. */
    public static int beginChecked(Object value, int sectionId) {
        Preconditions3.checkNotNull(value);
        return PerfTrace.begin(sectionId);
    }
}
