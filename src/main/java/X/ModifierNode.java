package X;

/**
 * The ModifierNode of app.core, under the name the X files use.
 */
public interface ModifierNode extends app.core.ModifierNode {
}
