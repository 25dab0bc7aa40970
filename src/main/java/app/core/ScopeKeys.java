package app.core;

/**
 * The kinds of entries a destination scope's registry keeps; each makes the key an entry of its
 * class is filed under.
 */
public enum ScopeKeys {
    /** The state of the navigator that shows destinations as bottom sheets. */
    BOTTOM_SHEET;

    /** The registry key of the given class under this kind: the kind's name and the class's name. */
    public final String keyFor(Class<?> type) {
        Preconditions3.checkNotNull(type);
        return name() + ":" + type.getName();
    }
}
