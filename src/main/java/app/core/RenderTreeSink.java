package app.core;

/**
 * Extends Releasable with one setter that takes a RenderTree.
 */
public interface RenderTreeSink extends Releasable {
    void setRenderTree(RenderTree p0);
}
