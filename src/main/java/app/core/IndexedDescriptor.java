/*
 * Describes data taken from a DataSource at an extra index, keeping the source as its own typed
 * field beside the DataDescriptor state.
 */
package app.core;

public final class IndexedDescriptor extends DataDescriptor {
    public final int index;
    public final DataSource source;

    public IndexedDescriptor(DescriptorType descriptorType, DataSource dataSource, int i, int i2, int i3, boolean z) {
        super(descriptorType, dataSource, i, i2, z);
        this.source = dataSource;
        this.index = i3;
    }
}
