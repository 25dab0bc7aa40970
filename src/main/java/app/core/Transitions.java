package app.core;

import kotlin.jvm.functions.Function1;

/** The transitions of the login options' animated visibility. */
public final class Transitions {
    private Transitions() {
    }

    /** The default enter transition: a fade in with the content expanding. */
    public static EnterSpec defaultEnter() {
        return new EnterSpec("fadeIn+expandIn", null);
    }

    /** A vertical slide by the offset the block gives for the content's full height. */
    public static EnterSpec slideIn(Function1 offset, int defaults) {
        return new EnterSpec("slideVertically", offset);
    }
}
