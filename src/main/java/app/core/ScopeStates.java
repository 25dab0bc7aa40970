package app.core;

/** Remembers the {@link ScopeState} of a composition scope. */
public final class ScopeStates {
    private ScopeStates() {
    }

    public static ScopeState rememberState(Composer2 composer, CompositionScope scope) {
        boolean changed = composer.changedInstance(scope);
        Object remembered = composer.rememberedValue();
        if (changed || !(remembered instanceof ScopeState)) {
            remembered = new ScopeState(scope);
            composer.updateRememberedValue(remembered);
        }
        return (ScopeState) remembered;
    }
}
