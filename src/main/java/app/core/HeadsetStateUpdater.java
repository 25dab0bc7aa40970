/*
 * Runnable that first updates the owning observer's headset state and only then posts a
 * HeadsetListenerNotifier for the same observer, so the listener pass is handed off after the
 * update is done.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class HeadsetStateUpdater implements Runnable {
    public final boolean connected;
    public final AudioVolumeObserver owner;

    @Override
    public void run() {
        AudioVolumeObserver owner = this.owner;
        AudioVolumeObserver.updateHeadsetState(owner);
        Runnable notifier = new HeadsetListenerNotifier(owner);
        EnumTokens.post(notifier);
    }

    @NeverInline
    public HeadsetStateUpdater(AudioVolumeObserver audioVolumeObserver, boolean connected) {
        this.owner = audioVolumeObserver;
        this.connected = connected;
    }
}
