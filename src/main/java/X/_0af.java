package X;

import app.core.ArgumentChecks;

/** Argument checks of the compiled Kotlin code: A0A throws when a non-null parameter (its index) is null. */
public final class _0af {
    private _0af() {
    }

    public static void A0A(Object value, int index) {
        ArgumentChecks.check(value, index);
    }
}
