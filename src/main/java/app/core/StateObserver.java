package app.core;

public interface StateObserver {
    void onObserved(ObservedState observedState);

    /** Runs the block (a Function0) for the scope; a change of what it read would call onChange (the stand-in tracks no reads here). */
    default void observeReads(ObserveScope scope, Object block, kotlin.jvm.functions.Function1 onChange) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
