package app.core;

/** Builds a modified copy of a tree-backed model. (taken only as a type here). */
public interface TreeBuilder {
}
