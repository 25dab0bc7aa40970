/*
 * Holds the settings of an audio focus request (gain, change listener, handler and attributes) and
 * builds the platform AudioFocusRequest from them once, in the constructor. Equality and hashing
 * use those four inputs and not the built request, so two helpers made from the same settings
 * compare equal.
 */
package app.core;

import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;

import androidx.media.AudioAttributesCompat;

public final class AudioFocusHelper {
    public static final AudioAttributesCompat DEFAULT_AUDIO_ATTRIBUTES;
    public final AudioAttributesCompat audioAttributes;
    public final AudioManager.OnAudioFocusChangeListener focusChangeListener;
    public final int focusGain;
    public final Handler focusHandler;
    public final Object focusRequest;

    static {
        // The default attributes use usage 1, which is AudioAttributes.USAGE_MEDIA, and are built
        // once when the class loads.
        AudioAttributes.Builder builder = new AudioAttributes.Builder();
        builder.setUsage(1);
        DEFAULT_AUDIO_ATTRIBUTES = AudioAttributesWrapper.wrap(builder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AudioFocusHelper) {
                AudioFocusHelper audioFocusHelper = (AudioFocusHelper) obj;
                // Gain is compared by value, and the other three fields by equality that also
                // accepts two nulls.
                if (this.focusGain == audioFocusHelper.focusGain && ObjectUtil.equal(this.focusChangeListener, audioFocusHelper.focusChangeListener) && ObjectUtil.equal(this.focusHandler, audioFocusHelper.focusHandler) && ObjectUtil.equal(this.audioAttributes, audioFocusHelper.audioAttributes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, plus a constant false value, so equal
        // helpers get equal hashes.
        return ParcelLongReader.hash(Integer.valueOf(this.focusGain), this.focusChangeListener, this.focusHandler, this.audioAttributes, LayoutHelpers.falseBoxed());
    }

    public AudioFocusHelper(AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener, Handler handler, AudioAttributesCompat audioAttributesCompat, int i) {
        this.focusGain = i;
        this.focusHandler = handler;
        this.audioAttributes = audioAttributesCompat;
        this.focusChangeListener = onAudioFocusChangeListener;
        // AudioFocusRequest.Builder needs API 26. Null attributes leave the builder's default in place;
        // ducking never pauses playback, and the listener is called on the given handler.
        AudioFocusRequest.Builder requestBuilder = new AudioFocusRequest.Builder(i);
        if (audioAttributesCompat != null) {
            // The compat wrapper is unwrapped to the platform AudioAttributes that the builder
            // takes.
            requestBuilder.setAudioAttributes((AudioAttributes) audioAttributesCompat.A00.AkP());
        }
        this.focusRequest = requestBuilder.setWillPauseWhenDucked(false).setOnAudioFocusChangeListener(onAudioFocusChangeListener, handler).build();
    }
}
