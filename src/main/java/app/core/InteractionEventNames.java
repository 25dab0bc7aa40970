/*
 * Maps an integer interaction event id to its fixed String name, and returns UNDEFINED_QPL_EVENT
 * for any id it does not know. The lookup has two levels: a switch on bits 4..7 of the id picks
 * one of sixteen buckets, and then a chain of exact equality tests inside that bucket finds the
 * name. The class is abstract, has a single static method and keeps no state, so calls need no set
 * order and the result depends only on the argument.
 */
package app.core;

public abstract class InteractionEventNames {
  /**
   * Accepts any int, including negative values, and returns a non-null String; no input throws,
   * because every path ends by returning a string literal.
   */
  public static String getInteractionEventName(final int n) {
    // Ids are bucketed by bits 4..7 before the exact id is matched
    final int n2 = n >> 4 & 0xF;
    // Because >> binds tighter than &, n2 is (n >> 4) & 0xF and always lies in 0..15. For example,
    // 4877 >> 4 is 304, and 304 & 0xF is 0, so 4877 is tested in case 0. A negative id such as -1
    // shifts to -1 and masks to 15, so it goes to case 15, matches nothing there and gets the
    // undefined name. Any new id must be added under the case equal to its own bucket, or this
    // switch never reaches its check.
    switch (n2) {
      // Bucket 0 holds ids whose bits 4..7 are all zero; 13569 >> 4 is 848, a multiple of 16, so
      // 848 & 0xF is 0. The break leaves the switch, so an unmatched id in this bucket, such as
      // 4878, reaches the final undefined return.
      case 0: {
        if (n == 4877) {
          return "INTERACTION_SERP_USERS";
        }
        if (n == 5133) {
          return "INTERACTION_SELF_UNIFIED_FOLLOW_LISTS";
        }
        if (n == 6414) {
          return "INTERACTION_STORIES_PRECAPTURE_CAMERA";
        }
        if (n == 8200) {
          return "INTERACTION_FEED_POST_STICKER";
        }
        if (n == 13569) {
          return "INTERACTION_CAMERA_NAV";
        }
        if (n == 15368) {
          return "INTERACTION_MUSIC_BROWSER_HOME_FRAGMENT";
        }
        break;
      }
      // Bucket 1: 1051 >> 4 is 65, and 65 & 0xF is 1. The ids are checked by exact equality, so a
      // nearby value such as 1052, which is also in bucket 1, still returns the undefined name.
      case 1: {
        if (n == 1051) {
          return "INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_FEED_MEDIA_SCREEN";
        }
        if (n == 3857) {
          return "INTERACTION_DIRECT_INBOX";
        }
        if (n == 4634) {
          return "INTERACTION_STORY_EMOJI";
        }
        if (n == 5912) {
          return "INTERACTION_AUDIO_BROWSER_V2_TRENDING";
        }
        if (n == 6424) {
          return "INTERACTION_DIRECT_STORY_AUDIENCE_PICKER";
        }
        if (n == 8720) {
          return "INTERACTION_CLIPS_VIEWER_EXPLORE_POPULAR_DEFAULT_UNIT";
        }
        if (n == 11547) {
          return "INTERACTION_STORIES_POSTCAPTURE_CAMERA";
        }
        break;
      }
      // Bucket 2: 7209 >> 4 is 450, which masks to 2. 12326 and 12332 both shift to 770, which is
      // also 2 after masking; ids that differ only in their low four bits always share a bucket.
      case 2: {
        if (n == 7209) {
          return "INTERACTION_MUSIC_OVERLAY_DETAIL";
        }
        if (n == 9254) {
          return "INTERACTION_CLIPS_VIEWER_CLIPS_BLEND";
        }
        if (n == 10029) {
          return "INTERACTION_DIRECT_THREAD_SHARED_MEDIA";
        }
        if (n == 10278) {
          return "INTERACTION_DIRECT_STORY_VIEWER_FRAGMENT";
        }
        if (n == 12326) {
          return "INTERACTION_SINGLE_FEED_ARCHIVE_FEED";
        }
        if (n == 12332) {
          return "INTERACTION_AUDIO_BROWSER_V2_FOR_YOU";
        }
        if (n == 13861) {
          return "IG_APP_USER_INTERACTION_FLOWS_INTERACTION";
        }
        if (n == 14126) {
          return "INTERACTION_CLIPS_VIEWER";
        }
        break;
      }
      // Bucket 3: 3890 >> 4 is 243, and 243 & 0xF is 3. Only five ids are listed here, so most ids
      // that land in bucket 3 fall through to the undefined name.
      case 3: {
        if (n == 3890) {
          return "INTERACTION_EXPLORE_POPULAR";
        }
        if (n == 5182) {
          return "IG_APP_USER_INTERACTION_FLOWS_INTERACTION_TEST";
        }
        if (n == 6461) {
          return "INTERACTION_DIRECT_THREAD";
        }
        if (n == 7738) {
          return "INTERACTION_MUSIC_NOTES_EDITOR_SHEET";
        }
        if (n == 14646) {
          return "INTERACTION_VIDEO_VIEW_COUNT_USER_LIST";
        }
        break;
      }
      // Bucket 4: 3150 >> 4 is 196, which masks to 4. 5960 and 5967 both shift to 372, which is
      // also 4 after masking, and only the exact equality tests tell them apart.
      case 4: {
        if (n == 3150) {
          return "INTERACTION_FEED_CONTEXTUAL_CHAIN";
        }
        if (n == 4420) {
          return "INTERACTION_COMMENTS_V2";
        }
        if (n == 5709) {
          return "INTERACTION_PROFILE_SOCIAL_CONTEXT";
        }
        if (n == 5960) {
          return "INTERACTION_FEED_CONTEXTUAL_KEYWORD";
        }
        if (n == 5967) {
          return "INTERACTION_ACTIVITY_FEED_CONTAINER";
        }
        if (n == 8266) {
          return "INTERACTION_CLIPS_VIEWER_FEED_TIMELINE";
        }
        if (n == 9802) {
          return "INTERACTION_DIRECT_REPLY_TO_AUTHOR";
        }
        if (n == 10060) {
          return "INTERACTION_STORIES_GALLERY";
        }
        if (n == 12868) {
          return "INTERACTION_NEWSFEED_YOU";
        }
        if (n == 12871) {
          return "INTERACTION_DIRECT_AGGREGATED_MEDIA_VIEWER";
        }
        break;
      }
      // Bucket 5: 2136 >> 4 is 133, and 133 & 0xF is 5. The bucket only narrows the search; the
      // name returned still depends on the full id matching one of these tests.
      case 5: {
        if (n == 2136) {
          return "INTERACTION_LIVE_VIEWER";
        }
        if (n == 3409) {
          return "INTERACTION_LIKERS";
        }
        if (n == 4191) {
          return "INTERACTION_CLIPS_GALLERY";
        }
        if (n == 4954) {
          return "INTERACTION_MUTUAL";
        }
        if (n == 7766) {
          return "INTERACTION_STORY_EXTENDED_GALLERY";
        }
        if (n == 10832) {
          return "INTERACTION_SELF_COMMENTS_V2";
        }
        if (n == 13146) {
          return "INTERACTION_DIRECT_NOTES_COMPOSER";
        }
        if (n == 14933) {
          return "INTERACTION_DISCOVERY_MAP_LOCATION_DETAIL_GRID";
        }
        break;
      }
      // Bucket 6: 1642 >> 4 is 102, which masks to 6. 15981 and 15983 both shift to 998, also 6
      // after masking, and map to different names.
      case 6: {
        if (n == 1642) {
          return "INTERACTION_DIRECT_MESSAGE_LIST";
        }
        if (n == 4708) {
          return "INTERACTION_DIRECT_POSTCAPTURE_CAMERA";
        }
        if (n == 7791) {
          return "INTERACTION_DISCOVER_PEOPLE";
        }
        if (n == 10087) {
          return "INTERACTION_STORY_STICKER_GALLERY";
        }
        if (n == 11625) {
          return "INTERACTION_SELF_PROFILE";
        }
        if (n == 12900) {
          return "INTERACTION_MUTUAL_FULL_LIST";
        }
        if (n == 13928) {
          return "INTERACTION_CLIPS_VIEWER_CLIPS_PROFILE";
        }
        if (n == 15981) {
          return "INTERACTION_PROFILE_PICTURE_PREVIEW";
        }
        if (n == 15983) {
          return "INTERACTION_NOTES_CREATION_SHEET";
        }
        break;
      }
      // Bucket 7: 2684 >> 4 is 167, which masks to 7. The adjacent ids 4221 and 4222 both shift to
      // 263, and 11893 and 11894 both shift to 743, so each pair shares this bucket and differs
      // only at the final equality test.
      case 7: {
        if (n == 2684) {
          return "INTERACTION_SEARCH_TYPEAHEAD";
        }
        if (n == 3710) {
          return "INTERACTION_CLIPS_VIEWER_EXPLORE_POPULAR_MINOR_UNIT";
        }
        if (n == 4221) {
          return "INTERACTION_DIRECT_PENDING_INBOX";
        }
        if (n == 4222) {
          return "INTERACTION_BROADCAST_CHAT_THREAD";
        }
        if (n == 4989) {
          return "INTERACTION_PROFILE_EDIT_BIO";
        }
        if (n == 6512) {
          return "INTERACTION_MUSIC_BROWSER";
        }
        if (n == 9840) {
          return "INTERACTION_FOLLOW_REQUESTS";
        }
        if (n == 10096) {
          return "INTERACTION_FOLLOWING_SHEET";
        }
        if (n == 10623) {
          return "INTERACTION_IN_APP_BROWSER_V2";
        }
        if (n == 11893) {
          return "INTERACTION_DISCOVERY_MAP";
        }
        if (n == 11894) {
          return "INTERACTION_SELF_FOLLOWING";
        }
        if (n == 14461) {
          return "INTERACTION_DIRECT_PRECAPTURE_CAMERA";
        }
        if (n == 15222) {
          return "INTERACTION_STORY_EMOJI_PICKER";
        }
        if (n == 15473) {
          return "INTERACTION_SUNDIAL_MUSIC_BROWSER";
        }
        break;
      }
      // Bucket 8: 1166 >> 4 is 72, and 72 & 0xF is 8. 10372 shifts to 648, which is 8 after
      // masking, so it is listed here too.
      case 8: {
        if (n == 1166) {
          return "INTERACTION_FOLLOWERS";
        }
        if (n == 3975) {
          return "INTERACTION_UNIFIED_FOLLOW_LISTS";
        }
        if (n == 4229) {
          return "INTERACTION_CLIPS_VIEWER_CLIPS_TAB";
        }
        if (n == 5775) {
          return "INTERACTION_ARCHIVE_STORIES";
        }
        if (n == 10372) {
          return "INTERACTION_USER_LIST_GROUP_LEAST_INTERACTED_WITH";
        }
        if (n == 13709) {
          return "INTERACTION_SINGLE_FEED_NOTIFICATION";
        }
        if (n == 15246) {
          return "INTERACTION_REEL_DASHBOARD";
        }
        if (n == 15490) {
          return "INTERACTION_FEED_CONTEXTUAL";
        }
        break;
      }
      // Bucket 9: 1683 >> 4 is 105, which masks to 9. 11155 and 11167 both shift to 697, which is
      // 9 after masking.
      case 9: {
        if (n == 1683) {
          return "INTERACTION_CUSTOM_ALERT";
        }
        if (n == 3474) {
          return "INTERACTION_DO_NOT_PASS_THROUGH_PIPELINE_SOCIAL_CONTEXT";
        }
        if (n == 5272) {
          return "INTERACTION_DIRECT_REACTION_SELECTION";
        }
        if (n == 6037) {
          return "INTERACTION_FEED_SAVED_COLLECTIONS";
        }
        if (n == 6291) {
          return "INTERACTION_SAVE_TO_COLLECTIONS_VIEW_CONTROLLER";
        }
        if (n == 7568) {
          return "INTERACTION_DIRECT_RESHARE_SHEET";
        }
        if (n == 8597) {
          return "INTERACTION_SERP";
        }
        if (n == 11155) {
          return "INTERACTION_AUDIO_PAGE";
        }
        if (n == 11167) {
          return "INTERACTION_FEED_CONTEXTUAL_MAP";
        }
        if (n == 11676) {
          return "INTERACTION_IG_FRIENDS_MAP";
        }
        if (n == 13211) {
          return "INTERACTION_SELF_CLIPS_PROFILE";
        }
        if (n == 13466) {
          return "INTERACTION_REEL_HIGHLIGHTS_GALLERY";
        }
        break;
      }
      // Bucket 10: 1959 >> 4 is 122, and 122 & 0xF is 10. The largest id tested here, 16301,
      // shifts to 1018, which also masks to 10.
      case 10: {
        if (n == 1959) {
          return "INTERACTION_BLOCK_LIST_TAB_VIEW";
        }
        if (n == 3490) {
          return "INTERACTION_AUDIO_BROWSER_TABBED_SEARCH_PAGE_VC";
        }
        if (n == 7587) {
          return "INTERACTION_AUDIO_BROWSER_TABBED_SEARCH_RESULTS_VC";
        }
        if (n == 8352) {
          return "INTERACTION_CLIPS_VIEWER_CLIPS_NETEGO";
        }
        if (n == 9384) {
          return "INTERACTION_REEL_COMPOSER_CAMERA";
        }
        if (n == 11433) {
          return "INTERACTION_AUDIO_BROWSER_V2_SAVED";
        }
        if (n == 13225) {
          return "INTERACTION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_CLIPS_CORE";
        }
        if (n == 16301) {
          return "INTERACTION_DIRECT_THREAD_GALLERY";
        }
        break;
      }
      // Bucket 11: 1460 >> 4 is 91, which masks to 11. 15541 and 15545 both shift to 971, which is
      // 11 after masking.
      case 11: {
        if (n == 1460) {
          return "INTERACTION_SELF_FOLLOWERS";
        }
        if (n == 3254) {
          return "INTERACTION_HIGHLIGHTS_ADD_SHEET";
        }
        if (n == 5041) {
          return "INTERACTION_SERP_TOP";
        }
        if (n == 5302) {
          return "INTERACTION_MAIN_SETTINGS_SCREEN";
        }
        if (n == 6326) {
          return "INTERACTION_PROFILE";
        }
        if (n == 6591) {
          return "INTERACTION_REEL_MULTIEDIT_COMPOSER";
        }
        if (n == 6837) {
          return "INTERACTION_STORY_STICKERS_TRAY";
        }
        if (n == 9909) {
          return "INTERACTION_STORIES_VIEWER";
        }
        if (n == 11441) {
          return "INTERACTION_FEED_TIMELINE_OLDER";
        }
        if (n == 13503) {
          return "INTERACTION_USER_LIST_GROUP_CREATORS_AND_BUSINESSES";
        }
        if (n == 14778) {
          return "INTERACTION_REEL_FEED_TIMELINE";
        }
        if (n == 15541) {
          return "INTERACTION_VIDEO_CALL";
        }
        if (n == 15545) {
          return "INTERACTION_CLIPS_SHARE_SHEET";
        }
        break;
      }
      // Bucket 12: 2508 >> 4 is 156, and 156 & 0xF is 12. 16329 shifts to 1020, which is also 12
      // after masking.
      case 12: {
        if (n == 2508) {
          return "INTERACTION_DIRECT_AGGREGATED_MEDIA";
        }
        if (n == 8384) {
          return "INTERACTION_ACTION_LIST_VIEW_CONTROLLER";
        }
        if (n == 8647) {
          return "INTERACTION_QUICK_SNAP_IMMERSIVE_VIEWER";
        }
        if (n == 8898) {
          return "INTERACTION_SAVED_AUDIO_LIST";
        }
        if (n == 10696) {
          return "INTERACTION_FEED_GALLERY";
        }
        if (n == 10945) {
          return "INTERACTION_GALLERY_PICKER";
        }
        if (n == 11206) {
          return "INTERACTION_DIRECT_MESSAGE_ACTIONS_VIEW_CONTROLLER";
        }
        if (n == 11456) {
          return "INTERACTION_TABBED_GALLERY_CAMERA";
        }
        if (n == 14285) {
          return "INTERACTION_CLIPS_POSTCAPTURE_CAMERA";
        }
        if (n == 16329) {
          return "INTERACTION_FEED_TIMELINE";
        }
        break;
      }
      // Bucket 13: 2523 >> 4 is 157, which masks to 13, while 2508 from bucket 12 shifts to 156;
      // ids only 15 apart can therefore land in different buckets.
      case 13: {
        if (n == 2523) {
          return "INTERACTION_DIRECT_THREAD_DETAILS_REDESIGN";
        }
        if (n == 5079) {
          return "INTERACTION_CLIPS_TIMELINE_EDITOR";
        }
        if (n == 5853) {
          return "INTERACTION_CLIPS_PRECAPTURE_CAMERA";
        }
        if (n == 9424) {
          return "INTERACTION_SINGLE_FEED_DIRECT_XMA_MEDIA_SHARE";
        }
        if (n == 15319) {
          return "INTERACTION_DIRECT_MEDIA_PICKER_PHOTOS_FRAGMENT";
        }
        break;
      }
      // Bucket 14: 2017 >> 4 is 126, and 126 & 0xF is 14. 8426 and 8429 both shift to 526, which
      // is 14 after masking.
      case 14: {
        if (n == 2017) {
          return "INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_LIKED_MEDIA_SCREEN";
        }
        if (n == 2541) {
          return "INTERACTION_TAGGED_PROFILE";
        }
        if (n == 3304) {
          return "INTERACTION_MEDIA_VIEW_STORY_STICKER";
        }
        if (n == 3810) {
          return "INTERACTION_FEED_CONTEXTUAL_SAVED_COLLECTIONS";
        }
        if (n == 6118) {
          return "INTERACTION_PHOTO_FILTER";
        }
        if (n == 8426) {
          return "INTERACTION_FEED_CONTEXTUAL_PROFILE";
        }
        if (n == 8429) {
          return "INTERACTION_DIRECT_FORWARDING_SHEET";
        }
        if (n == 8935) {
          return "INTERACTION_AUDIO_BROWSER_TABBED_VC";
        }
        if (n == 10467) {
          return "INTERACTION_ARCHIVE_FEED";
        }
        break;
      }
      // Bucket 15: 1012 >> 4 is 63, which masks to 15. 15614 shifts to 975, which is also 15 after
      // masking.
      case 15: {
        if (n == 1012) {
          return "INTERACTION_DIRECT_MEDIA_PICKER_WATERFALL";
        }
        if (n == 1264) {
          return "INTERACTION_MUSIC_OVERLAY_SEARCH_RESULTS";
        }
        if (n == 3314) {
          return "INTERACTION_RTC_CALL";
        }
        if (n == 4861) {
          return "INTERACTION_AUDIENCE_SELECTION";
        }
        if (n == 5360) {
          return "INTERACTION_FOLLOWING";
        }
        if (n == 6896) {
          return "INTERACTION_FEED_TIMELINE_FOLLOWING";
        }
        if (n == 8945) {
          return "INTERACTION_CLIPS_PROFILE";
        }
        if (n == 8957) {
          return "INTERACTION_SINGLE_FEED";
        }
        if (n == 9210) {
          return "INTERACTION_BROWSER_VIEW_CONTROLLER";
        }
        if (n == 10482) {
          return "INTERACTION_ARCHIVE_STORIES_TAB";
        }
        if (n == 13558) {
          return "INTERACTION_THREAD_THEME_PICKER";
        }
        if (n == 15103) {
          return "INTERACTION_CALENDAR_ARCHIVE";
        }
        if (n == 15614) {
          return "INTERACTION_FEED_CONTEXTUAL_SELF_PROFILE";
        }
        break;
      }
      default: {
        break;
      }
    }
    // Reached after a bucket's break when no equality test matched. Callers get this fixed String
    // rather than null, the same fallback that AvatarStickerEventNames, AwareErrorEventNames and
    // NavigationEventNames2 return.
    return "UNDEFINED_QPL_EVENT";
  }
}
