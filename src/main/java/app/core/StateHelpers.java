package app.core;

/** Argument checks and remembered flags of the prompt box. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static void checkNotNullArguments(int index, Object first, Object second, Object third) {
        Preconditions3.checkNotNullAt(first, index);
        Preconditions3.checkNotNullAt(second, index + 1);
        Preconditions3.checkNotNullAt(third, index + 2);
    }

    /** The remembered flag, made with the initial value the first time. */
    public static StateHolder rememberBooleanState(UiComposer composer, Object empty, boolean initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = new StateHolder((StateValue) null);
            ((StateHolder) remembered).setValue(initial);
            composer.updateRememberedValue(remembered);
        }
        return (StateHolder) remembered;
    }

    /** The user session provided under the key; throws when none is. */
    public static com.dalnera.common.session.UserSession currentSession(Composer2 composer, LocalKey key) {
        Object session = composer.consume(key);
        if (!(session instanceof com.dalnera.common.session.UserSession)) {
            throw new IllegalStateException("No user session provided to the composition");
        }
        return (com.dalnera.common.session.UserSession) session;
    }

    /** The remembered holder of the message pending for the user, made on the first pass. */
    public static Object rememberOrCreate(Composer2 composer, Object remembered, Object empty) {
        if (remembered == empty) {
            remembered = new StateFlowHolder(null);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
