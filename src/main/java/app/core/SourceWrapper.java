/*
 * Immutable wrapper that carries one PostItem as a single value.
 */
package app.core;

public final class SourceWrapper {
    public final PostItem postItem;

    public SourceWrapper(PostItem postItem) {
        this.postItem = postItem;
    }
}
