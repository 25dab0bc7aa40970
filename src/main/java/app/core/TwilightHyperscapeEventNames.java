/*
 * Maps an integer event id to its event name through a chain of nested inequality tests. Each of
 * twelve known ids returns its own name, and any other id returns UNDEFINED_QPL_EVENT. An id is
 * tested in the order the tests are nested, not by numeric size.
 */
package app.core;

public abstract class TwilightHyperscapeEventNames {
    public static String eventName(int eventId) {
        // Each passed inequality descends one level; the first failed one skips its block and
        // returns the name written just after it. For example, 2712 returns
        // TWILIGHT_HYPERSCAPE_TUTORIAL at once.
        if (eventId != 2712) {
            if (eventId != 3624) {
                if (eventId != 4380) {
                    if (eventId != 6351) {
                        if (eventId != 7028) {
                            if (eventId != 8810) {
                                // Id 9555 passes six tests, fails this seventh one and returns
                                // TWILIGHT_HYPERSCAPE_CAPTURE_END.
                                if (eventId != 9555) {
                                    if (eventId != 9958) {
                                        if (eventId != 12999) {
                                            if (eventId != 13498) {
                                                if (eventId != 13668) {
                                                    // The innermost test covers the last known id: 15902
                                                    // yields TWILIGHT_HYPERSCAPE_CAPTURE, while 0, a
                                                    // negative id or any unlisted id reaches
                                                    // UNDEFINED_QPL_EVENT.
                                                    return eventId != 15902 ? "UNDEFINED_QPL_EVENT" : "TWILIGHT_HYPERSCAPE_CAPTURE";
                                                }
                                                return "TWILIGHT_HYPERSCAPE_CAPTURE_START";
                                            }
                                            return "TWILIGHT_HYPERSCAPE_SURVEY_UPLOAD_SUBMIT";
                                        }
                                        return "TWILIGHT_HYPERSCAPE_UPLOAD";
                                    }
                                    return "TWILIGHT_HYPERSCAPE_UPLOAD_END";
                                }
                                return "TWILIGHT_HYPERSCAPE_CAPTURE_END";
                            }
                            return "TWILIGHT_HYPERSCAPE_DELETE";
                        }
                        return "TWILIGHT_HYPERSCAPE_NOTIFICATION";
                    }
                    return "TWILIGHT_HYPERSCAPE_ENTRY";
                }
                return "TWILIGHT_HYPERSCAPE_UPLOAD_START";
            }
            return "TWILIGHT_HYPERSCAPE_RECORDING_ENT_CREATION";
        }
        return "TWILIGHT_HYPERSCAPE_TUTORIAL";
    }
}
