/*
 * Value object for an smta record's capture frame rate and SVC temporal layer count. Equality and
 * hashing are based on both fields, and it yields no bytes, track or descriptor output.
 */
package app.core;

public final class SmtaMetadata implements ByteSource {
    public final float captureFrameRate;
    public final int temporalLayerCount;

    public SmtaMetadata(float captureFrameRate, int temporalLayerCount) {
        this.captureFrameRate = captureFrameRate;
        this.temporalLayerCount = temporalLayerCount;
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

        // Exact class comparison also rejects null before the casts below.
        if(obj == null || this.getClass() != obj.getClass()) {
            return false;
        }

        // Frame rates are compared with ==, so NaN never equals itself while 0.0f equals -0.0f;
        // the layer count must match as well.
        if(((SmtaMetadata)obj).captureFrameRate == this.captureFrameRate) {
            if(this.temporalLayerCount != ((SmtaMetadata)obj).temporalLayerCount) {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int layerCount = this.temporalLayerCount;
        // HashUtils.combineFloat mixes the frame rate with 527, then the layer count is added. Two
        // records that differ only by layer count 2 versus 3 get hashes one apart.
        return HashUtils.combineFloat(this.captureFrameRate, 527) + layerCount;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ArgumentChecks.newBuilder();
        builder.append("smta: captureFrameRate=");
        builder.append(this.captureFrameRate);
        builder.append(", svcTemporalLayerCount=");
        // The layer count is appended last, and ColorUtils.finishWithInt produces the returned
        // text.
        return ColorUtils.finishWithInt(builder, this.temporalLayerCount);
    }

    @Override
    public final void consumeDescriptor(DescriptorSink sink) {
    }
}
