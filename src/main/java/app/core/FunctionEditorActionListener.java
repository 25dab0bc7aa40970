/*
 * Adapts an ExperimentHandle to the editor-action callback by passing the view, the boxed action
 * id and the key event to invoke.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

public final class FunctionEditorActionListener implements TextView.OnEditorActionListener {
    public final ExperimentHandle function;

    public FunctionEditorActionListener(ExperimentHandle function) {
        this.function = function;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int n, KeyEvent keyEvent) {
        // The cast and unboxing throw if invoke returns null or a non-Boolean.
        return (Boolean) this.function.invoke(textView, Integer.valueOf(n), keyEvent);
    }
}
