/*
 * Maps ten fixed integer ids to fan-recognition event names by exact comparison and gives a shared
 * fallback string for every other value. It keeps no state.
 */
package app.core;

public abstract class FanRecognitionQplEvents {
    public static String getEventName(int i) {
        // Tests i against the ten ids in ascending order, from 3386 to 15447. A match skips that
        // level's block and returns the name placed after it; a mismatch moves one level deeper.
        if (i != 3386) {
            if (i != 3533) {
                if (i != 4068) {
                    if (i != 4557) {
                        if (i != 5455) {
                            if (i != 6907) {
                                if (i != 8831) {
                                    if (i != 10780) {
                                        if (i != 15429) {
                                            if (i != 15447) {
                                                // Reached only when i equals none of the ten ids,
                                                // for example 0, or 15430 just past 15429.
                                                return "UNDEFINED_QPL_EVENT";
                                            }
                                            return "FAN_RECOGNITION_REELS_COMPOSER_OPEN";
                                        }
                                        return "FAN_RECOGNITION_WETW_LIST_VIEW_FOLLOW_BOTTOMSHEET";
                                    }
                                    return "FAN_RECOGNITION_WETW_FOLLOWER_SETTINGS";
                                }
                                return "FAN_RECOGNITION_WETW_LIST_VIEW";
                            }
                            return "FAN_RECOGNITION_NEW_FAN_LIST_VIEW";
                        }
                        return "FAN_RECOGNITION_WETW_BOARDS_LIST_VIEW";
                    }
                    return "FAN_RECOGNITION_STORIES_COMPOSER_OPEN";
                }
                return "FAN_RECOGNITION_WETW_NATIVE_CREATOR_SETTINGS";
            }
            return "FAN_RECOGNITION_POST_COMPOSER_OPEN";
        }
        return "FAN_RECOGNITION_FAN_RECOGNITION_CUSTOMIZATION_VIEW";
    }
}
