/*
 * Translates an integer editor event code into its event-name string with one switch, and returns
 * a shared undefined name for every code that has no case. Each listed code maps to its own
 * distinct name, and the lookup holds no state, so repeated calls with the same code always give
 * the same string.
 */
package app.core;

public abstract class EditorEventNames {
    public static String getEventName(int i) {
        // Case labels run in ascending numeric order. Keep new codes in that order so gaps are
        // easy to see. Java rejects a duplicate case label at compile time.
        switch (i) {
            case 1044:
                return "HORIZON_EDITOR_RENDER_PROJECT_LIST";
            case 1200:
                return "HORIZON_EDITOR_CREATE_ASSET";
            case 1325:
                return "HORIZON_EDITOR_RECORD_BUILD_STATUS_ERROR";
            case 1371:
                return "HORIZON_EDITOR_ASSET_AND_SCENE_REFRESH";
            case 1497:
                return "HORIZON_EDITOR_OPEN_NOESIS_STUDIO";
            // Three upload-world-build codes exist: this full variant, the plain one at 4046 and
            // the incremental one at 11389. Each has its own name, so callers must pass the exact
            // code.
            case 1599:
                return "HORIZON_EDITOR_UPLOAD_WORLD_BUILD_FULL";
            case 1710:
                return "HORIZON_EDITOR_EDITOR_CONSOLE_FILTERING";
            case 1735:
                return "HORIZON_EDITOR_STUDIO_AUDIO_EVENT_PICK";
            case 1750:
                return "HORIZON_EDITOR_ADD_COMPONENT";
            case 1938:
                return "HORIZON_EDITOR_DATA_STORES_CRUD";
            case 2052:
                return "HORIZON_EDITOR_PASTE_ENTITY";
            // The add-existing-project code here differs from the load-selected-project code at
            // 9141 and the close-project code at 16197.
            case 2609:
                return "HORIZON_EDITOR_ADD_EXISTING_PROJECT";
            case 2652:
                return "HORIZON_EDITOR_SURFACE_ERROR_IN_STATUS_PANEL";
            // Copy has its own code, separate from paste at 2052, so each action gets a different
            // name.
            case 2867:
                return "HORIZON_EDITOR_COPY_ENTITY";
            // The standard audition-start code here is separate from the studio audition-start
            // code at 7690.
            case 3616:
                return "HORIZON_EDITOR_STANDARD_AUDIO_AUDITION_START";
            case 3722:
                return "HORIZON_EDITOR_ASSET_PICKER_LOAD";
            case 3770:
                return "HORIZON_EDITOR_REPLACE_ENTITY_WITH_INSTANCE";
            case 4046:
                return "HORIZON_EDITOR_UPLOAD_WORLD_BUILD";
            case 4311:
                return "HORIZON_EDITOR_DATA_STORES_RENDER";
            case 4393:
                return "HORIZON_EDITOR_OPEN_MAIN_MENU_RESPONSIVENESS";
            case 4663:
                return "HORIZON_EDITOR_OPEN_ERROR_DETAILS";
            case 5697:
                return "HORIZON_EDITOR_GROUP_ENTITIES";
            // 5878 and 5880 are neighbouring codes with unrelated names. Passing a code that is
            // off by two gives a wrong name rather than the fallback.
            case 5878:
                return "HORIZON_EDITOR_SAVE";
            case 5880:
                return "HORIZON_EDITOR_FILTER_HIERARCHY";
            case 7690:
                return "HORIZON_EDITOR_STUDIO_AUDIO_AUDITION_START";
            case 8253:
                return "HORIZON_EDITOR_OPEN_CONSOLE_RESPONSIVENESS";
            case 9141:
                return "HORIZON_EDITOR_LOAD_SELECTED_PROJECT";
            case 9440:
                return "HORIZON_EDITOR_PROPERTY_UPDATE";
            case 9712:
                return "HORIZON_EDITOR_RENAME_ASSET";
            // Adding a dependent package uses this code, and removing one uses 15751.
            case 10062:
                return "HORIZON_EDITOR_ADD_DEPENDENT_PACKAGE";
            case 11274:
                return "HORIZON_EDITOR_OPEN_PROPERTY_PANEL";
            case 11389:
                return "HORIZON_EDITOR_UPLOAD_WORLD_BUILD_INCREMENTAL";
            case 11512:
                return "HORIZON_EDITOR_LOAD_UPLOAD_PROJECT_PANEL";
            case 11723:
                return "HORIZON_EDITOR_ASSET_BROWSER_VIEW_FOLDER_ASSETS";
            case 12117:
                return "HORIZON_EDITOR_SPAWN_ASSET";
            case 12683:
                return "HORIZON_EDITOR_EDIT_CONTEXT_ACTIVATED";
            case 12786:
                return "HORIZON_EDITOR_MANIPULATION";
            case 13503:
                return "HORIZON_EDITOR_PROPERTY_PANEL_SEARCH_PROPERTY";
            case 13576:
                return "HORIZON_EDITOR_ASSET_BROWSER_VIEW_EXPAND_ASSET";
            case 13597:
                return "HORIZON_EDITOR_PREVIEW_LAUNCH";
            case 13894:
                return "HORIZON_EDITOR_APP_STARTUP";
            case 14170:
                return "HORIZON_EDITOR_CONVERT_ENTITY_TO_TEMPLATE";
            case 15427:
                return "HORIZON_EDITOR_SCENE_RESPONSIVENESS";
            case 15609:
                return "HORIZON_EDITOR_PANEL_RENDER";
            case 15751:
                return "HORIZON_EDITOR_REMOVE_DEPENDENT_PACKAGE";
            case 16197:
                return "HORIZON_EDITOR_CLOSE_PROJECT";
            case 16230:
                return "HORIZON_EDITOR_HIERARCHY_RESPONSIVENESS";
            // Zero, negatives and every unlisted code land here, so an unknown code gives the
            // undefined name instead of an exception.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
