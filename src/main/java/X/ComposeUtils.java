package X;

/**
 * The ComposeUtils of app.core, under the name the X files use.
 */
public class ComposeUtils extends app.core.ComposeUtils {
    protected ComposeUtils() {
    }
}
