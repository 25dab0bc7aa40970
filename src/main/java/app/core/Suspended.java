package app.core;

/** The state of a continuation that is still waiting to be resumed. */
public final class Suspended {
    public static final Suspended INSTANCE = new Suspended();

    private Suspended() {
    }
}
