/*
 * Maps an integer navigation event id to one of thirteen fixed String names, and any other id
 * yields UNDEFINED_QPL_EVENT; the class keeps no state.
 */
package app.core;

public abstract class NavigationEventNames2 {
  public static String getNavigationEventName(final int n) {
    // Java picks a case by value, whatever its position, so the leading default runs only when n
    // equals none of the cases. Each case returns at once, so there is no fall-through; for
    // example, 1281 returns the SELF_PROFILE_SERVER name, while 1282 returns the undefined name.
    switch (n) {
      default: {
        return "UNDEFINED_QPL_EVENT";
      }
      case 12485: {
        return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_DIRECT_THREAD_SERVER";
      }
      case 12074: {
        return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_SELF_PROFILE_JOINED";
      }
      case 10452: {
        return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_PROFILE_SERVER";
      }
      case 10421: {
        return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_STORIES_VIEWER_JOINED";
      }
      case 9562: {
        return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_EXPLORE_POPULAR_JOINED";
      }
      case 9362: {
        return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_CLIPS_VIEWER_JOINED";
      }
      case 8353: {
        return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_DIRECT_THREAD_TOGGLE_JOINED";
      }
      case 6463: {
        return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_DIRECT_INBOX_SERVER";
      }
      case 5491: {
        return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_STORIES_VIEWER_SERVER";
      }
      case 4997: {
        return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_DIRECT_THREAD_JOINED";
      }
      case 2216: {
        return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_PROFILE_JOINED";
      }
      case 2062: {
        return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_DIRECT_INBOX_JOINED";
      }
      case 1281: {
        return "IG_APP_USER_FLOWS_JOINED_NAVIGATION_SELF_PROFILE_SERVER";
      }
    }
  }
}
