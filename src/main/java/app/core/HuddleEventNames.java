/*
 * Looks up the Huddle performance event name for an integer code through a switch over ten codes;
 * every unlisted code returns "UNDEFINED_QPL_EVENT" instead of null or an exception.
 */
package app.core;

public abstract class HuddleEventNames {
    public static String getEventName(int i) {
        switch (i) {
            // Codes 1 and 3 are handled like any other case, while 2 is not listed and returns the
            // fallback.
            case 1:
                return "HUDDLE_PERF_CREATE_ROOM";
            case 3:
                return "HUDDLE_PERF_JOIN_ROOM";
            case 1629:
                return "HUDDLE_PERF_ERROR";
            case 3062:
                return "HUDDLE_PERF_CREATION_TTRC";
            case 7346:
                return "HUDDLE_PERF_CREATION_ADDITIONAL_OPTIONS";
            case 9672:
                return "HUDDLE_PERF_START_ROOM_FB4A";
            case 11336:
                return "HUDDLE_PERF_GO_LIVE_FB4A";
            case 12489:
                return "HUDDLE_PERF_JOIN_AS_SPEAKER_ANDROID";
            case 14825:
                return "HUDDLE_PERF_CREATE_LIVE_AUDIO_ROOM_E2E_FLOW";
            case 15252:
                return "HUDDLE_PERF_LOAD_SUGGESTED_INVITEES_FB4A";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
