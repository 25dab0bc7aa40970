package app.core;

import android.opengl.GLES20;

import java.nio.ByteBuffer;

/**
 * A GL buffer object made in a GL context for the given data; its id comes from glGenBuffers.
 */
public abstract class GlBuffer {
    public final GlContext context;
    public final ByteBuffer data;
    public final int bufferId;

    protected GlBuffer(GlContext context, ByteBuffer data) {
        this.context = context;
        this.data = data;
        int[] ids = new int[1];
        GLES20.glGenBuffers(1, ids, 0);
        this.bufferId = ids[0];
    }
}
