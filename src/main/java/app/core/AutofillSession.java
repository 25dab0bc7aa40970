package app.core;

/**
 * A session's delegated preferences, kept in the user's own preference file. Each preference is
 * read through its delegate with its property handle; the preference names behind the handles
 * are a hidden table, so each handle and key is a token made of the table's name and the index.
 */
public final class AutofillSession {
    public static final Binding[] KEYS = handles("KEYS", 172);
    public static final Binding[] FIELDS = handles("FIELDS", 377);

    /** The session's stored switch (KEYS 171): off until one is stored. */
    public final PropertyDelegate preferences;
    /** The session's stored status text (FIELDS 376): null until one is stored. */
    public final ApplyingPreferenceAccessor reader;

    public AutofillSession(PrefsStore2 store) {
        this.preferences = new PropertyDelegate(new ApplyingPreferenceAccessor(Boolean.FALSE, KEYS[171].toString(),
                (name, fallback) -> store.getBoolean((String) name, (Boolean) fallback),
                (name, value) -> store.edit().putBoolean((String) name, (Boolean) value)));
        this.reader = new ApplyingPreferenceAccessor(null, FIELDS[376].toString(),
                (name, fallback) -> store.getString((String) name, (String) fallback),
                (name, value) -> store.edit().putString((String) name, (String) value));
    }

    private static Binding[] handles(String table, int size) {
        Binding[] handles = new Binding[size];
        for (int i = 0; i < size; i++) {
            handles[i] = new Handle("AutofillSession." + table + "#" + i);
        }
        return handles;
    }

    /** A delegated property's handle, named by its hidden-table token. */
    private static final class Handle implements Binding {
        private final String name;

        Handle(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
