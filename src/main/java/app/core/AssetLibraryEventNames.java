/*
 * Maps an integer event code to a fixed asset-library event-name string by checking known codes
 * one by one, and returns a shared undefined name for any other code.
 */
package app.core;

public abstract class AssetLibraryEventNames {
    public static String getEventName(int i) {
        if (i == 1290) {
            return "HORIZON_ASSET_LIBRARY_HORIZON_GLOBAL_ILLUMINATION_ASYNC_JOB";
        }
        if (i == 4372) {
            return "HORIZON_ASSET_LIBRARY_HORIZON_ASSET_CREATE_PACKAGE";
        }
        if (i == 6268) {
            return "HORIZON_ASSET_LIBRARY_HORIZON_ASSET_GEN_LISTINGS";
        }
        if (i == 7301) {
            return "HORIZON_ASSET_LIBRARY_HORIZON_ASSET_SPAWNING_WITH_TYPE";
        }
        if (i == 9742) {
            return "HORIZON_ASSET_LIBRARY_ASSET_LIBRARY";
        }
        if (i == 14217) {
            return "HORIZON_ASSET_LIBRARY_HORIZON_TRIMESH_PROCESS_MODELS";
        }
        // Any code not matched above, other than 14730, returns the undefined name here, so only
        // 14730 reaches the final return.
        if (i != 14730) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "HORIZON_ASSET_LIBRARY_HORIZON_ASSET_INGESTION_WITH_TYPE";
    }
}
