package app.core;

/** Steps of the app's suspend bodies: the error of a resume before the start, and the unboxing of a resumed result. */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** The error of a body resumed at a label it never suspended at. */
    public static IllegalStateException resumeBeforeInvoke() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    /** The resumed result as a boolean (it must be a Boolean). */
    public static boolean unboxBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    /** Starts the suspending block in the scope at once, with the scope's context. */
    public static kotlinx.coroutines.Job launch(kotlin.jvm.functions.Function2 block, Scheduler2 scope) {
        return CoroutineLauncher.launch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block, scope, Priority.DEFAULT);
    }
}
