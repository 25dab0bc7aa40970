/*
 * Maps an integer event code to a readable mutation name through one fixed switch. For example,
 * 5531 yields AVATAR_ENT_MUTATIONS_AVATAR_CONFIG_HASH_UPDATE_TRIGGER. There is no state and no
 * setup, so a call's result depends only on its argument.
 */
package app.core;

/**
 * Declared abstract with a single static method, so callers use the lookup without creating an
 * instance.
 */
public abstract class AvatarEntMutationNames {

    /**
     * Returns the name for qplEventName. Any code not listed falls to UNDEFINED_QPL_EVENT instead
     * of throwing or returning null, including zero, negatives and codes between the listed ones.
     */
    public static String avatarEntMutationName(int qplEventName) {
        // The cases run in ascending code order. A new event needs its own unique code, because a
        // duplicate case label will not compile. Apart from the default, every returned name
        // begins with AVATAR_ENT_MUTATIONS_.
        switch (qplEventName) {
            case 1211:
                return "AVATAR_ENT_MUTATIONS_AVATAR_DOGFOODER_OBSERVER";
            case 1282:
                return "AVATAR_ENT_MUTATIONS_AVATAR_LS_OMNI_STORE_OBSERVER";
            case 1857:
                return "AVATAR_ENT_MUTATIONS_AVATAR_EFFECT_GENERATION_OBSERVER";
            case 2769:
                return "AVATAR_ENT_MUTATIONS_IG_AVATAR_ODR_MODEL_GEN_OBSERVER";
            case 5190:
                return "AVATAR_ENT_MUTATIONS_AVATAR_ASSIGNMENT_CHANGE_SYNC_OBSERVER";
            case 5490:
                return "AVATAR_ENT_MUTATIONS_AVATAR_MAX_EVENT_STREAM_OBSERVER";
            case 5531:
                return "AVATAR_ENT_MUTATIONS_AVATAR_CONFIG_HASH_UPDATE_TRIGGER";
            case 6637:
                return "AVATAR_ENT_MUTATIONS_AVATAR_EXPRESSO_OBSERVER";
            case 6830:
                return "AVATAR_ENT_MUTATIONS_AVATAR_MIGRATION_ARTIFACT_GEN_OBSERVER";
            case 6844:
                return "AVATAR_ENT_MUTATIONS_DYNAMIC_CONFIG_FX_PROFILE_SYNC_OBSERVER";
            case 7207:
                return "AVATAR_ENT_MUTATIONS_NPC_CONFIG_CREATE_AVATAR_MUTATION";
            case 8307:
                return "AVATAR_ENT_MUTATIONS_AVATAR_ARTIFACTS_REMOVE_STALE_EDGES_OBSERVER";
            case 8576:
                return "AVATAR_ENT_MUTATIONS_AVATAR_MANAGE_FALLBACK_OBSERVER";
            case 8622:
                return "AVATAR_ENT_MUTATIONS_AVATAR_UPDATE_NOTIFICATION_OBSERVER";
            // 8698 and 6844 both end in FX_PROFILE_SYNC_OBSERVER, and 9073 and 10541 differ only
            // by an IG_ segment, so these near-identical names need care when editing.
            case 8698:
                return "AVATAR_ENT_MUTATIONS_AVATAR_FX_PROFILE_SYNC_OBSERVER";
            case 9073:
                return "AVATAR_ENT_MUTATIONS_IG_AVATAR_EXPRESSIONS_OBSERVER";
            case 9446:
                return "AVATAR_ENT_MUTATIONS_AVATAR_DEFAULT_USABILITY_TRIGGER";
            case 10491:
                return "AVATAR_ENT_MUTATIONS_AVATAR_ARTIFACT_ADD_TRIGGER";
            case 10541:
                return "AVATAR_ENT_MUTATIONS_AVATAR_EXPRESSIONS_OBSERVER";
            case 10763:
                return "AVATAR_ENT_MUTATIONS_DYNAMIC_CONFIG_HASH_SYNC_TO_AVATAR_TRIGGER";
            case 11750:
                return "AVATAR_ENT_MUTATIONS_AVATAR_CREATION_LOGGING_OBSERVER";
            case 12569:
                return "AVATAR_ENT_MUTATIONS_DYNAMIC_CONFIG_VALIDATE_AND_TRIM_TRIGGER";
            case 13856:
                return "AVATAR_ENT_MUTATIONS_AVATAR_DELETION";
            case 14009:
                return "AVATAR_ENT_MUTATIONS_AVATAR_SAVED_LOOK_LOGGING_OBSERVER";
            case 14198:
                return "AVATAR_ENT_MUTATIONS_AVATAR_LS_OMNI_STORE_AVATAR_EFFECT_OBSERVER";
            case 15547:
                return "AVATAR_ENT_MUTATIONS_AVATAR_MESSENGER_CLASSIC_EFFECT_UPDATE_OBSERVER";
            case 15569:
                return "AVATAR_ENT_MUTATIONS_AVATAR_HORIZON_PUSH_NOTIF_OBSERVER";
            case 16177:
                return "AVATAR_ENT_MUTATIONS_AVATAR_CONFIG_CHANGE_TRIGGER";
            // Every unknown code shares this one string, so the result alone cannot tell two
            // unknown codes apart.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
