package app.core;

/**
 * The root of a model tree: its id and type name, its update key, and a builder of a changed copy.
 */
public interface TreeRoot {
    String getId();

    LinkedEntityUser toUpdateKey();

    TreeRootBuilder newBuilder();
}
