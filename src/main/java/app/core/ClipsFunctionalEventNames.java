package app.core;

// Maps QPL marker ids of clips functional reliability events to their event names.
public abstract class ClipsFunctionalEventNames {
    /**
     * Each tapped action on a clip has its own marker; anything else gets the fallback name.
     */
    public static String getEventName(int markerId) {
        switch (markerId) {
            case 4444:  return "IG_CLIPS_FUNCTIONAL_RELIABILITY_COMMENT_TAPPED";
            case 10863: return "IG_CLIPS_FUNCTIONAL_RELIABILITY_MORE_TAPPED";
            case 11126: return "IG_CLIPS_FUNCTIONAL_RELIABILITY_SHARE_TAPPED";
            case 13205: return "IG_CLIPS_FUNCTIONAL_RELIABILITY_SAVE_TAPPED";
            case 15682: return "IG_CLIPS_FUNCTIONAL_RELIABILITY_LIKE_TAPPED";
            default:    return "UNDEFINED_QPL_EVENT";
        }
    }
}
