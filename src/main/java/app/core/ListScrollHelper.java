package app.core;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.foundation.lazy.LazyListState;

/** While enabled, hides the soft keyboard of the host view once the list is scrolled. */
public final class ListScrollHelper {
    private ListScrollHelper() {
    }

    public static void scroll(LazyListState state, Composer2 composer, int changed, int defaults, boolean enabled) {
        Integer index = state.getFirstVisibleItemIndex();
        Object seen = composer.rememberedValue();
        if (!index.equals(seen)) {
            composer.updateRememberedValue(index);
            Object host = composer.consume(HostLocals.CURRENT);
            if (enabled && seen instanceof Integer && host instanceof View) {
                View view = (View) host;
                InputMethodManager keyboard = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (keyboard != null) {
                    keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }
        }
    }
}
