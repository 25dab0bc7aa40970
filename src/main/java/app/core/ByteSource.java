/*
 * Declares a source that hands a descriptor to a DescriptorSink and exposes its track and raw
 * bytes.
 */
package app.core;

public interface ByteSource {

    void consumeDescriptor(DescriptorSink sink);
    FormatSelector getTrack();
    byte[] getBytes();
}
