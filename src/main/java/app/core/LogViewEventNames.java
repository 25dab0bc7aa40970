/*
 * Maps an integer event id to its name string through a chain of nested inequality tests. The
 * first test that fails to reject the id returns that id's name, and an id matching none of the
 * six known values reaches the innermost fallback.
 */
package app.core;

public abstract class LogViewEventNames {
    public static String eventName(int eventId) {
        if (eventId != 1930) {
            if (eventId != 4272) {
                if (eventId != 5862) {
                    if (eventId != 8485) {
                        if (eventId != 12370) {
                            if (eventId != 15041) {
                                // Reached only after all six tests reject the id, for example
                                // eventId 0, a negative id, or 1931.
                                return "UNDEFINED_QPL_EVENT";
                            } else {
                                return "LOGVIEW_LOAD_GUIDANCE";
                            }
                        } else {
                            return "LOGVIEW_LOAD_TRACES_2";
                        }
                    } else {
                        return "LOGVIEW_EXPAND_STACK_TRACES";
                    }
                } else {
                    return "LOGVIEW_PARSED_TRACE_RESULT";
                }
            } else {
                return "LOGVIEW_LOAD_TRENDS_GQL";
            }
        } else {
            return "LOGVIEW_LOAD_TRENDS";
        }
    }
}
