/*
 * Immutable ByteSource entry holding an AIT control code and URL. Its byte and track accessors
 * return null and it writes nothing to a DescriptorSink, so toString is the only member that
 * exposes the stored values.
 */
package app.core;

public final class AitDescriptor implements ByteSource {
    public final int controlCode;
    public final String url;

    public AitDescriptor(int controlCode, String url) {
        this.controlCode = controlCode;
        this.url = url;
    }

    @Override
    public final byte[] getBytes() {
        return null;
    }

    @Override
    public final FormatSelector getTrack() {
        return null;
    }

    @Override
    public final String toString() {
        return StringUtils.concatAll(this.controlCode, "Ait(controlCode=", ",url=", this.url, ")");
    }

    @Override
    public final void consumeDescriptor(DescriptorSink sink) {
    }
}
