package app.core;

import com.dalnera.barcelona.creation.voiceclips.model.TranscriptionToken;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Gives a transcription token's word, so a clip's tokens can be joined into its text.
 */
public final class WordTransform extends Lambda implements Function1 {
    public static final WordTransform INSTANCE = new WordTransform();

    public WordTransform() {
        super(1);
    }

    @Override
    public final Object invoke(Object token) {
        return ((TranscriptionToken) token).word;
    }
}
