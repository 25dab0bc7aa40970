/*
 * Static lookup from a numeric Horizon QPL id to its event name string, returning
 * UNDEFINED_QPL_EVENT for any id it does not list. It first switches on the id's low four bits. It
 * then tests only the ids that share those bits, so a lookup makes at most eleven equality checks
 * after the jump. The 128 listed ids are spread over all sixteen buckets. The method reads no
 * fields and keeps no state between calls.
 */
package app.core;

public abstract class HorizonQplEventNames {
    public static String getHorizonEventName(int i) {
        // Masking with 15 keeps the low four bits, the same as i mod 16 for non-negative i. For
        // example, 3600 & 15 = 0 because 3600 = 225 * 16, and 1521 & 15 = 1 because 1521 = 95 * 16
        // + 1. The mask yields 0 to 15 for every int, negatives included, since -1 & 15 = 15. As a
        // result the sixteen cases below cover every input. Every id listed under a case must
        // leave that remainder, or it can never be reached.
        switch (i & 15) {
            // Bucket 0 holds seven ids, all multiples of 16, such as 10816 = 676 * 16. An unlisted
            // multiple such as 16 passes every equality test. The final inequality then sends it
            // to UNDEFINED_QPL_EVENT, while only 13072 reaches the last name.
            case 0:
                if (i == 3600) {
                    return "FB_HORIZON_HOMEWORLD_FETCH_PERSISTENCE";
                }
                if (i == 4992) {
                    return "FB_HORIZON_IWP_JETPACK_ITEM_PURCHASE";
                }
                if (i == 10816) {
                    return "FB_HORIZON_IWP_ENTITLEMENT";
                }
                if (i == 11424) {
                    return "FB_HORIZON_FRIENDS_ACTIVITY_LOAD";
                }
                if (i == 11712) {
                    return "FB_HORIZON_CANCEL_PARTY_INVITE";
                }
                if (i == 12288) {
                    return "FB_HORIZON_PEOPLE_DISCOVER_TAB_LOAD";
                }
                if (i != 13072) {
                    return "UNDEFINED_QPL_EVENT";
                }
                return "FB_HORIZON_LLM_ON_PARTIAL_RESPONSE";
            // Bucket 1 holds nine ids, each 16k + 1, for example 2289 = 143 * 16 + 1. The order of
            // the checks does not change results, because each one is an exact equality. The last
            // id, 15873, is handled by the inverted test, as in every bucket.
            case 1:
                if (i == 1521) {
                    return "FB_HORIZON_SHARING_PHOTO_UPLOAD";
                }
                if (i == 2289) {
                    return "FB_HORIZON_LLM_SESSION_RESET";
                }
                if (i == 5889) {
                    return "FB_HORIZON_POST_DETAIL_PAGE_LOAD";
                }
                if (i == 6161) {
                    return "FB_HORIZON_LLM_LISTENING";
                }
                if (i == 9201) {
                    return "FB_HORIZON_VENUES_DOOR_SET_DATA";
                }
                if (i == 11713) {
                    return "FB_HORIZON_QUESTS_IN_WORLD_DETAILS";
                }
                if (i == 15297) {
                    return "FB_HORIZON_ASSET_FETCH";
                }
                if (i == 15473) {
                    return "FB_HORIZON_SCENE_TRANSITION_MANAGER";
                }
                if (i != 15873) {
                    return "UNDEFINED_QPL_EVENT";
                }
                return "FB_HORIZON_INTEGRITY_REC2VIDEO_LAUNCH";
            // Bucket 2 holds eight ids, each leaving remainder 2, for example 1106 = 69 * 16 + 2.
            // Ids 4914 and 4994 sit only 80 apart yet share the bucket, since 80 is a multiple of
            // 16.
            case 2:
                if (i == 1106) {
                    return "FB_HORIZON_USER_CARD_LOAD";
                }
                if (i == 4914) {
                    return "FB_HORIZON_IDENTITY_PANEL_LOAD";
                }
                if (i == 4994) {
                    return "FB_HORIZON_SVR_DEVICECONFIG_INIT";
                }
                if (i == 8674) {
                    return "FB_HORIZON_LINK_SHARE_TO_FB_GROUPS";
                }
                if (i == 8914) {
                    return "FB_HORIZON_LOADING_SCREEN";
                }
                if (i == 9234) {
                    return "FB_HORIZON_WORLD_TAB_DAY_ZERO_LOAD";
                }
                if (i == 11378) {
                    return "FB_HORIZON_FEATURE_LAOD";
                }
                if (i != 13858) {
                    return "UNDEFINED_QPL_EVENT";
                }
                return "FB_HORIZON_PEOPLE_NEARBY_SHELF_LOAD";
            // Bucket 3 holds eight ids with remainder 3, for example 2435 = 152 * 16 + 3. An input
            // of 3 itself lands here, matches none of them, and returns UNDEFINED_QPL_EVENT
            // through the final inequality.
            case 3:
                if (i == 2435) {
                    return "FB_HORIZON_HOMEWORLD_PERSISTENCE_OBJECT_LOADING";
                }
                if (i == 2835) {
                    return "FB_HORIZON_HANGOUT_LOAD";
                }
                if (i == 4051) {
                    return "FB_HORIZON_FEATURED_PUI_OPEN_E2E";
                }
                if (i == 4307) {
                    return "FB_HORIZON_NEW_WORLDS_TOP_CREATORS_LOAD";
                }
                if (i == 7635) {
                    return "FB_HORIZON_WORLD_DETAIL_POST_SECTION_LOAD";
                }
                if (i == 8947) {
                    return "FB_HORIZON_PUI_OPEN_NATIVE";
                }
                if (i == 14819) {
                    return "FB_HORIZON_QUEST_PUI_PANEL_LEFT_PANE";
                }
                if (i != 16211) {
                    return "UNDEFINED_QPL_EVENT";
                }
                return "FB_HORIZON_WEARABLE_UI";
            // Bucket 4 holds eleven ids, ties for the largest bucket, so a miss here costs eleven
            // comparisons. For example, 1172 = 73 * 16 + 4, and 14788, 14836 and 14916 all differ
            // by multiples of 16.
            case 4:
                if (i == 1172) {
                    return "FB_HORIZON_MEDIA_SHARE_TO_FB_FEED";
                }
                if (i == 4036) {
                    return "FB_HORIZON_PEOPLE_FOLLOWERS_TAB_ALL_LOAD";
                }
                if (i == 8500) {
                    return "FB_HORIZON_EXPLORATION_ONLY_LOAD";
                }
                if (i == 8884) {
                    return "FB_HORIZON_WELCOME_BOARD_LOAD";
                }
                if (i == 11396) {
                    return "FB_HORIZON_PVE_FEED_LOAD";
                }
                if (i == 11604) {
                    return "FB_HORIZON_WORLD_TAB_FOR_YOU_LOAD";
                }
                if (i == 13892) {
                    return "FB_HORIZON_HORIZON_CUSTOM_UI_RENDERING";
                }
                if (i == 14788) {
                    return "FB_HORIZON_FEATURED_PUI_PRE_OPEN";
                }
                if (i == 14836) {
                    return "FB_HORIZON_EXPLORATION_LOAD";
                }
                if (i == 14916) {
                    return "FB_HORIZON_SHARING_VIDEO_PLAYBACK";
                }
                if (i != 15700) {
                    return "UNDEFINED_QPL_EVENT";
                }
                return "FB_HORIZON_QUEST_PUI_PANEL_COMPONENT";
            // Bucket 5 holds only two ids, 2533 = 158 * 16 + 5 and 13029 = 814 * 16 + 5. Any other
            // input with remainder 5 returns UNDEFINED_QPL_EVENT after at most two checks.
            case 5:
                if (i == 2533) {
                    return "FB_HORIZON_ASSET_SPAWN";
                }
                if (i != 13029) {
                    return "UNDEFINED_QPL_EVENT";
                }
                return "FB_HORIZON_CONNECT_TO_PARTY_VOIP_VERTS";
            // Bucket 6 holds ten ids with remainder 6, for example 1350 = 84 * 16 + 6. An id can
            // be added here only if it is not already listed. Otherwise the earlier test would win
            // and the later name would never be returned.
            case 6:
                if (i == 1350) {
                    return "FB_HORIZON_HOMEWORLD_PERSISTENCE_TEXTURE_LOADING";
                }
                if (i == 3686) {
                    return "FB_HORIZON_HORIZON_CUSTOM_UI_MODEL_UPDATE";
                }
                if (i == 4182) {
                    return "FB_HORIZON_ACCEPT_PARTY_INVITE";
                }
                if (i == 4358) {
                    return "FB_HORIZON_INTEGRITY_REC2VIDEO_GENERATION";
                }
                if (i == 6902) {
                    return "FB_HORIZON_VOIP_WORLD_JOIN";
                }
                if (i == 10214) {
                    return "FB_HORIZON_SHARING_REELS_SAVE_DRAFTS";
                }
                if (i == 10710) {
                    return "FB_HORIZON_MEDIA_CAROUSEL_LOAD";
                }
                if (i == 10886) {
                    return "FB_HORIZON_USER_PRESENCE_ONLINE_STATUS";
                }
                if (i == 13702) {
                    return "FB_HORIZON_INSTANCES_INVITED_LOAD";
                }
                if (i != 14854) {
                    return "UNDEFINED_QPL_EVENT";
                }
                return "FB_HORIZON_SEND_PARTY_INVITE";
            // Bucket 7 holds six ids with remainder 7, for example 1703 = 106 * 16 + 7. An
            // unlisted value such as 7 or 23 returns UNDEFINED_QPL_EVENT.
            case 7:
                if (i == 1703) {
                    return "FB_HORIZON_SOCIAL_PANEL_FOLLOWING_LIST_LOAD";
                }
                if (i == 5159) {
                    return "FB_HORIZON_HOMEWORLD_CREATION";
                }
                if (i == 5399) {
                    return "FB_HORIZON_CREATOR_RULES_GAME_OBJECT_LOADING";
                }
                if (i == 8167) {
                    return "FB_HORIZON_NUX_ASSET_DOWNLOAD";
                }
                if (i == 12535) {
                    return "FB_HORIZON_SHARING_IG_STORIES";
                }
                if (i != 14487) {
                    return "UNDEFINED_QPL_EVENT";
                }
                return "FB_HORIZON_FEATURED_GAMES_LOAD";
            // Bucket 8 holds seven ids with remainder 8, for example 2952 = 184 * 16 + 8. 13064 in
            // this bucket differs by 8 from 13072 in bucket 0, which shows neighbouring ids can
            // land far apart in the switch.
            case 8:
                if (i == 2952) {
                    return "FB_HORIZON_WORLD_DETAIL_PAGE_SIMILAR_WORLDS_SHELF";
                }
                if (i == 5448) {
                    return "FB_HORIZON_JOIN_PARTY_FROM_INVITE";
                }
                if (i == 8248) {
                    return "FB_HORIZON_PEOPLE_TAB_ALL_LOAD";
                }
                if (i == 8472) {
                    return "FB_HORIZON_PROFILE_PANEL_LOAD";
                }
                if (i == 9784) {
                    return "FB_HORIZON_EDIT_MODE_ENTITY_PROPERTY_EDIT";
                }
                if (i == 12040) {
                    return "FB_HORIZON_ART_FEED_LOAD";
                }
                if (i != 13064) {
                    return "UNDEFINED_QPL_EVENT";
                }
                return "FB_HORIZON_PEOPLE_DISCOVER_TAB_ALL_LOAD";
            // Bucket 9 holds eleven ids, the other largest bucket, with remainder 9, for example
            // 2441 = 152 * 16 + 9. 15865 and 15945 differ by 80, so both fall here.
            case 9:
                if (i == 2441) {
                    return "FB_HORIZON_HORIZON_CUSTOM_UI_BINDING_UPDATE";
                }
                if (i == 4361) {
                    return "FB_HORIZON_USER_PRESENCE_ONLINE_STATUS_TEXT";
                }
                if (i == 5193) {
                    return "FB_HORIZON_PEOPLE_FOLLOWING_TAB_ALL_LOAD";
                }
                if (i == 5337) {
                    return "FB_HORIZON_SEARCH_RESULT_LOAD";
                }
                if (i == 5529) {
                    return "FB_HORIZON_PUI_OPEN";
                }
                if (i == 6777) {
                    return "FB_HORIZON_HOMEWORLD_PICTURE_FRAME_PERSONALIZATION_LOADING";
                }
                if (i == 7737) {
                    return "FB_HORIZON_WORLD_TAB_LEADERBOARD_LOAD";
                }
                if (i == 7897) {
                    return "FB_HORIZON_WORLD_TAB_OPEN_E2E";
                }
                if (i == 10377) {
                    return "FB_HORIZON_VSDK_VOICE_SERVICE_REQUEST";
                }
                if (i == 15865) {
                    return "FB_HORIZON_PERSISTENT_VARIABLES_LOAD";
                }
                if (i != 15945) {
                    return "UNDEFINED_QPL_EVENT";
                }
                return "FB_HORIZON_JOIN_PARTY_FROM_GESTURE";
            // Bucket 10 holds ten ids with remainder 10, for example 1258 = 78 * 16 + 10. The
            // final inequality returns UNDEFINED_QPL_EVENT for any other value in the bucket, and
            // 14762 gets the last name.
            case 10:
                if (i == 1258) {
                    return "FB_HORIZON_SHARING_FB_STORIES";
                }
                if (i == 2666) {
                    return "FB_HORIZON_LLM_SPEAKING";
                }
                if (i == 3098) {
                    return "FB_HORIZON_PHOTO_BOARD_INSTANTIATE";
                }
                if (i == 7274) {
                    return "FB_HORIZON_PVP_FEED_LOAD";
                }
                if (i == 7946) {
                    return "FB_HORIZON_SERVICE_GRAPH_LOAD";
                }
                if (i == 11962) {
                    return "FB_HORIZON_MEDIA_SHARE_TO_FB_GROUPS";
                }
                if (i == 12362) {
                    return "FB_HORIZON_LINK_SHARE_TO_FB_FEED";
                }
                if (i == 14186) {
                    return "FB_HORIZON_PROFILE_PANEL_2_LOAD";
                }
                if (i == 14282) {
                    return "FB_HORIZON_WEARABLE_PANEL_OPEN";
                }
                if (i != 14762) {
                    return "UNDEFINED_QPL_EVENT";
                }
                return "FB_HORIZON_MESSAGING_OVERLAY_LOAD";
            // Bucket 11 holds ten ids with remainder 11, for example 6811 = 425 * 16 + 11. 14123
            // and 14171 differ by 48, a multiple of 16, which keeps them together.
            case 11:
                if (i == 6811) {
                    return "FB_HORIZON_WORLD_DETAIL_LOAD";
                }
                if (i == 7179) {
                    return "FB_HORIZON_SHARING_VIDEO_UPLOAD";
                }
                if (i == 10619) {
                    return "FB_HORIZON_ASSET_LIBRARY";
                }
                if (i == 13723) {
                    return "FB_HORIZON_MEDIA_SHARE_TO_HZ_WORLDS";
                }
                if (i == 14123) {
                    return "FB_HORIZON_MIXED_CONTENT_LOAD";
                }
                if (i == 14171) {
                    return "FB_HORIZON_VOIP_WORLD_LEAVE";
                }
                if (i == 14427) {
                    return "FB_HORIZON_SUGGESTED_WORLDS_HANG_OUT_LOAD";
                }
                if (i == 14779) {
                    return "FB_HORIZON_PUZZLE_LOAD";
                }
                if (i == 15627) {
                    return "FB_HORIZON_IWP_ITEM_CREATION";
                }
                if (i != 16091) {
                    return "UNDEFINED_QPL_EVENT";
                }
                return "FB_HORIZON_SAVE_SNAPSHOT_TO_DISK";
            // Bucket 12 holds nine ids with remainder 12, for example 2044 = 127 * 16 + 12. An
            // input such as 12 or -4 (since -4 & 15 = 12) lands here and returns
            // UNDEFINED_QPL_EVENT.
            case 12:
                if (i == 2044) {
                    return "FB_HORIZON_DECLINE_PARTY_INVITE";
                }
                if (i == 2444) {
                    return "FB_HORIZON_SVR_ACTIVITY_INIT";
                }
                if (i == 2828) {
                    return "FB_HORIZON_PARTY_GAMES_LOAD";
                }
                if (i == 5036) {
                    return "FB_HORIZON_HOMEWORLD_PICTURE_FRAME_GAME_OBJECT_LOADING";
                }
                if (i == 6492) {
                    return "FB_HORIZON_NEW_TRENDING_LOAD";
                }
                if (i == 7292) {
                    return "FB_HORIZON_CONNECT_TO_PARTY_VOIP";
                }
                if (i == 9404) {
                    return "FB_HORIZON_APP_LOAD";
                }
                if (i == 10396) {
                    return "FB_HORIZON_LEAVE_HW_PARTY";
                }
                if (i != 12620) {
                    return "UNDEFINED_QPL_EVENT";
                }
                return "FB_HORIZON_WORLD_TAB_JOIN_NOW_LOAD";
            // Bucket 13 holds seven ids with remainder 13, for example 1757 = 109 * 16 + 13. Only
            // an exact match returns a name. Every other value here reaches UNDEFINED_QPL_EVENT
            // through the closing inequality.
            case 13:
                if (i == 1757) {
                    return "FB_HORIZON_SUGGESTED_WORLDS_LOAD";
                }
                if (i == 2029) {
                    return "FB_HORIZON_CANT_MISS_EVENTS_LOAD";
                }
                if (i == 3549) {
                    return "FB_HORIZON_PEOPLE_TAB_LOAD";
                }
                if (i == 5005) {
                    return "FB_HORIZON_SVR_VR_ACCOUNT_MANAGER";
                }
                if (i == 6045) {
                    return "FB_HORIZON_PLAYER_PET_ASSET_LOAD";
                }
                if (i == 8941) {
                    return "FB_HORIZON_VOIP_EVENTS";
                }
                if (i != 13853) {
                    return "UNDEFINED_QPL_EVENT";
                }
                return "FB_HORIZON_IWP_ITEM_PURCHASE";
            // Bucket 14 holds five ids with remainder 14, for example 2830 = 176 * 16 + 14. 2830
            // differs from 2828 in bucket 12 by only 2, yet the two sit in separate cases.
            case 14:
                if (i == 2830) {
                    return "FB_HORIZON_PEOPLE_SEARCH";
                }
                if (i == 3294) {
                    return "FB_HORIZON_FRIENDS_ACTIVE_LOAD";
                }
                if (i == 9262) {
                    return "FB_HORIZON_GLOBAL_NAV_LOAD";
                }
                if (i == 10750) {
                    return "FB_HORIZON_PEOPLE_FOLLOWERS_TAB_LOAD";
                }
                if (i != 14734) {
                    return "UNDEFINED_QPL_EVENT";
                }
                return "FB_HORIZON_REACT_BUNDLE_LOAD";
            // Bucket 15 holds eight ids with remainder 15, for example 1279 = 79 * 16 + 15.
            // Negative inputs such as -1 also land here and return UNDEFINED_QPL_EVENT, since no
            // listed id is negative.
            case 15:
                if (i == 1279) {
                    return "FB_HORIZON_LLM_REGISTRATION";
                }
                if (i == 3119) {
                    return "FB_HORIZON_WORLD_POST_GALLERY_LOAD";
                }
                if (i == 3903) {
                    return "FB_HORIZON_MEDIA_SHARE_TO_FB_REELS";
                }
                if (i == 6255) {
                    return "FB_HORIZON_PARTICLE_FX_LOAD";
                }
                if (i == 8095) {
                    return "FB_HORIZON_FEATURED_EVENTS_LOAD";
                }
                if (i == 10591) {
                    return "FB_HORIZON_LINK_SHARE_TO_MESSENGER";
                }
                if (i == 10655) {
                    return "FB_HORIZON_WORLD_NAVIGATION";
                }
                if (i != 12879) {
                    return "UNDEFINED_QPL_EVENT";
                }
                return "FB_HORIZON_LINK_SHARING_GENERATE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
