package X;

/**
 * The LayoutHelpers of app.core, under the name the X files use.
 */
public abstract class LayoutHelpers extends app.core.LayoutHelpers {
}
