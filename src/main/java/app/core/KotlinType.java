package app.core;

/**
 * A reference to a class, as Kotlin's KClass: what cached values and descriptors are keyed by, and
 * what a piece of thread-sync work is run for (see ThreadSyncController#launchWork).
 * ClassKeyWrapper is the one for a Java class.
 */
public interface KotlinType {
    /** The Java class referred to. */
    Class getJavaClass();
}
