/*
 * Maps a numeric AI marker id to its event name; eight ids are known, and any other id, including
 * 0 and negatives, yields UNDEFINED_QPL_EVENT.
 */
package app.core;

public abstract class QplAiEventNames {
    public static String getQplAiEventName(int marker_id) {
        String event_repr;
        // The ids are not a range, so each event needs its own case; e.g. 9715 returns the animate
        // name and 9716 falls to the default.
        switch (marker_id) {
            case 1:
                event_repr = "WHATSAPP_AI_WA_FS_BOT_INTERACTION";
                break;
            case 2936:
                event_repr = "WHATSAPP_AI_AI_EXPRESSIONS_INTERACTIONS";
                break;
            case 9357:
                event_repr = "WHATSAPP_AI_IMAGINE_INTENT_CREATE";
                break;
            case 9715:
                event_repr = "WHATSAPP_AI_IMAGINE_INTENT_ANIMATE";
                break;
            case 13612:
                event_repr = "WHATSAPP_AI_IMAGINE_INTENT_NULLSTATE";
                break;
            case 13771:
                event_repr = "WHATSAPP_AI_WHATSAPP_TEE_REQUEST";
                break;
            case 15240:
                event_repr = "WHATSAPP_AI_AI_SEARCH_INTERACTIONS";
                break;
            case 15308:
                event_repr = "WHATSAPP_AI_IMAGINE_INTENT_EDIT";
                break;
            default:
                event_repr = "UNDEFINED_QPL_EVENT";
                break;
        }

        return event_repr;
    }
}
