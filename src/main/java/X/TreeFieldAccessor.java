package X;

/**
 * The TreeFieldAccessor of app.core, under the name the X files use.
 */
public class TreeFieldAccessor extends app.core.TreeFieldAccessor {
    protected TreeFieldAccessor() {
    }
}
