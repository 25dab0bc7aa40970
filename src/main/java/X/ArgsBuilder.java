package X;

/**
 * The ArgsBuilder of app.core, under the name the X files use.
 */
public class ArgsBuilder extends app.core.ArgsBuilder {
    protected ArgsBuilder() {
    }
}
