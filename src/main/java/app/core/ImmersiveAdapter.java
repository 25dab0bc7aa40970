package app.core;

/**
 * Builder of a changed copy of an actionable node (its badge, adapted for the immersive viewer):
 * it starts from the node it was made from.
 */
public class ImmersiveAdapter {
    public final Object source;

    public ImmersiveAdapter(Object source) {
        this.source = source;
    }
}
