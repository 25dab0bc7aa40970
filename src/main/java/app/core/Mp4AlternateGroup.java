/*
 * Value object for an MP4 alternate group number, compared and hashed by that number alone. Like
 * the other ByteSource entries, it yields no bytes, track or descriptor output.
 */
package app.core;

public final class Mp4AlternateGroup implements ByteSource {
    public final int alternateGroup;

    public Mp4AlternateGroup(int alternateGroup) {
        this.alternateGroup = alternateGroup;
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
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false without a separate check.
        if(!(obj instanceof Mp4AlternateGroup)) {
            return false;
        }

        if(this.alternateGroup != ((Mp4AlternateGroup)obj).alternateGroup) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The group number is the hash itself, consistent with equals comparing only that field;
        // group 2 hashes to 2.
        return this.alternateGroup;
    }

    @Override
    public final String toString() {
        return StringUtils.concatWithInt("Mp4AlternateGroup: ", this.alternateGroup);
    }

    @Override
    public final void consumeDescriptor(DescriptorSink sink) {
    }
}
