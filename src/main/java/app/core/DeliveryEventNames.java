/*
 * A static switch maps an integer marker id to a delivery event-name string, with no shared state,
 * so it is safe to call from any context.
 */
package app.core;

// Maps QPL marker ids of delivery events to their event names.
public abstract class DeliveryEventNames {
    public static String getEventName(int markerId) {
        switch (markerId) {
            case 2710:  return "IG_DELIVERY_CACHE_WRITE_ANDROID";
            case 4293:  return "IG_DELIVERY_CACHE_READ_ANDROID";
            case 7896:  return "IG_DELIVERY_TAB_MOTION_EVENTS";
            case 9389:  return "IG_DELIVERY_INJECTED_REELS_MEDIA";
            case 11094: return "IG_DELIVERY_FIRST_STORY_DELIVERY";
            case 14553: return "IG_DELIVERY_DID_RECEIVE_HL_NETWORK_RESPONSE";
            case 15049: return "IG_DELIVERY_REFRESH";
            // Any id not listed above returns the common UNDEFINED_QPL_EVENT name, never null.
            default:    return "UNDEFINED_QPL_EVENT";
        }
    }
}
