package app.core;

import kotlin.jvm.functions.Function1;

/** The enter and exit transitions of an animated visibility (kept, not run: see {@link EnterSpec}). */
public final class EnterExitSpecs {
    private EnterExitSpecs() {
    }

    /** A vertical slide in by the offset the block gives for the content's full height. */
    public static EnterSpec slideInWith(Function1 offset, int defaults) {
        return new EnterSpec("slideInVertically", offset);
    }

    /** A vertical slide out by the offset the block gives for the content's full height. */
    public static EnterSpec slideOutWith(Function1 offset, int defaults) {
        return new EnterSpec("slideOutVertically", offset);
    }

    public static EnterSpec fadeIn() {
        return new EnterSpec("fadeIn", null);
    }

    public static EnterSpec fadeOut() {
        return new EnterSpec("fadeOut", null);
    }
}
