package app.core;

/**
 * Base of the empty states that have no fields and are used through one shared instance.
 */
public abstract class SingletonState {
    public SingletonState() {
    }
}
