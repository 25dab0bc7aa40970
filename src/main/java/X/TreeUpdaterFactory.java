package X;

/**
 * The TreeUpdaterFactory of app.core, under the name the X files use.
 */
public class TreeUpdaterFactory extends app.core.TreeUpdaterFactory {
    protected TreeUpdaterFactory() {
    }
}
