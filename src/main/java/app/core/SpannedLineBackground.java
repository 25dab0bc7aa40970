/*
 * Acts both as a line background span and as a LineSpecProvider. The span draws nothing itself; it
 * only forwards each line to listener spans, and createLineSpec returns a new DefaultLineSpec
 * built with 0.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Spanned;
import android.text.style.LineBackgroundSpan;

/**
 * Line background span that hands drawing over to every TextLayoutListener span
 * covering the drawn line.
 */
public final class SpannedLineBackground implements LineSpecProvider, LineBackgroundSpan {
    @Override
    public final void drawBackground(Canvas canvas, Paint paint, int left, int right, int top, int baseline, int bottom, CharSequence charSequence, int start, int end, int lineNum) {
        // The canvas, paint and text are null-checked before any drawing.
        ArgumentChecks.checkNotNullDrawArgs(canvas, paint);
        Preconditions3.checkNotNull(charSequence, 7);

        // Text that is not Spanned cannot carry spans, so such a line draws nothing.
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned)charSequence;

            // getSpans returns the spans that overlap this line's character range, so a span that
            // covers several lines is called once per line.
            ArrayIterator iterator = ArrayIterators.iterate(spanned.getSpans(start, end, TextLayoutListener.class));
            while (iterator.hasNext()) {
                TextLayoutListener nextSpan = (TextLayoutListener)iterator.next();

                // Each listener gets the whole spanned text, the line number and the start and end
                // offsets. The left, right, top, baseline and bottom values are not passed on.
                nextSpan.drawText(canvas, paint, spanned, lineNum, start, end);
            }
        }
    }

    @Override
    public final LineSpec createLineSpec() {
        // A new spec is created on every call; nothing is shared between callers.
        return new DefaultLineSpec(0);
    }

    public SpannedLineBackground() {}

    /**
     * The int argument is ignored, so both constructors build the same stateless object.
     */
    public SpannedLineBackground(int i) {}
}
