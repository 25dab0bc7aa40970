package app.core;

/** A subscriber of an event source, of a kind. */
public final class Subscriber {
    public final int kind;

    public Subscriber(int kind) {
        this.kind = kind;
    }
}
