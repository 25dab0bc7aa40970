package androidx.compose.ui.platform;

/**
 * Small stand-in for Compose's Android composition locals: the keys under which a composition
 * provides the Context (A01, LocalContext) and the Configuration (A00, LocalConfiguration).
 */
public final class AndroidCompositionLocals_androidKt {
    public static final Object A01 = new Key("LocalContext");
    public static final Object LocalContext = A01;
    public static final Object A00 = new Key("LocalConfiguration");
    public static final Object LocalConfiguration = A00;

    private AndroidCompositionLocals_androidKt() {
    }

    public static Object getLocalContext() {
        return LocalContext;
    }

    public static Object getLocalConfiguration() {
        return LocalConfiguration;
    }

    /** A named key. */
    private static final class Key {
        private final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
