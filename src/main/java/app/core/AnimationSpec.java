package app.core;

/**
 * An animation spec; INSTANCE is the shared default spec that AnimationConstants hands out.
 */
public interface AnimationSpec {
    AnimationSpec INSTANCE = new DefaultSpec();

    /** The default spec: it sets nothing of its own. */
    final class DefaultSpec implements AnimationSpec {
        DefaultSpec() {
        }
    }
}
