package app.core;

import kotlin.jvm.functions.Function2;

/** Node updates of the profile sheets. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Gives the current layout node the composite key hash with the setter. */
    public static void updateCompositeKey(UiComposer composer, Function2 setter, int hash) {
        ComposeEmit.updateCompositeKeyHash(composer, setter, hash);
    }
}
