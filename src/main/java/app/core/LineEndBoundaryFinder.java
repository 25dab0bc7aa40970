/*
 * Finds text ranges that span one node height of lines, either forward from an offset to a line
 * end or backward from an offset to a line start. Both methods read the node's rounded bounds
 * height and the layout's line tops, then turn line indexes back into character offsets through
 * resolveOffset. The layoutResult and node fields must be set before either method runs, or it
 * raises through throwUninitialized. An IllegalStateException from getBounds makes the method
 * return null instead.
 */
package app.core;

import android.graphics.Rect;

/**
 * Iterates page-like ranges, one node height below or above the position, using the node bounds
 * and the layout.
 */
public final class LineEndBoundaryFinder extends TextSegmentIterator {
    public static LineEndBoundaryFinder instance;
    public TextLayoutResult layoutResult;
    public LayoutNode node;
    public Rect tempRect = new Rect();
    public static final TextDirection rtlDirection = TextDirection.Rtl;
    public static final TextDirection ltrDirection = TextDirection.Ltr;

    /**
     * Maps a line index to an offset. When the requested direction equals the paragraph direction
     * at that index, it returns the line's last character (getLineEnd minus one); otherwise it
     * returns the line's first character. Callers add one to the Ltr result to get an exclusive
     * end.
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
        // Returns null for empty text or for a start at or past the end; a negative start is
        // clamped to 0 further down.
        if (textLength(this) <= 0 || i >= textLength(this)) {
            return null;
        }
        int round;
        int max;
        try {
            LayoutNode layoutNode = this.node;
            if (layoutNode == null) {
                Preconditions3.throwUninitialized("node");
                throw UnsupportedOperations.createAndThrow();
            }
            Rects bounds = layoutNode.getBounds();
            // The node height is rounded to whole pixels and used as the step distance.
            round = Math.round(bounds.bottom - bounds.top);
            max = Math.max(0, i);
        } catch (IllegalStateException unused) {
            return null;
        }
        TextLayoutResult textLayoutResult = this.layoutResult;
        if (textLayoutResult != null) {
            int lineForOffset = textLayoutResult.layout.getLineForOffset(max);
            TextLayoutResult textLayoutResult2 = this.layoutResult;
            if (textLayoutResult2 != null) {
                float lineTop = textLayoutResult2.layout.getLineTop(lineForOffset) + round;
                TextLayoutResult textLayoutResult3 = this.layoutResult;
                if (textLayoutResult3 != null) {
                    int i2 = textLayoutResult3.layout.lineCount;
                    TextLayout textLayout = textLayoutResult3.layout;
                    float lineTop2 = textLayout.getLineTop(i2 - 1);
                    TextLayoutResult textLayoutResult4 = this.layoutResult;
                    // When the target lies at or below the last line's top, the range runs to
                    // the end of the last line.
                    if (lineTop < lineTop2) {
                        if (textLayoutResult4 != null) {
                            return createRange(max, resolveOffset(ltrDirection, textLayoutResult4.layout.getLineForVertical(lineTop) - 1) + 1);
                        }
                    } else if (textLayoutResult4 != null) {
                        return createRange(max, resolveOffset(ltrDirection, textLayoutResult4.layout.lineCount - 1) + 1);
                    }
                }
            }
        }
        Preconditions3.throwUninitialized("layoutResult");
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int[] preceding(int i) {
        // Returns null for empty text or for a start at or before 0; a larger start is clamped to
        // the text length.
        if (textLength(this) <= 0 || i <= 0) {
            return null;
        }
        int round;
        try {
            LayoutNode layoutNode = this.node;
            if (layoutNode == null) {
                Preconditions3.throwUninitialized("node");
                throw UnsupportedOperations.createAndThrow();
            }
            Rects bounds = layoutNode.getBounds();
            round = Math.round(bounds.bottom - bounds.top);
        } catch (IllegalStateException unused) {
            return null;
        }
        int i1 = textLength(this);
        if (i1 > i) {
            i1 = i;
        }
        TextLayoutResult textLayoutResult = this.layoutResult;
        if (textLayoutResult != null) {
            int lineForOffset = textLayoutResult.layout.getLineForOffset(i1);
            TextLayoutResult textLayoutResult2 = this.layoutResult;
            if (textLayoutResult2 != null) {
                float lineTop = textLayoutResult2.layout.getLineTop(lineForOffset) - round;
                if (!(lineTop > 0.0f)) {
                    int i3 = 0;
                    // When the offset is the text end and lies below the chosen line, the start
                    // moves down one line; the other branch applies the same shift.
                    int i4 = (i1 == textLength(this) && i3 < lineForOffset) ? i3 + 1 : i3;
                    return createRange(resolveOffset(rtlDirection, i4), i1);
                }
                TextLayoutResult textLayoutResult3 = this.layoutResult;
                if (textLayoutResult3 != null) {
                    int i3 = textLayoutResult3.layout.getLineForVertical(lineTop);
                    int i4 = (i1 == textLength(this) && i3 < lineForOffset) ? i3 + 1 : i3;
                    return createRange(resolveOffset(rtlDirection, i4), i1);
                }
            }
        }
        Preconditions3.throwUninitialized("layoutResult");
        throw UnsupportedOperations.createAndThrow();
    }
}
