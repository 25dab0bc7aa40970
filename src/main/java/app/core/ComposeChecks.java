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

    /** Kotlin's entry null checks of the two callbacks (the first numbered by the index, the second after it). */
    public static void checkCallbackArgs(ClickCallback first, int index, kotlin.jvm.functions.Function2 second) {
        if (first == null) {
            throw new NullPointerException("Parameter " + index + " must not be null");
        }
        if (second == null) {
            throw new NullPointerException("Parameter " + (index + 1) + " must not be null");
        }
    }

    /**
     * Gives the layout node being composed its measure policy with the setter and the locals;
     * answers the locals' setter, for the nodes composed next.
     */
    public static kotlin.jvm.functions.Function2 updateLayout(UiComposer composer, LayoutPolicy policy, LocalValues locals,
            kotlin.jvm.functions.Function2 setPolicy) {
        setPolicy.invoke(composer.currentNode(), policy);
        ComposeLambdas.setLocalMap.invoke(composer.currentNode(), locals);
        return ComposeLambdas.setLocalMap;
    }

    /** Whether the action's slot (2) flags say changed. */
    public static boolean isActionChanged(int dirty) {
        return (dirty & 0x380) == 0x100;
    }

    /** Whether the value or the instance changed since the last pass, or the flag says so. */
    public static boolean changedTriple(Composer2 composer, Object value, Object instance, boolean changed) {
        return composer.changed(value) | composer.changedInstance(instance) | changed;
    }

    /** Whether a scoped lambda's trace section starts: while composition tracing runs. */
    public static boolean shouldTrace(Object changed, Object scope) {
        return ComposeTracing.isTraceInProgress();
    }
}
