package app.core;

/** Keys of the values a session's experiment store holds (ExperimentStore.fetch). */
public final class StringKeys {
    private StringKeys() {
    }

    /** The store key of the named value: the name itself. */
    public static String createKey(String name) {
        return name;
    }
}
