/*
 * A single static lookup turns an integer marker id into a fixed event-name string, so callers can
 * label client performance events by id.
 */
package app.core;

// Maps QPL marker ids of client performance events to their event names.
public abstract class ClientPerfQplEventNames {
    /**
     * Stateless and pure: the same id always yields the same name, and no case depends on any
     * other.
     */
    public static String getEventName(int markerId) {
        switch (markerId) {
            case 9:     return "IG_CLIENT_PERF_IMAGE_DOWNLOAD";
            case 11:    return "IG_CLIENT_PERF_APP_START";
            case 20:    return "IG_CLIENT_PERF_LOAD_MODULE";
            case 1153:  return "IG_CLIENT_PERF_MEDIA_PREFETCH_INFRA_JOINED";
            case 2617:  return "IG_CLIENT_PERF_REDUNDANT_FIELDS_LOGGING";
            case 5184:  return "IG_CLIENT_PERF_IG_HANDLER_TASKS";
            case 6550:  return "IG_CLIENT_PERF_APP_START_V2";
            case 8273:  return "IG_CLIENT_PERF_APP_START_SLATE";
            case 11898: return "IG_CLIENT_PERF_MEDIA_PREFETCH_INFRA";
            case 12840: return "IG_CLIENT_PERF_APP_INIT";
            case 13618: return "IG_CLIENT_PERF_BG_FETCH";
            case 13854: return "IG_CLIENT_PERF_IG_BACKGROUND_TASKS";
            case 16315: return "IG_CLIENT_PERF_TIME_TO_CHROME";
            // Any unlisted id, such as zero or a negative number, returns the shared
            // UNDEFINED_QPL_EVENT name, so the method never returns null.
            default:    return "UNDEFINED_QPL_EVENT";
        }
    }
}
