package app.core;

/**
 * Base of the app's matchers: each subclass says whether a given object matches it.
 */
public abstract class BaseMatcher {
    public BaseMatcher() {
    }

    public abstract boolean matches(Object other);
}
