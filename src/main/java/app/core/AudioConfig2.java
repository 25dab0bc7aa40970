/*
 * Holds a name and gain with a sample rate always set to 8000; the no-argument constructor passes
 * a null name and zero gain.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class AudioConfig2 extends ParamsEvent {
    public final float gain;
    public final String name;
    public final int sampleRate;

    public AudioConfig2() {
        this(null, 0.0f);
    }

    @NeverInline
    public AudioConfig2(String str, float f) {
        this.gain = f;
        this.name = str;
        this.sampleRate = 8000;
    }
}
