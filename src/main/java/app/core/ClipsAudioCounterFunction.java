/*
 * A shared function that ignores its argument and always returns the ClipsAudioStore audio counter
 * constant. It can be passed wherever a one-argument selector is expected.
 */
package app.core;

import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore;

import kotlin.jvm.functions.Function1;

public final class ClipsAudioCounterFunction extends LambdaBase implements Function1 {
    public static final ClipsAudioCounterFunction INSTANCE = new ClipsAudioCounterFunction();

    @Override
    public final Object invoke(Object obj) {
        return ClipsAudioStore.AUDIO_COUNTER;
    }

    public ClipsAudioCounterFunction() {
        super(1);
    }
}
