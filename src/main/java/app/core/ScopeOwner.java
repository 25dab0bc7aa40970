package app.core;

/**
 * What a trace scope belongs to: a scope token keeps its owner, and reattaching a token keeps it.
 */
public abstract class ScopeOwner {
    public ScopeOwner() {
    }
}
