package app.core;

/** Slot checks of the layout composables. */
public final class ComposeChecks {
    private ComposeChecks() {
    }

    /** Whether the slot just read holds the key hash already (so the node's hash need not be set). */
    public static boolean hasSameKeyHash(Composer2 composer, int keyHash) {
        return BitmaskUtils.hasChanged(composer, keyHash);
    }

    /** The modifier made of the one element. */
    public static Modifier fromElement(Object element) {
        return ModifierChain.of(element);
    }

    /** The user session provided under the key; throws when none is. */
    public static com.dalnera.common.session.UserSession consumeUserSession(ComposerImpl composer, CompositionLocalKey key) {
        Object session = composer.consume(key);
        if (!(session instanceof com.dalnera.common.session.UserSession)) {
            throw new IllegalStateException("No user session provided to the composition");
        }
        return (com.dalnera.common.session.UserSession) session;
    }

    /** Whether the current layout node keeps the composite key hash (same as {@link #hasSameKeyHash}). */
    public static boolean hasKeyHash(Composer2 composer, int keyHash) {
        return hasSameKeyHash(composer, keyHash);
    }

    /** The remembered focus handle, or a new one remembered now. */
    public static Object rememberFocusHandle(Composer2 composer, Object remembered, Object empty) {
        if (remembered == empty) {
            remembered = new FocusHandle();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** Throws NullPointerException when one of the two callbacks is null; answers the index after them. */
    public static int checkCallbacks(Object first, Object second, int index) {
        Preconditions3.requireAllNonNull("checkCallbacks: argument is null", first, second);
        return index + 2;
    }

    /** Throws NullPointerException when the launcher or the source is null; answers the index after them. */
    public static int checkSource(Object launcher, Object source, int index) {
        Preconditions3.requireAllNonNull("checkSource: argument is null", launcher, source);
        return index + 2;
    }
}
