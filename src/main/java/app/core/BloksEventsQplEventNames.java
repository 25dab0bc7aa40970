/*
 * Static lookup from a numeric Bloks events QPL id to its event name string. Eight ids are
 * recognised, each matched exactly by the switch, and the method keeps no state.
 */
package app.core;

public abstract class BloksEventsQplEventNames {
    public static String getBloksEventsName(int i) {
        switch (i) {
            case 6166:
                return "FB_BLOKS_EVENTS_BIND";
            case 6468:
                return "FB_BLOKS_EVENTS_NT_CHILD_TREE_LAYOUT";
            case 8285:
                return "FB_BLOKS_EVENTS_PARSE";
            case 9020:
                return "FB_BLOKS_EVENTS_RENDER_CORE_TREE_LAYOUT";
            case 9045:
                return "FB_BLOKS_EVENTS_COMPONENTS_MOUNT";
            case 10122:
                return "FB_BLOKS_EVENTS_NT_PARSE";
            case 12152:
                return "FB_BLOKS_EVENTS_COMPONENTS_CALCULATE_LAYOUT_STATE";
            case 13963:
                return "FB_BLOKS_EVENTS_CREATE_CONTEXT";
            // Any other id, including zero and negatives, returns the sentinel UNDEFINED_QPL_EVENT
            // instead of null or an exception.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
