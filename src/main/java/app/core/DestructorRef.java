package app.core;

import java.lang.ref.PhantomReference;

/**
 * A phantom reference to an object whose target is told once the object is collected (by a
 * PhantomDestructorThread).
 */
public final class DestructorRef extends PhantomReference<Object> {
    /** What is told when the referenced object has been collected. */
    public interface Target {
        void targetDestructed();
    }

    public final Target target;

    public DestructorRef(Object referent, DestructorQueue queue, Target target) {
        super(referent, queue.references);
        this.target = target;
    }
}
