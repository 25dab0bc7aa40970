/*
 * Static lookup from a numeric Bloks QPL id to its event name string, with eleven exact ids
 * recognised. None of the ids in the Bloks events table appear here. For example, 6166 matches no
 * case and returns UNDEFINED_QPL_EVENT.
 */
package app.core;

public abstract class BloksQplEventNames {
    public static String getBloksEventName(int i) {
        switch (i) {
            case 1315:
                return "FB_BLOKS_COMPONENTS_MOUNT";
            case 5347:
                return "FB_BLOKS_COMPONENTS_LAYOUT_STATE_FUTURE_GET_WAIT";
            case 8698:
                return "FB_BLOKS_RENDER_CORE_TREE_LAYOUT";
            case 8839:
                return "FB_BLOKS_FEED_ATTACHMENT_LAYOUT";
            case 9969:
                return "FB_BLOKS_COMPONENTS_CALCULATE_LAYOUT_STATE";
            case 10536:
                return "FB_BLOKS_PARSE_VARIABLES";
            case 11204:
                return "FB_BLOKS_CREATE_CONTEXT";
            case 13207:
                return "FB_BLOKS_HOST_INITIALIZE";
            case 14178:
                return "FB_BLOKS_COMPONENTS_PRE_ALLOCATE_MOUNT_CONTENT";
            case 14667:
                return "FB_BLOKS_COMPONENTS_INIT_RANGE";
            case 15437:
                return "FB_BLOKS_INITIALIZE";
            // Unlisted ids share the same UNDEFINED_QPL_EVENT sentinel as the other name tables. A
            // miss therefore looks identical whichever table produced it.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
