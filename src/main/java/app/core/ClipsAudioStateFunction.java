/*
 * A shared function that ignores its argument and always returns the ClipsAudioStore audio state
 * constant. The argument is never read, so it may be null.
 */
package app.core;

import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore;

import kotlin.jvm.functions.Function1;

public final class ClipsAudioStateFunction extends LambdaBase implements Function1 {
    public static final ClipsAudioStateFunction INSTANCE = new ClipsAudioStateFunction();

    @Override
    public final Object invoke(Object obj) {
        return ClipsAudioStore.AUDIO_STATE;
    }

    public ClipsAudioStateFunction() {
        super(1);
    }
}
