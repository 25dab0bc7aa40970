package app.core;

    /**
     * Turns an event id into a name by testing it against six known ids in turn, returning the
     * matched name. Since the ids are distinct, the order of the tests does not change the result;
     * a new name needs one more nested test before the fallback.
     */
    public abstract class LvmEventNames {
        public static String eventName(int eventId) {
            if (eventId != 2045) {
                if (eventId != 2723) {
                    if (eventId != 3585) {
                        if (eventId != 4335) {
                            if (eventId != 7433) {
                                if (eventId != 16085) {
                                    // Fallback for any unlisted id, such as 2046, which is one
                                    // above the first known id.
                                    return "UNDEFINED_QPL_EVENT";
                                } else {
                                    return "LVM_PREML_ONE_EXPRESS_EVAL";
                                }
                            } else {
                                // For example, 7433 passes the first four inequality tests, fails
                                // the fifth, and returns this name.
                                return "LVM_UNIFIED_TOFU_ML_CADENCE_ENFORCEMENT";
                            }
                        } else {
                            return "LVM_UNIFIED_TOFU_CLIENTML";
                        }
                    } else {
                        return "LVM_TOFU_TAB_CONFIG";
                    }
                } else {
                    return "LVM_UNIFIED_TOFU_ML_INFER_APP_START";
                }
            } else {
                return "LVM_SIGNALS_STORE_STARTUP_LOAD";
            }
        }
    }
