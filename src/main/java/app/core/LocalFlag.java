package app.core;

/**
 * A composition local that may forward to another one: flag is the local that is actually read
 * (the local itself unless it forwards).
 */
public final class LocalFlag extends CompositionLocal {
    public final LocalFlag flag;

    public LocalFlag(String name) {
        super(name);
        this.flag = this;
    }

    public LocalFlag(String name, LocalFlag target) {
        super(name);
        this.flag = target;
    }
}
