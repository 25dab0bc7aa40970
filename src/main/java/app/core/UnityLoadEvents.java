/*
 * Maps a numeric event id for Unity load and mesh steps to its event name. Each of the twenty
 * listed ids maps to one MR_UTILITY_KIT_UNITY_ constant; for example, 1940 gives
 * MR_UTILITY_KIT_UNITY_LOAD_HIFI_SCENE. The ids follow no order or range, so the switch is a plain
 * lookup, and nearby values such as 1941 are unknown.
 */
package app.core;

public abstract class UnityLoadEvents {
    public static String unityLoadEventName(final int n) {
        // This is the result for any id not listed, so unknown ids, zero and negative values never
        // give null.
        String s = "UNDEFINED_QPL_EVENT";
        switch (n) {
            case 16089: {
                s = "MR_UTILITY_KIT_UNITY_LOAD_ANCHOR_PREFAB_SPAWNER";
                break;
            }
            case 14508: {
                s = "MR_UTILITY_KIT_UNITY_LOAD_ROOM_GUARDIAN";
                break;
            }
            case 9544: {
                s = "MR_UTILITY_KIT_UNITY_LOAD_GRID_SLICE_RESIZER";
                break;
            }
            case 5039: {
                // Two of the twenty names are not LOAD_ events: 5039 uses CREATE_ and 13437 uses
                // CALCULATE_, both for mesh connections.
                s = "MR_UTILITY_KIT_UNITY_CREATE_MESH_WITH_CONNECTIONS";
                break;
            }
            case 6374: {
                s = "MR_UTILITY_KIT_UNITY_LOAD_SCENE_FROM_DEVICE";
                break;
            }
            case 13437: {
                s = "MR_UTILITY_KIT_UNITY_CALCULATE_CONNECTIONS";
                break;
            }
            case 12346: {
                s = "MR_UTILITY_KIT_UNITY_LOAD_DESTRUCTIBLE_GLOBAL_MESH_SPAWNER";
                break;
            }
            case 11013: {
                s = "MR_UTILITY_KIT_UNITY_LOAD_EFFECT_MESH";
                break;
            }
            case 10976: {
                s = "MR_UTILITY_KIT_UNITY_LOAD_SCENE_DEBUGGER";
                break;
            }
            case 3059: {
                s = "MR_UTILITY_KIT_UNITY_LOAD_SCENE_FROM_PREFAB";
                break;
            }
            case 1940: {
                s = "MR_UTILITY_KIT_UNITY_LOAD_HIFI_SCENE";
                break;
            }
            case 10322: {
                s = "MR_UTILITY_KIT_UNITY_LOAD_SPACE_MAP";
                break;
            }
            case 2160: {
                s = "MR_UTILITY_KIT_UNITY_LOAD_SCENE_DECORATION";
                break;
            }
            case 5514: {
                s = "MR_UTILITY_KIT_UNITY_LOAD_PASSTHROUGH_CAMERA_ACCESS";
                break;
            }
            case 1848: {
                s = "MR_UTILITY_KIT_UNITY_LOAD_FIND_SPAWN_POSITIONS";
                break;
            }
            case 8413: {
                s = "MR_UTILITY_KIT_UNITY_LOAD_OBJECT_MESH";
                break;
            }
            case 2502: {
                s = "MR_UTILITY_KIT_UNITY_LOAD_SCENE_NAVIGATION";
                break;
            }
            case 8605: {
                s = "MR_UTILITY_KIT_UNITY_LOAD_SCENE_FROM_JSON";
                break;
            }
            case 2225: {
                // The environment raycast load has two separate ids: 2225 for the OpenXR name and
                // 4598 for the plain one.
                s = "MR_UTILITY_KIT_UNITY_LOAD_ENVIRONMENT_RAYCAST_OPENXR";
                break;
            }
            case 4598: {
                s = "MR_UTILITY_KIT_UNITY_LOAD_ENVIRONMENT_RAYCAST";
                break;
            }
        }
        return s;
    }
}
