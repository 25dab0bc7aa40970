/*
 * Focus listener with three kind-selected behaviours. Kind 0 shows the keyboard and moves the
 * cursor to the end of the held EditText on focus. Kind 1 shows or hides the target with focus,
 * and any other kind updates search state.
 */
package app.core;

import android.view.View;
import android.widget.EditText;

public final class SwitchingFocusListener implements View.OnFocusChangeListener {
    public final int kind;
    public final Object target;

    public SwitchingFocusListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int type = this.kind;
        if (type != 0) {
            if (type == 1) {
                ((View) this.target).setVisibility(PandoTreeUpdater.toVisibility(hasFocus ? 1 : 0));
                return;
            }
            SearchState state = SearchHost.stateOf((SearchHost) this.target);
            StateUpdates.setBoolean(state.focused, hasFocus);
            // The animation targets 0 on focus and 1 on loss of focus. On focus, the current query
            // is saved as queryAtFocus before the search job is launched.
            state.focusAnimation.animateTo(hasFocus ? 0.0d : 1.0d);
            if (hasFocus) {
                state.queryAtFocus = (String) state.viewModel.query.getValue();
                SearchJobs.launch(state, ViewModelCoroutineScopes.getScope(state), 30);
                return;
            }
            return;
        }
        if (hasFocus) {
            Preconditions3.checkNotNull(view);
            ScreenMetrics.showKeyboard(view);
            EditText editText = ((EditTextHolder) this.target).editText;
            editText.setSelection(editText.length());
        }
    }
}
