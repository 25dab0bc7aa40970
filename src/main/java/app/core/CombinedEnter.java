package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * How content enters an animated visibility: the transitions that run together, in the order they
 * were joined. Plain stand-in for the animation: the transitions are kept, not run.
 */
public final class CombinedEnter implements EnterAnimation {
    /** The enter that runs no transition. */
    public static final CombinedEnter NONE = new CombinedEnter(Collections.emptyList());

    public final List<AnimationSpecs.Part> parts;

    public CombinedEnter(List<AnimationSpecs.Part> parts) {
        this.parts = parts;
    }

    /** This enter and the other run together. */
    public CombinedEnter plus(CombinedEnter other) {
        List<AnimationSpecs.Part> joined = new ArrayList<>(this.parts);
        joined.addAll(other.parts);
        return new CombinedEnter(Collections.unmodifiableList(joined));
    }

    @Override
    public String toString() {
        return "Enter" + this.parts;
    }
}
