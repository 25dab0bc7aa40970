/*
 * Finds the view named by the dialog context's first reader in the activity model and returns
 * whether that view took focus; a null reader or null view yields false.
 */
package app.core;

import android.view.View;

public abstract class FocusRequester2 {
   public static final Boolean requestViewFocus(ZeroActivity activity, DialogContext dialogContext) {
      DialogDataReader reader = (DialogDataReader)CoroutineUtils.getAt(dialogContext, 0);
      if (reader != null) {
         View view = reader.findView(activity.model);
         if (view != null && view.requestFocus()) {
            return true;
         }
      }

      return false;
   }
}
