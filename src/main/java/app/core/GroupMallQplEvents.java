/*
 * Maps a numeric event id to its fixed event-name string; ids without a case get a shared fallback
 * name.
 */
package app.core;

public abstract class GroupMallQplEvents {

    public static String getEventName(int eventId) {
        // Every case returns at once, so no case falls through into the next one.
        switch (eventId) {
            case 1:
                return "GROUP_MALL_RELIABILITY_GROUP_MALL_TAIL_LOAD_RELIABILITY";
            case 1640:
                return "GROUP_MALL_RELIABILITY_GROUP_INLINE_COMPOSER_RELIABILITY";
            case 2169:
                return "GROUP_MALL_RELIABILITY_GROUP_MALL_POST_RELIABILITY";
            case 13816:
                return "GROUP_MALL_RELIABILITY_GROUP_MALL_INITIAL_LOAD_RELIABILITY";
        }
        // Reached for any unmatched id, for example 0 or 1641.
        return "UNDEFINED_QPL_EVENT";
    }

}
