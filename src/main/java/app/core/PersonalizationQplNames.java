/*
 * Maps a personalization marker id to its event name through a chain of nested inequality tests,
 * one per known id, in ascending order. An id that matches none of the eleven tests falls through
 * to UNDEFINED_QPL_EVENT.
 */
package app.core;

public abstract class PersonalizationQplNames {
    
    /**
     * Each known id gets its name from the return that follows the closing brace of its own test,
     * so an id's name sits further down than its check.
     */
    public static String eventNameForId(int markerId) {
        // For example, 1305 passes this test, fails the next one, and returns the
        // STATE_RESTORATION_EVAL name from the return after that test's block.
        if (markerId != 1124) {
            if (markerId != 1305) {
                if (markerId != 2459) {
                    if (markerId != 4295) {
                        if (markerId != 6146) {
                            if (markerId != 8010) {
                                if (markerId != 9162) {
                                    if (markerId != 10991) {
                                        if (markerId != 11241) {
                                            if (markerId != 14205) {
                                                if (markerId != 14463) {
                                                    // Reached only when the id equals none of the eleven
                                                    // listed values, which covers zero and negative ids
                                                    // as well.
                                                    return "UNDEFINED_QPL_EVENT";
                                                }
                                                return "FEED_PERSONALIZATION_QUERY_PARAMETERS";
                                            }
                                            return "FEED_PERSONALIZATION_STATE_RESTORATION";
                                        }
                                        return "FEED_PERSONALIZATION_FRESHNESS_SCORE_FOR_URR_FB4A";
                                    }
                                    return "FEED_PERSONALIZATION_NUM_MODELS_IN_POOL";
                                }
                                return "FEED_PERSONALIZATION_RESET_TO_FEED_FB4A";
                            }
                            return "FEED_PERSONALIZATION_WARM_START";
                        }
                        return "FEED_PERSONALIZATION_LAND_TO_CACHE_FB4A";
                    }
                    return "FEED_PERSONALIZATION_FRESHNESS_SCORE_STARTUP_VEND_TIMER_V2_FB4A";
                }
                return "FEED_PERSONALIZATION_FRESHNESS_SCORE_FOR_STARTUP_FB4A";
            }
            return "FEED_PERSONALIZATION_STATE_RESTORATION_EVAL";
        }
        return "FEED_PERSONALIZATION_FRESHNESS_SCORE_URR_VEND_TIMER_V2_FB4A";
    }
}
