package app.core;

/** The extras of a view model made without any. */
public final class EmptyExtras implements ViewModelExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
