package X;

/**
 * The ModelHelpers of app.core, under the name the X files use.
 */
public class ModelHelpers extends app.core.ModelHelpers {
    protected ModelHelpers() {
    }

    /** The error a model raises when a field it requires is absent. */
    public static IllegalStateException createMissingFieldException(String field) {
        return new IllegalStateException("Missing required field " + field);
    }
}
