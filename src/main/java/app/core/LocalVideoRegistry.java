/*
 * Declares adding video senders and receivers, each with a width and height, and removing each of
 * them by the same object, with separate add and remove methods for each side.
 */
package app.core;

import com.facebook.wearable.common.comms.rtc.hera.intf.IVideoReceiver;
import com.facebook.wearable.common.comms.rtc.hera.intf.IVideoSender;

public interface LocalVideoRegistry {

    void addLocalVideoSender(IVideoSender sender, int width, int height);
    void addLocalVideoReceiver(IVideoReceiver receiver, int width, int height);
    void removeLocalVideoSender(IVideoSender sender);
    void removeLocalVideoReceiver(IVideoReceiver receiver);
}
