package app.core;

/** Where a text post's link goes. (taken only as a type here). */
public interface LinkTarget {
}
