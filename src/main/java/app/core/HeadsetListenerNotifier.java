/*
 * Runnable bound to an AudioVolumeObserver that walks that observer's listener collection;
 * HeadsetStateUpdater posts it after updating the headset state.
 */
package app.core;

import java.util.Iterator;

public final class HeadsetListenerNotifier implements Runnable {
    public final AudioVolumeObserver owner;

    @Override
    public void run() {
        Iterator iterator = owner.listeners.iterator();
        // With an empty listener collection, run returns without effect.
        if (iterator.hasNext()) {
            iterator.next();
            throw new NullPointerException("onHeadsetStateChanged");
        }
    }

    public HeadsetListenerNotifier(AudioVolumeObserver observer) {
        this.owner = observer;
    }
}
