package app.core;

import androidx.compose.ui.unit.Constraints;

/** The width and height limits of a layout's packed size limits (the {@link Constraints} packing). */
public final class SizeConstraints {
    private static final SizeConstraints WIDTH = new SizeConstraints();

    private SizeConstraints() {
    }

    /** The reader of the width limits of the given packed limits. */
    public static SizeConstraints widthConstraint(long constraints) {
        return WIDTH;
    }

    /** The largest height (Integer.MAX_VALUE when unbounded). */
    public static int heightConstraint(long constraints) {
        return Constraints.A00(constraints);
    }

    public int getMinWidth(long constraints) {
        return Constraints.A03(constraints);
    }

    /** The largest width (Integer.MAX_VALUE when unbounded). */
    public int getMaxWidth(long constraints) {
        return Constraints.A01(constraints);
    }
}
