/*
 * Turns one of four numeric codes, the smallest being 2, into its LIVEWITH event name; any other
 * code, for example 3, gives UNDEFINED_QPL_EVENT.
 */
package app.core;

public abstract class LiveWithEventName {
    public static String getEventName(int i) {
        if (i == 2) {
            return "LIVEWITH_LIVE_SWAP_TO_RTC";
        }
        if (i == 7761) {
            return "LIVEWITH_JOIN_CALL";
        }
        if (i == 12325) {
            return "LIVEWITH_GUEST_INCOMING_RING";
        }
        return i != 12731 ? "UNDEFINED_QPL_EVENT" : "LIVEWITH_JOIN_AUDIO_CALL";
    }
}
