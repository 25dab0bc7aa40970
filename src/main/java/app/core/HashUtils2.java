package app.core;

import android.content.Intent;
import java.util.Arrays;

/**
 * Intent and value matching helpers.
 */
public final class HashUtils2 {
    private HashUtils2() {
    }

    /** Whether the intent is non-null and carries exactly the given action. */
    public static boolean matches(String action, Intent intent) {
        return intent != null && action != null && action.equals(intent.getAction());
    }

    /** Hash code of the value, 0 for null. */
    public static int hashFloat(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** True when both values are null or equal. */
    public static boolean isEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** True when both objects are of the same class. */
    public static boolean haveSameClass(Object first, Object second) {
        return first.getClass() == second.getClass();
    }

    /** The throwable's stack trace as text. */
    public static String stackTraceOf(Throwable error) {
        java.io.StringWriter writer = new java.io.StringWriter();
        error.printStackTrace(new java.io.PrintWriter(writer));
        return writer.toString();
    }

    /** The builder's text after appending the closing parenthesis. */
    public static String withClosingParen(StringBuilder builder) {
        builder.append(')');
        return builder.toString();
    }

    /** Appends the separator and the value to the builder and returns the built text. */
    public static String appendAndBuild(String separator, String value, StringBuilder builder) {
        builder.append(separator);
        builder.append(value);
        return builder.toString();
    }

    /** Appends the last field's value and the closing brace of a Java-style toString, and returns the text. */
    public static String appendAndToString(Object value, StringBuilder builder) {
        builder.append(value);
        builder.append('}');
        return builder.toString();
    }

    /** Hash code of the two values together (nulls count as 0). */
    public static int hash(Object first, Object second) {
        return java.util.Arrays.hashCode(new Object[]{first, second});
    }

    /** The text's length. */
    public static int lengthOf(String text) {
        return text.length();
    }

    /** The three texts joined. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends the two texts to the builder and returns the built text. */
    public static String concatToString(String first, String second, StringBuilder builder) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** The ZigZag encoding of a signed long, as protocol buffers write it. */
    public static long encodeZigZag64(long value) {
        return (value << 1) ^ (value >> 63);
    }

    /** The main thread. */
    public static Thread mainThread() {
        return android.os.Looper.getMainLooper().getThread();
    }

    /** Whether the sign (-1, 0 or 1) is not negative: a sweep of zero or more turns clockwise. */
    public static boolean sign(int value) {
        return value >= 0;
    }

    /** An IllegalStateException whose message is the text followed by the value, for the caller to throw. */
    public static IllegalStateException newException(String message, int value) {
        return new IllegalStateException(message + value);
    }

    /** An iterator over the map's keys. */
    public static java.util.Iterator keyIterator(java.util.Map map) {
        return map.keySet().iterator();
    }

    /** The builder with the prefix and the index appended, as the message of a null element's error. */
    public static String buildIndexMessage(String prefix, StringBuilder builder, int index) {
        return builder.append(prefix).append(index).toString();
    }

    /** Whether the list's element at the index equals the object (the object is never null). */
    public static boolean elementEquals(Object obj, java.util.List list, int index) {
        return obj.equals(list.get(index));
    }

    /** One step of a list's hash: the running hash (already times 31) plus the hash of the element at the index (0 for null). */
    public static int hashStep(int index, int hash, java.util.List list) {
        Object element = list.get(index);
        return hash + (element == null ? 0 : element.hashCode());
    }

    /** Steps the iterator back one element and answers that element's length. */
    public static int previousLength(java.util.ListIterator iterator) {
        return ((CharSequence) iterator.previous()).length();
    }

    /** The list's elements up to and including the one the iterator last stepped back over. */
    public static java.util.List takeUpTo(java.util.List list, java.util.ListIterator iterator) {
        return new java.util.ArrayList(list.subList(0, iterator.nextIndex() + 1));
    }
}
