package app.core;

/**
 * An open trace scope: its name, the owner it belongs to (null for a scope opened on its own), and
 * its level. Closing marks it closed; closing again does nothing.
 */
public class ScopeToken {
    public final String name;
    private final ScopeOwner owner;
    private final int level;
    private volatile boolean closed;

    public ScopeToken(String name, ScopeOwner owner, int level) {
        this.name = name;
        this.owner = owner;
        this.level = level;
    }

    public final ScopeOwner getOwner() {
        return this.owner;
    }

    public final int getLevel() {
        return this.level;
    }

    public final boolean isClosed() {
        return this.closed;
    }

    public void close() {
        this.closed = true;
    }
}
