/*
 * Returns the character range of one whole layout line: the line after an offset for following,
 * and the line before it for preceding. Line indexes come from getLineForOffset, and resolveOffset
 * turns them into offsets. In a left-to-right paragraph, Rtl gives the line start, and Ltr plus
 * one gives the exclusive end. layoutResult must be set first; while it is null, both methods
 * raise through throwUninitialized.
 */
package app.core;

public final class LineStartBoundaryFinder extends TextSegmentIterator {
    public static LineStartBoundaryFinder instance;
    public TextLayoutResult layoutResult;
    public static final TextDirection rtlDirection = TextDirection.Rtl;
    public static final TextDirection ltrDirection = TextDirection.Ltr;

    /**
     * Returns a character offset at the line end when the direction matches the paragraph
     * direction, or the character offset of the line start otherwise.
     */
    private final int resolveOffset(TextDirection textDirection, int i) {
        TextLayoutResult textLayoutResult = this.layoutResult;
        if (textLayoutResult != null) {
            TextLayoutResult textLayoutResult2 = this.layoutResult;
            if (textLayoutResult2 != null) {
                if (textDirection == textLayoutResult2.getParagraphDirection(i)) {
                    TextLayoutResult textLayoutResult3 = this.layoutResult;
                    if (textLayoutResult3 != null) {
                        return textLayoutResult3.layout.getLineEnd(i, false) - 1;
                    }
                } else {
                    TextLayoutResult textLayoutResult4 = this.layoutResult;
                    if (textLayoutResult4 != null) {
                        return textLayoutResult4.layout.getLineStart(i);
                    }
                }
            }
        }
        Preconditions3.throwUninitialized("layoutResult");
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int[] following(int i) {
        // Returns null for empty text or for an offset at or past the end.
        if (textLength(this) <= 0 || i >= textLength(this)) {
            return null;
        }
        int lineForOffset;
        int i2;
        TextLayoutResult textLayoutResult = this.layoutResult;
        // A negative offset uses the line of offset 0 itself rather than the next line.
        if (i < 0) {
            if (textLayoutResult == null) {
                Preconditions3.throwUninitialized("layoutResult");
                throw UnsupportedOperations.createAndThrow();
            }
            lineForOffset = textLayoutResult.layout.getLineForOffset(0);
            i2 = lineForOffset;
        } else {
            if (textLayoutResult == null) {
                Preconditions3.throwUninitialized("layoutResult");
                throw UnsupportedOperations.createAndThrow();
            }
            lineForOffset = textLayoutResult.layout.getLineForOffset(i);
            int resolveOffset = resolveOffset(rtlDirection, lineForOffset);
            i2 = lineForOffset + 1;
            if (resolveOffset == i) {
                i2 = lineForOffset;
            }
        }
        TextLayoutResult textLayoutResult2 = this.layoutResult;
        if (textLayoutResult2 == null) {
            Preconditions3.throwUninitialized("layoutResult");
            throw UnsupportedOperations.createAndThrow();
        }
        // Past the last line there is no following line, so the result is null.
        if (i2 < textLayoutResult2.layout.lineCount) {
            return createRange(resolveOffset(rtlDirection, i2), resolveOffset(ltrDirection, i2) + 1);
        }
        return null;
    }

    @Override
    public final int[] preceding(int i) {
        if (textLength(this) <= 0 || i <= 0) {
            return null;
        }
        int lineForOffset;
        int i2;
        // An offset beyond the text end uses the line at the text end and keeps that line.
        if (i > textLength(this)) {
            TextLayoutResult textLayoutResult = this.layoutResult;
            if (textLayoutResult == null) {
                Preconditions3.throwUninitialized("layoutResult");
                throw UnsupportedOperations.createAndThrow();
            }
            lineForOffset = textLayoutResult.layout.getLineForOffset(textLength(this));
            i2 = lineForOffset;
        } else {
            TextLayoutResult textLayoutResult = this.layoutResult;
            if (textLayoutResult == null) {
                Preconditions3.throwUninitialized("layoutResult");
                throw UnsupportedOperations.createAndThrow();
            }
            lineForOffset = textLayoutResult.layout.getLineForOffset(i);
            int lineEnd = resolveOffset(ltrDirection, lineForOffset) + 1;
            i2 = lineForOffset - 1;
            if (lineEnd == i) {
                i2 = lineForOffset;
            }
        }
        if (i2 >= 0) {
            return createRange(resolveOffset(rtlDirection, i2), resolveOffset(ltrDirection, i2) + 1);
        }
        return null;
    }
}
