/*
 * Base for splice command entries with no bytes, no track and no descriptor output. toString joins
 * a fixed prefix with ByteUtils.typeName(this), and it is the only member subclasses can override.
 */
package app.core;

public abstract class MetadataSpliceCommand implements ByteSource {
    @Override
    public final byte[] getBytes() {
        return null;
    }

    @Override
    public final FormatSelector getTrack() {
        return null;
    }

    @Override
    public String toString() {
        return StringUtils.concat("SCTE-35 splice command: type=", ByteUtils.typeName(this));
    }

    @Override
    public final void consumeDescriptor(DescriptorSink sink) {
    }
}
