package core;

/**
 * The ComposeSemantics of app.core, under the name the core files use.
 */
public class ComposeSemantics extends app.core.ComposeSemantics {
    protected ComposeSemantics() {
    }
}
