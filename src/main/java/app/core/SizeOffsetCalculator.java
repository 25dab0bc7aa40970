/*
 * Offset depends on kind: 0 scales the height by source as a float, 1 caps the height at source as
 * an int, and others give 0.
 */
package app.core;

import android.view.View;

public final class SizeOffsetCalculator implements computeOffsetSource {
    public final int kind;
    public final Object source;


    public SizeOffsetCalculator(Object source, int i) {
        this.kind      = i;
        this.source    = source;
    }

    @Override
    public final int computeOffset(View view, int i) {
        int mode = this.kind;
        if (mode != 0) {
            // With kind 1 and source 300, a height of 800 gives 300 and 200 gives 200.
            return mode != 1 ? 0 : Math.min(i, CoroutineUtils.toInt(this.source));
        }
        return (int) (ArgumentChecks.toFloat(this.source) * ((float) i));
    }
}
