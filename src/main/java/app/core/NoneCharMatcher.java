/*
 * Char matcher whose toString reports CharMatcher.none(); its shared NONE instance is built
 * through the int constructor.
 */
package app.core;

public final class NoneCharMatcher extends BaseCharMatcher {
    public static final CharMatcherBase NONE = new NoneCharMatcher(0);

    public NoneCharMatcher() {
    }

    @Override
    public final String toString() {
        return "CharMatcher.none()";
    }

    // Used for the shared NONE instance
    public NoneCharMatcher(int i) {
    }
}
