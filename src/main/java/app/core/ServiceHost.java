package app.core;

/**
 * Hands out a service that start-up steps read when they run, not when they are made.
 */
public interface ServiceHost {
    Object get();
}
