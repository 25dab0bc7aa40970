package app.core;

/**
 * Describes a block of data: its type, where it is read from, its size and stride, and whether it
 * is normalized.
 */
public class DataDescriptor {
    public final DescriptorType type;
    public final Object source;
    public final int size;
    public final int stride;
    public final boolean normalized;

    public DataDescriptor(DescriptorType type, Object source, int size, int stride, boolean normalized) {
        this.type = type;
        this.source = source;
        this.size = size;
        this.stride = stride;
        this.normalized = normalized;
    }
}
