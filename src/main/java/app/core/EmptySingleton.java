package app.core;

/**
 * A value that carries nothing: the one instance stands for "no data" where a value is required.
 */
public final class EmptySingleton {
    public static final EmptySingleton INSTANCE = new EmptySingleton();

    private EmptySingleton() {
    }

    @Override
    public String toString() {
        return "EmptySingleton";
    }
}
