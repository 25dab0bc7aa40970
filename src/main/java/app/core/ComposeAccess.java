package app.core;

import android.app.Application;
import android.content.Context;

/** Argument checks, change tests and local reads of the login screens' composables. */
public final class ComposeAccess {
    private ComposeAccess() {
    }

    /** Throws NullPointerException naming the first null value; the values are the parameters from index first on. */
    public static void checkNotNullFrom(int first, Object... values) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                throw new NullPointerException("Parameter " + (first + i) + " must not be null");
            }
        }
    }

    /** The Application of the Context provided under the key; throws when none is provided. */
    public static Application requireApplication(ComposerImpl2 composer, CompositionLocalKey key) {
        Object context = composer.consume(key);
        if (!(context instanceof Context)) {
            throw new IllegalStateException("No Context provided to the composition");
        }
        Context application = ((Context) context).getApplicationContext();
        if (!(application instanceof Application)) {
            throw new IllegalStateException("The Context has no Application: " + context);
        }
        return (Application) application;
    }

    /** Whether any of the three values differs from the one its slot held on the last pass. */
    public static boolean changedAll(Composer2 composer, Object first, Object second, Object third) {
        return composer.changed(first) | composer.changed(second) | composer.changed(third);
    }

    /** Whether slot 2's flags (the content argument) say changed. */
    public static boolean contentChanged(int dirty) {
        return (dirty & 0x380) == 0x100;
    }
}
