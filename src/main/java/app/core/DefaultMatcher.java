package app.core;

/**
 * The matcher used where no other is given: every value matches.
 */
public final class DefaultMatcher implements Matcher3 {
    public static final DefaultMatcher DEFAULT = new DefaultMatcher();

    private DefaultMatcher() {
    }

    @Override
    public boolean matches(Object value) {
        return true;
    }
}
