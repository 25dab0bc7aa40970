package app.core;

/** An override of what services are made with: its context provider, or null when it has none. */
public interface ContextOverride {
    ContextProvider getProvider();
}
