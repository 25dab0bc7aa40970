/*
 * Both methods start BloksSignedOutFragmentActivity from the given activity with
 * FLAG_ACTIVITY_CLEAR_TOP. They differ only in whether the IS_BARCELONA_LOGIN extra is added.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;

import com.dalnera.nux.activity.BloksSignedOutFragmentActivity;

import dalvik.annotation.optimization.NeverInline;

public abstract class BloksSignedOutLauncher {
   @NeverInline
   public static final void openBarcelonaLogin(Activity activity) {
      ParamChecks.checkNotNullParameter(activity, 0);
      Intent intent = new Intent(activity, BloksSignedOutFragmentActivity.class);
      // An existing instance of the activity is brought to the top, and activities above it are
      // closed.
      intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      // Only this entry point sets the extra; openSignedOutFragment starts the same activity
      // without it.
      intent.putExtra("IS_BARCELONA_LOGIN", true);
      ActivityStarter.startActivity(activity, intent);
   }

   @NeverInline
   public static final void openSignedOutFragment(Activity activity) {
      ParamChecks.checkNotNullParameter(activity, 0);
      Intent intent = new Intent(activity, BloksSignedOutFragmentActivity.class);
      // Same flag as openBarcelonaLogin, but this intent carries no extras.
      intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      ActivityStarter.startActivity(activity, intent);
   }
}
