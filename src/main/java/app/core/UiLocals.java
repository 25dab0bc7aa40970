package app.core;

/** The view the composition shows in (its input service: the soft keyboard is shown for it). */
public final class UiLocals {
    public static final Object INPUT_SERVICE = LocalsHolder.LOCAL_VIEW;

    private UiLocals() {
    }
}
