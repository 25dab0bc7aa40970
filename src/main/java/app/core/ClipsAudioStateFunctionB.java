/*
 * Returns the ClipsAudioStore audio state constant for any argument, exactly as
 * ClipsAudioStateFunction does. Only the class and its shared instance differ.
 */
package app.core;

import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore;

import kotlin.jvm.functions.Function1;

public final class ClipsAudioStateFunctionB extends LambdaBase implements Function1 {
    public static final ClipsAudioStateFunctionB INSTANCE = new ClipsAudioStateFunctionB();

    @Override
    public final Object invoke(Object obj) {
        return ClipsAudioStore.AUDIO_STATE;
    }

    public ClipsAudioStateFunctionB() {
        super(1);
    }
}
