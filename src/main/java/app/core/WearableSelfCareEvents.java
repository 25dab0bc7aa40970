/*
 * Maps a fixed set of integer codes for wearable self-care sharing events to their name strings.
 */
package app.core;

public abstract class WearableSelfCareEvents {
  /**
   * Codes are checked one by one, and any unmatched code, including zero or a negative, gives
   * UNDEFINED_QPL_EVENT. For example, 7564 gives the groups picker load name, while 7565 gives the
   * undefined name.
   */
  public static String getEventName(int i) {
    if (i == 1189) {
      return "WEARABLE_SELF_CARE_SHARING_CONTACTS_SHARING";
    }
    if (i == 1848) {
      return "WEARABLE_SELF_CARE_SHARING_PREMADE_STORIES_WORKOUT_STICKER_SELECT_TIME";
    }
    if (i == 2767) {
      return "WEARABLE_SELF_CARE_SHARING_PREMADE_STORIES_ACTIVITY_LOAD_TIME";
    }
    if (i == 4403) {
      return "WEARABLE_SELF_CARE_SHARING_FBGROUPS_SHARING";
    }
    if (i == 5648) {
      return "WEARABLE_SELF_CARE_SHARING_PREMADE_STORIES_WORKOUT_LOAD_TIME";
    }
    if (i == 7373) {
      return "WEARABLE_SELF_CARE_SHARING_PREMADE_STORY_LOAD_TIME";
    }
    if (i == 7564) {
      return "WEARABLE_SELF_CARE_SHARING_GROUPS_PICKER_LOAD";
    }
    if (i == 7903) {
      return "WEARABLE_SELF_CARE_SHARING_GROUPS_PICKER_SEARCH_LOAD";
    }
    if (i == 11831) {
      return "WEARABLE_SELF_CARE_SHARING_STORIES_SHARING";
    }
    // The last code is tested in negated form, so 15662 falls through to the final return.
    if (i != 15662) {
      return "UNDEFINED_QPL_EVENT";
    }
    return "WEARABLE_SELF_CARE_SHARING_RECAP_VIDEO_BUILD_COMPOSITION_DATA";
  }
}
