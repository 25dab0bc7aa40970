/*
 * Builds an exception whose message repeats the source text, followed by the faulty span in
 * brackets with a short window of context on each side. Stack trace capture is skipped, so
 * creating one is cheap but it carries no trace.
 */
package app.core;

public final class FormattedException extends RuntimeException {
    public static FormattedException create(
        final String message,
        int errorStart,
        int errorEnd
    ) {
        String formattedMessage = format(message, errorStart, errorEnd);
        return new FormattedException(formattedMessage);
    }

    public static String format(final String source, int errorStart, int errorEnd) {
        // A negative end means the span runs to the end of the source.
        if (errorEnd < 0) {
            errorEnd = source.length();
        }

        StringBuilder formattedBuilder = ByteUtils.newBuilder(source);
        formattedBuilder.append(": ");
        // Show at most five characters before the error, prefixed by "..." when cut
        int leftPadding;
        // Example: for the source "abcdefghijklmnop" with start 10, the part before the bracket is
        // "...fghij"; with a start of 8 or less, everything from index 0 is kept.
        if (errorStart > 8) {
            formattedBuilder.append("...");
            leftPadding = errorStart - 5;
        } else {
            leftPadding = 0;
        }

        formattedBuilder.append(source, leftPadding, errorStart);
        formattedBuilder.append('[');
        formattedBuilder.append(source.substring(errorStart, errorEnd));
        formattedBuilder.append(']');
        int length = source.length();
        // The same rule applies after the span: more than eight trailing characters are cut to
        // five plus "...". For length 16 and end 12, all four remaining characters are kept.
        if (length - errorEnd > 8) {
            formattedBuilder.append(source, errorEnd, errorEnd + 5);
            formattedBuilder.append("...");
        } else {
            formattedBuilder.append(source, errorEnd, length);
        }

        return formattedBuilder.toString();
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return (Throwable)this;
    }

    public FormattedException(String message) {
        super(message);
    }
}
