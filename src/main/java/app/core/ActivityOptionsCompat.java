/*
 * Turns off identity sharing on the given ActivityOptions by mutating the caller's instance in
 * place.
 */
package app.core;

import android.app.ActivityOptions;

public abstract class ActivityOptionsCompat {
   public static void disableShareIdentity(ActivityOptions options) {
      options.setShareIdentityEnabled(false);
   }
}
