package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The transitions an animated visibility enters and exits with: each is one named part with the
 * values it is given, and parts join with {@code plus}. Plain stand-in for the animation: the
 * parts are kept, not run.
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** One transition: its name and the values it was made with. */
    public static final class Part {
        public final String name;
        public final List<Object> values;

        public Part(String name, Object... values) {
            this.name = name;
            this.values = Collections.unmodifiableList(Arrays.asList(values));
        }

        @Override
        public String toString() {
            return this.name + this.values;
        }
    }

    /** How content leaves an animated visibility: the transitions that run together. */
    public static final class Exit implements ExitAnimation {
        public final List<Part> parts;

        public Exit(List<Part> parts) {
            this.parts = parts;
        }

        /** This exit and the other run together. */
        public Exit plus(Exit other) {
            List<Part> joined = new ArrayList<>(this.parts);
            joined.addAll(other.parts);
            return new Exit(Collections.unmodifiableList(joined));
        }

        @Override
        public String toString() {
            return "Exit" + this.parts;
        }
    }

    private static CombinedEnter enter(String name, Object... values) {
        return new CombinedEnter(Collections.singletonList(new Part(name, values)));
    }

    private static Exit exit(String name, Object... values) {
        return new Exit(Collections.singletonList(new Part(name, values)));
    }

    /** An enter that runs over the spec's time and easing. */
    public static CombinedEnter tweenIn(SheetSpec spec) {
        return enter("tweenIn", spec);
    }

    /** An enter that snaps in at once; the flags select the defaults, the long is its delay. */
    public static CombinedEnter snap(int defaults, long delay) {
        return enter("snap", Integer.valueOf(defaults), Long.valueOf(delay));
    }

    /** An enter that expands fast from the line and collapses slow; the flags select the defaults. */
    public static CombinedEnter expandFastCollapseSlow(LineAlignment line, int defaults) {
        return enter("expandFastCollapseSlow", line, Integer.valueOf(defaults));
    }

    /** An exit that runs over the spec's time and easing. */
    public static Exit tween(SheetSpec spec) {
        return exit("tween", spec);
    }

    /** An exit that fades to the alpha; the flags select the defaults, the long is its delay. */
    public static Exit fade(float alpha, int defaults, long delay) {
        return exit("fade", Float.valueOf(alpha), Integer.valueOf(defaults), Long.valueOf(delay));
    }

    /** An exit that moves the content to its position at the line; the flags select the defaults. */
    public static Exit alignedPosition(LineAlignment line, int defaults) {
        return exit("alignedPosition", line, Integer.valueOf(defaults));
    }
}
