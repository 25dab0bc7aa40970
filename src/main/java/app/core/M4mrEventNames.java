package app.core;

    /**
     * Resolves an event id to a name by checking it against four known ids in nested tests. Any id
     * that none of them matches yields the shared undefined name.
     */
    public abstract class M4mrEventNames {
        public static String eventName(int eventId) {
            if (eventId != 1948) {
                if (eventId != 5975) {
                    if (eventId != 6679) {
                        if (eventId != 7594) {
                            // Reached only when the id differs from all four, for example 0 or
                            // 7595.
                            return "UNDEFINED_QPL_EVENT";
                        } else {
                            return "M4MR_PERF_NAVIGATION";
                        }
                    } else {
                        return "M4MR_PERF_CALL_DROP";
                    }
                } else {
                    return "M4MR_PERF_COLD_START";
                }
            } else {
                return "M4MR_PERF_VIDEO_STREAM_TTRC";
            }
        }
    }
