package app.core;

/**
 * Base of the app's char matchers (BaseCharMatcher and its kinds, such as NoneCharMatcher); each
 * names itself in toString.
 */
public abstract class CharMatcherBase {
    public CharMatcherBase() {
    }
}
