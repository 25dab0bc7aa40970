/*
 * Joins Closeable with RenderableFrame and FrameLike, adding access to a wrapped RenderableFrame
 * and a closed-state query. It redeclares close() without the checked IOException that Closeable
 * allows.
 */
package app.core;

import java.io.Closeable;

public interface ClosableFrame extends Closeable, RenderableFrame, FrameLike {
    RenderableFrame getDelegate();

    @Override
    Surface getSurface();

    @Override
    void close();

    @Override
    int getHeight();

    @Override
    int getSizeInBytes();

    @Override
    int getWidth();

    boolean isClosed();
}
