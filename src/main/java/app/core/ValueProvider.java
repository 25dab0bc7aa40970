package app.core;

public interface ValueProvider {
    Object get();

    /** The value that a tree model's dispatch hands out for its first field selector. */
    Object getPrimary();

    /** The value that a tree model's dispatch hands out for its second field selector. */
    Object getSecondary();
}
