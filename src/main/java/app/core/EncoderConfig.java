/*
 * Immutable audio encoder settings. The constructor takes the supported-rates array first and
 * stores that array as given, so later changes to it show through.
 */
package app.core;

public final class EncoderConfig {
    public final int bitRate;
    public final int channelCount;
    public final int encoder;
    public final int sampleRate;
    public final boolean stereo;
    public final int[] supportedRates;

    public EncoderConfig(int[] iArr, int i, int i2, int i3, int i4, boolean z) {
        this.sampleRate = i;
        this.stereo = z;
        this.bitRate = i2;
        this.channelCount = i3;
        this.supportedRates = iArr;
        this.encoder = i4;
    }
}
