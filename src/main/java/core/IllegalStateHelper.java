package core;

/**
 * The IllegalStateHelper of app.core, under the name the core files use.
 */
public class IllegalStateHelper extends app.core.IllegalStateHelper {
    protected IllegalStateHelper() {
    }
}
