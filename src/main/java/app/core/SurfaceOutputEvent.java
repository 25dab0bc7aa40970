/*
 * A value event that wraps one SurfaceOutput. Equality and hashing go by that output alone, and
 * toString always reports event code 0.
 */
package app.core;

public final class SurfaceOutputEvent extends SurfaceEventBase {
    public final SurfaceOutput surfaceOutput;

    public SurfaceOutputEvent(SurfaceOutput surfaceOutput) {
        this.surfaceOutput = surfaceOutput;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else {
            if (o instanceof SurfaceEventBase) {
                final SurfaceOutputEvent other = (SurfaceOutputEvent)o;
                if (surfaceOutput.equals(other.surfaceOutput)) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is a fixed constant XORed with the output's hash, so events with equal outputs
        // hash alike, in line with equals.
        return 0xd5009d89 ^ surfaceOutput.hashCode();
    }

    @Override
    public final String toString() {
        // the event code is always 0
        final StringBuilder builder = ArgumentChecks.newStringBuilder().append("Event{eventCode=");
        final StringBuilder withCode = builder.append(0);
        final StringBuilder withLabel = withCode.append(", surfaceOutput=");
        // The text is built up to "Event{eventCode=0, surfaceOutput=", and
        // MapEntries.appendValueTo then adds the output and returns the final string.
        return MapEntries.appendValueTo(surfaceOutput, withLabel);
    }
}
