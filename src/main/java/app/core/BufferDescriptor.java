/*
 * Describes data held in a java.nio Buffer, keeping the layout both as the DataDescriptor source
 * and as its own typed field.
 */
package app.core;

import java.nio.Buffer;

public final class BufferDescriptor extends DataDescriptor {
    public final Buffer buffer;
    public final BufferLayout layout;

    public BufferDescriptor(DescriptorType descriptorType, BufferLayout bufferLayout, Buffer buffer, int i, int i2, boolean z) {
        super(descriptorType, bufferLayout, i, i2, z);
        this.layout = bufferLayout;
        this.buffer = buffer;
    }
}
