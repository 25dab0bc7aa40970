package app.core;

/**
 * Names an object for debug output: its class's name, or "null".
 */
public final class ObjectDescriber {
    private ObjectDescriber() {
    }

    /** The fully qualified class name of the object; "null" for no object. */
    public static String describe(Object object) {
        return object == null ? "null" : object.getClass().getName();
    }
}
