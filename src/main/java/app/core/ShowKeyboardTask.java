/*
 * Runnable that finds the fragment's input field, requests focus on it and, only if focus is
 * granted, opens the soft keyboard through the system input method service.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ShowKeyboardTask implements Runnable {
    public final InputFragment target;

    @Override // java.lang.Runnable
    public final void run() {
        InputFragment inputFragment = this.target;
        View find = ViewFinder.find(inputFragment.inputField);
        // The keyboard is requested only after requestFocus returns true, because the input method
        // works with the focused view.
        if (find != null && find.requestFocus()) {
            Context context = inputFragment.getContext();
            InputMethodManager inputMethodManager = null;
            // A detached fragment has no context, so the manager stays null and no keyboard is
            // shown.
            if (context != null) {
                inputMethodManager = (InputMethodManager) context.getSystemService("input_method");
            }
            if (inputMethodManager != null) {
                // Flag 1 is InputMethodManager.SHOW_IMPLICIT.
                inputMethodManager.showSoftInput(find, 1);
            }
        }
    }

    public ShowKeyboardTask(InputFragment inputFragment) {
        this.target = inputFragment;
    }
}
