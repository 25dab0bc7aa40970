/*
 * Maps four error event ids to fixed names through nested inequality tests, and any other id
 * yields UNDEFINED_QPL_EVENT.
 */
package app.core;

public abstract class AwareErrorEventNames {
  public static String getAwareErrorEventName(final int n) {
    // Each test that passes moves one level inward; 3508 passes this test, fails the next and
    // returns the network name.
    if (n != 1030) {
      if (n != 3508) {
        if (n != 10366) {
          if (n != 14110) {
            return "UNDEFINED_QPL_EVENT";
          }
          return "IG_AWARE_ERROR_ERROR_PROMPT";
        }
        return "IG_AWARE_ERROR_VIDEO_ERROR";
      }
      return "IG_AWARE_ERROR_NETWORK_ERROR";
    }
    return "IG_AWARE_ERROR_IMAGE_ERROR";
  }
}
