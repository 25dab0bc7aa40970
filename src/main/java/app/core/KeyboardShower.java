/*
 * Focuses the view found through the dialog context's first reader and asks the input method
 * manager to show the soft keyboard for it. Returns true once a view is found, and false when the
 * reader or view is null.
 */
package app.core;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public abstract class KeyboardShower {
   public static final Boolean showKeyboard(ZeroActivity activity, DialogContext dialogContext) {
      DialogDataReader reader = (DialogDataReader)CoroutineUtils.getAt(dialogContext, 0);
      if (reader != null) {
         View view = reader.findView(activity.model);
         if (view != null) {
            Object service = view.getContext().getSystemService("input_method");
            Preconditions3.checkNotNull(service, StringTable.lookupString(103));
            InputMethodManager manager = (InputMethodManager)service;
            // Focus is requested first because showSoftInput acts on the focused view; the
            // requestFocus result is ignored.
            view.requestFocus();
            manager.showSoftInput(view, 0);
            return true;
         }
      }

      return false;
   }
}
