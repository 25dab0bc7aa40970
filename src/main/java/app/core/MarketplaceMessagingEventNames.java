package app.core;

    /**
     * Returns the name string for an event id by checking it against seven known ids in nested
     * inequality tests. Any id the chain does not match gets the undefined name. The order of the
     * tests has no effect on which name comes back, because the ids differ from one another.
     */
    public abstract class MarketplaceMessagingEventNames {
        public static String eventName(int eventId) {
            if (eventId != 2259) {
                if (eventId != 4077) {
                    if (eventId != 4809) {
                        if (eventId != 8154) {
                            if (eventId != 9185) {
                                if (eventId != 10283) {
                                    if (eventId != 12885) {
                                        // Reached only when the id differs from all seven, for
                                        // example 0, 2260 or 12886.
                                        return "UNDEFINED_QPL_EVENT";
                                    } else {
                                        return "MARKETPLACE_MESSAGING_MARKETPLACE_SAFETY_INTERVENTION_SEND_MESSAGE_INTERVENTION";
                                    }
                                } else {
                                    return "MARKETPLACE_MESSAGING_MARKETPLACE_CONTENT_FILTER_DICTIONARY_DATA_FETCH";
                                }
                            } else {
                                // For example, 9185 passes the first four tests and fails the
                                // fifth, so this long name is returned.
                                return "MARKETPLACE_MESSAGING_MARKETPLACE_CONTENT_FILTER_MARKED_SAFETY_INTERVENTIONS_DATA_FETCH";
                            }
                        } else {
                            return "MARKETPLACE_MESSAGING_MARKETPLACE_SAFETY_INTERVENTION_LINK_CLICK_INTERVENTION_DATA_FETCH";
                        }
                    } else {
                        return "MARKETPLACE_MESSAGING_MARKETPLACE_SAFETY_INTERVENTION_LINK_CLICK_INTERVENTION";
                    }
                } else {
                    return "MARKETPLACE_MESSAGING_MARKETPLACE_CONTENT_FILTER_MATCH_TTC";
                }
            } else {
                return "MARKETPLACE_MESSAGING_MARKETPLACE_CONTENT_FILTER_ELIGIBILITY_DATA_FETCH";
            }
        }
    }
