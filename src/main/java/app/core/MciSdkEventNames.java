package app.core;

    /**
     * Resolves an event id to a name by checking it against five known ids. Each nested block
     * returns straight after its test, with no else branch; this gives the same results as the
     * else-chained form used elsewhere.
     */
    public abstract class MciSdkEventNames {
        public static String eventName(int eventId) {
            if (eventId != 2076) {
                if (eventId != 6066) {
                    if (eventId != 6207) {
                        if (eventId != 10202) {
                            if (eventId != 13106) {
                                // Reached only when all five tests reject the id, for example 0 or
                                // 13107.
                                return "UNDEFINED_QPL_EVENT";
                            }
                            return "MCI_SDK_AIPROCESS";
                        }
                        return "MCI_SDK_UPLOAD";
                    }
                    return "MCI_SDK_TRANSCODE";
                }
                return "MCI_SDK_PREVIEW";
            }
            return "MCI_SDK_INGEST_SESSION";
        }
    }
