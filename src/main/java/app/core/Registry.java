package app.core;

/** A registry entries are removed from. */
public interface Registry {
    void remove(Object entry);
}
