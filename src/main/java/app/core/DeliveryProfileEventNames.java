/*
 * A single static switch turns an integer marker id into the name of a profile delivery event,
 * keeping no state between calls.
 */
package app.core;

// Delivery Profile Event Names — profile prefetching
public abstract class DeliveryProfileEventNames {
    public static String getEventName(int markerId) {
        switch (markerId) {
            case 2559:  return "IG_DELIVERY_PROFILE_EARLY_EXP_HELPER_LOG";
            case 4815:  return "IG_DELIVERY_PROFILE_PREFETCH_DOUBLE_QUEUE";
            case 7393:  return "IG_DELIVERY_PROFILE_STARTUP_PREFETCH_DOUBLE_QUEUE";
            case 11394: return "IG_DELIVERY_PROFILE_FOLLOWER_LIST_PREFETCH";
            case 16351: return "IG_DELIVERY_PROFILE_FOLLOWING_LIST_PREFETCH";
            // Unknown ids fall back to UNDEFINED_QPL_EVENT, so the result is never null.
            default:    return "UNDEFINED_QPL_EVENT";
        }
    }
}
