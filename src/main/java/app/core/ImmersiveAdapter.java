package app.core;

/**
 * The badge of an actionable node, adapted for the immersive viewer.
 */
public class ImmersiveAdapter {
}
