/*
 * Converts an integer core-loop event code into its event-name string through a chain of equality
 * checks. Any code without a match gets the shared undefined name. The method holds no state and
 * returns a constant for every input.
 */
package app.core;

public abstract class CoreLoopEventNames {
    public static String getEventName(int i) {
        if (i == 1242) {
            return "HORIZON_CORE_LOOP_QUEST_ENTRY_INSTANTIATION";
        }
        if (i == 3389) {
            return "HORIZON_CORE_LOOP_REMOTE_EMOTE_DOWNLOAD";
        }
        if (i == 3688) {
            return "HORIZON_CORE_LOOP_QUEST_GIZMO_CONTENT";
        }
        if (i == 6487) {
            return "HORIZON_CORE_LOOP_QUEST_PUI_PANEL_LEFT_PANE";
        }
        if (i == 10439) {
            return "HORIZON_CORE_LOOP_QUEST_HOOK_USER_TEXT_STATUS";
        }
        if (i == 10480) {
            return "HORIZON_CORE_LOOP_QUEST_PUI_PANEL_LEFT_PANE_CACHING";
        }
        if (i == 12836) {
            return "HORIZON_CORE_LOOP_WWW_GEN_QUESTS_GQL";
        }
        if (i == 13097) {
            return "HORIZON_CORE_LOOP_AVATAR_ACTIVE_ITEMS";
        }
        if (i == 13660) {
            return "HORIZON_CORE_LOOP_QUEST_GIZMO_NEXT_PAGE_LOAD";
        }
        if (i == 14410) {
            return "HORIZON_CORE_LOOP_QUESTS_IN_WORLD_DETAILS";
        }
        // Any unlisted code, including zero and negatives, returns the undefined name, so only
        // 15969 reaches the last line.
        if (i != 15969) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "HORIZON_CORE_LOOP_QUEST_PUI_PANEL_RIGHT_PANE";
    }
}
