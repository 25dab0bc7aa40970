package app.core;

    /**
     * Resolves an event id to a name by checking it against four known ids in nested tests. An
     * unmatched id returns the undefined name.
     */
    public abstract class MantlePlatformEventNames {
        public static String eventName(int eventId) {
            if (eventId != 1150) {
                if (eventId != 1511) {
                    if (eventId != 11036) {
                        if (eventId != 14982) {
                            // Reached for every id other than the four tested above, for example
                            // 1151 or a negative value.
                            return "UNDEFINED_QPL_EVENT";
                        } else {
                            return "MANTLE_PLATFORM_SMART_REPLIES";
                        }
                    } else {
                        return "MANTLE_PLATFORM_MANTLE_STATS";
                    }
                } else {
                    return "MANTLE_PLATFORM_MEMORIES_INVENTORY_GENERATION";
                }
            } else {
                return "MANTLE_PLATFORM_MANTLE_CLIENT_STATS";
            }
        }
    }
