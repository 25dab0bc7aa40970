package core;

/**
 * The FieldAccessHelper of app.core, under the name the core files use.
 */
public class FieldAccessHelper extends app.core.FieldAccessHelper {
    protected FieldAccessHelper() {
    }
}
