package X;

/**
 * The ModelHelpers of app.core, under the name the X files use.
 */
public class ModelHelpers extends app.core.ModelHelpers {
    protected ModelHelpers() {
    }
}
