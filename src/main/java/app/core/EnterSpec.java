package app.core;

import kotlin.jvm.functions.Function1;

/**
 * How content enters or leaves an animated visibility: the transition's kind and, for a slide,
 * the block that gives the offset from the content's full size. Plain stand-in for the
 * animation: specs are kept, not run.
 */
public final class EnterSpec {
    public final String kind;
    public final Function1 offset;

    public EnterSpec(String kind, Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    /** This transition and the other run together. */
    public final EnterSpec combineWith(EnterSpec other) {
        return new EnterSpec(this.kind + "+" + other.kind, this.offset != null ? this.offset : other.offset);
    }
}
