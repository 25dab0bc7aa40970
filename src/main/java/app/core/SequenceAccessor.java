/*
 * Declares a Segment whose indexed items expose an offset, a length and a FormatSelector, plus a
 * count.
 */
package app.core;

public interface SequenceAccessor {

    Segment getSegment();
    int getOffset(int index);
    int getLength(int index);
    FormatSelector getFormat(int index);
    int length();
}
