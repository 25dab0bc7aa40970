package app.core;

/**
 * Descriptor configuration; the shared default is DefaultDescriptor.DEFAULT.
 */
public final class DescriptorConfig {
    public final int flags;

    public DescriptorConfig(int flags) {
        this.flags = flags;
    }
}
