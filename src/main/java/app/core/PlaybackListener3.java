/*
 * Listener contract for an effect item's progress, with a value and flag, and its finish.
 */
package app.core;

public interface PlaybackListener3 {
    void onFinished(EffectItem effectItem);

    void onProgress(EffectItem effectItem, int value, boolean flag);
}
