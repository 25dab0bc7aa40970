/*
 * Maps an integer event id to its event name through a chain of nested inequality tests. Each of
 * ten known ids returns its own name, and any other id returns UNDEFINED_QPL_EVENT.
 */
package app.core;

public abstract class UfiEventNames {
    public static String eventName(int eventId) {
        // A failed test returns the name written after its block. For example, 8 fails here and
        // returns NNF_FlyoutLoadCompleteFlowAndRender.
        if (eventId != 8) {
            if (eventId != 11) {
                if (eventId != 12) {
                    // Id 25 passes three tests, fails this one and returns UfiLoadMoreComments.
                    if (eventId != 25) {
                        if (eventId != 29) {
                            if (eventId != 35) {
                                if (eventId != 36) {
                                    if (eventId != 68) {
                                        if (eventId != 70) {
                                            // Id 71 yields UFI_COMET_UFI_STORY_REACTION; any
                                            // unlisted id, such as 9 or 72, yields
                                            // UNDEFINED_QPL_EVENT.
                                            return eventId != 71 ? "UNDEFINED_QPL_EVENT" : "UFI_COMET_UFI_STORY_REACTION";
                                        }
                                        return "UFI_COMET_UFI_REPLY_COMMENTS_PAGINATION";
                                    }
                                    return "UFI_COMET_UFI_TOP_LEVEL_COMMENTS_PAGINATION";
                                }
                                return "UFI_SINGLELINECOMMENTCOMPOSERVIEW_INITIALIZATION";
                            }
                            return "UFI_THREADED_FLYOUT_LOAD_COMPLETE_FLOW_AND_RENDER";
                        }
                        return "UfiFuturesPostComment";
                    }
                    return "UfiLoadMoreComments";
                }
                return "UFI_PHOTO_FLYOUT_LOAD_NETWORK";
            }
            return "UFI_PHOTO_FLYOUT_LOAD_CACHED";
        }
        return "NNF_FlyoutLoadCompleteFlowAndRender";
    }
}
