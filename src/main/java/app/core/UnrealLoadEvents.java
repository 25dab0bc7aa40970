/*
 * Maps a numeric event id for Unreal load steps to its event name. Each of the eleven listed ids
 * maps to one MR_UTILITY_KIT_UNREAL_LOAD_ constant; for example, 16355 gives
 * MR_UTILITY_KIT_UNREAL_LOAD_PLUGIN. The ids share no pattern with the Unity ones; for example,
 * the HiFi scene is 5030 here but 1940 there.
 */
package app.core;

public abstract class UnrealLoadEvents {
    public static String unrealLoadEventName(final int n) {
        // Any id not listed, including zero or a negative value, keeps this default, so the result
        // is never null.
        String s = "UNDEFINED_QPL_EVENT";
        switch (n) {
            case 5030: {
                s = "MR_UTILITY_KIT_UNREAL_LOAD_HIFI_SCENE";
                break;
            }
            case 9448: {
                s = "MR_UTILITY_KIT_UNREAL_LOAD_GRID_SLICE_RESIZER";
                break;
            }
            case 15658: {
                s = "MR_UTILITY_KIT_UNREAL_LOAD_BLOB_SHADOW";
                break;
            }
            case 3238: {
                s = "MR_UTILITY_KIT_UNREAL_LOAD_DESTRUCTIBLE_GLOBAL_MESH_SPAWNER";
                break;
            }
            case 3870: {
                s = "MR_UTILITY_KIT_UNREAL_LOAD_ANCHOR_ACTOR_SPAWNER";
                break;
            }
            case 5654: {
                s = "MR_UTILITY_KIT_UNREAL_LOAD_LIGHT_DISPATCHER";
                break;
            }
            case 8731: {
                s = "MR_UTILITY_KIT_UNREAL_LOAD_GUARDIAN";
                break;
            }
            case 9076: {
                s = "MR_UTILITY_KIT_UNREAL_LOAD_SCENE_FROM_JSON";
                break;
            }
            case 6434: {
                s = "MR_UTILITY_KIT_UNREAL_LOAD_SCENE_FROM_DEVICE";
                break;
            }
            case 3784: {
                s = "MR_UTILITY_KIT_UNREAL_LOAD_DEBUG_COMPONENT";
                break;
            }
            case 16355: {
                s = "MR_UTILITY_KIT_UNREAL_LOAD_PLUGIN";
                break;
            }
        }
        return s;
    }
}
