package app.core;

/** A holder of a login screen's state that holds nothing yet. */
public final class EmptyHolder5 {
    public EmptyHolder5() {
    }
}
