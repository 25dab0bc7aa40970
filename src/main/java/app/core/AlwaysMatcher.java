/*
 * Matcher whose matches returns true for every value; ALWAYS_MATCH is a shared instance, and the
 * int argument is ignored.
 */
package app.core;

public final class AlwaysMatcher extends BaseMatcher {
    public static final AlwaysMatcher ALWAYS_MATCH = new AlwaysMatcher(0);

    @Override
    public boolean matches(Object value) {
        return true;
    }

    public AlwaysMatcher() {
    }

    public AlwaysMatcher(int variant) {
    }
}
