package app.core;

// Shared Runnable instance held as a static constant.
public abstract class NoOpRunnableHolder {
    /**
     * One shared instance, built once, so callers need not allocate their own.
     */
    public static final Runnable NO_OP = new NoOpRunnable(0);
}
