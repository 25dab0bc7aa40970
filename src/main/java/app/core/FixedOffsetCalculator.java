/*
 * Scales the height by a constant factor and truncates: scale 0.5 on 1001 gives 500.
 */
package app.core;

import android.view.View;

public final class FixedOffsetCalculator implements computeOffsetSource {
    public final float scale;

    public FixedOffsetCalculator(float f) {
        this.scale = f;
    }

    @Override
    public final int computeOffset(View view, int i) {
        return (int) (this.scale * i);
    }
}
