package app.core;

/** The one value of a key that never changes (Kotlin's Unit, as the effects are keyed by it). */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
