/*
 * Creates a GL buffer object and fills it once from a ByteBuffer, all during construction.
 */
package app.core;

import android.opengl.GLES20;

import java.nio.ByteBuffer;

public final class GlArrayBuffer extends GlBuffer {
    public GlArrayBuffer(GlContext glContext, ByteBuffer byteBuffer) {
        super(glContext, byteBuffer);
        Preconditions3.checkArgumentNotNull(glContext, 1);
        GLES20.glBindBuffer(34962, this.bufferId);
        GLES20.glBufferData(34962, byteBuffer.remaining(), byteBuffer, 35044);
        // Binding 0 afterwards keeps later calls on this target from changing this buffer.
        GLES20.glBindBuffer(34962, 0);
    }
}
