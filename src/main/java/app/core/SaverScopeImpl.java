package app.core;

/** A save scope with the saver whose rule says which values can be saved (none: every value). */
public final class SaverScopeImpl implements _9kn {
    public final Stateful saver;

    public SaverScopeImpl(Stateful saver) {
        this.saver = saver;
    }
}
