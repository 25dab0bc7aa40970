/*
 * Focus listener whose behaviour is picked by kind, with owner and target cast per kind. Kind 0
 * recolours a view using a fragment's theme attribute. Kind 1 starts a mention search on a search
 * bar's first focus and forwards every focus change to a function. Kind 2 swaps a phone input's
 * background, and any other kind attaches or detaches lifecycle observers. For kind 0 and the last
 * kind, losing focus falls through to the shared keyboard hide at the end.
 */
package app.core;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.barcelonx.R;
import com.dalnera.ui.widget.editphonenumber.EditPhoneNumberView;

import kotlin.jvm.functions.Function1;

public final class FocusHighlightListener implements View.OnFocusChangeListener {
    public final int kind;
    public final Object owner;
    public final Object target;

    public FocusHighlightListener(int kind, Object target, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int type = this.kind;
        if (type != 0) {
            if (type == 1) {
                if (hasFocus) {
                    SearchBarController searchBar = (SearchBarController) this.owner;
                    // searchStarted makes this block run once. The first focus shows the results
                    // and sends an empty query, and a missing searchProvider throws instead.
                    if (!searchBar.searchStarted) {
                        searchBar.searchStarted = true;
                        searchBar.resultsView.setVisibility(0);
                        MentionDataSource mentionDataSource = searchBar.searchProvider;
                        if (mentionDataSource != null) {
                            mentionDataSource.onQueryChanged("");
                        } else {
                            Preconditions3.throwUninitialized("searchProvider");
                            throw UnsupportedOperations.createAndThrow();
                        }
                    }
                }
                // This runs on both gain and loss of focus.
                LayoutHelpers.invokeBoolean((Function1) this.target, hasFocus);
                return;
            } else if (type == 2) {
                EditPhoneNumberView editPhoneNumberView = (EditPhoneNumberView) this.target;
                // While an error is shown the background is left unchanged, so focus does not
                // replace the error styling.
                if (!editPhoneNumberView.errorShown) {
                    editPhoneNumberView.inputContainer.setBackgroundResource(hasFocus ? R.drawable.input_highlighted : R.drawable.input);
                }
                return;
            } else {
                TextInputController controller = (TextInputController) this.owner;
                TextInputDelegate delegate = controller.delegate;
                ActivityLifecycleHost activityLifecycleHost;
                // On focus, the delegate observes its own lifecycle host and the controller
                // observes the target host, then the keyboard is requested. On loss of focus both
                // observers are removed in the same order.
                if (hasFocus) {
                    activityLifecycleHost = delegate.lifecycleHost;
                    activityLifecycleHost.addObserver(delegate);
                    activityLifecycleHost = (ActivityLifecycleHost) this.target;
                    activityLifecycleHost.addObserver(controller);
                    Preconditions3.checkNotNull(view);
                    Preconditions3.checkParameter(view, 0);
                    ScreenMetrics.requestKeyboard(view);
                    return;
                }
                activityLifecycleHost = delegate.lifecycleHost;
                activityLifecycleHost.removeObserver(delegate);
                activityLifecycleHost = (ActivityLifecycleHost) this.target;
                activityLifecycleHost.removeObserver(controller);
                Preconditions3.checkNotNull(view);
                Preconditions3.checkParameter(view, 0);
            }
        } else {
            Fragment fragment = (Fragment) this.owner;
            int color = ColorTokens.resolveColor(fragment.A12(), hasFocus ? R.attr.igds_color_controls : R.attr.igds_color_separator);
            View view2 = (View) this.target;
            ColorUtils.applyColor(fragment.A12(), view2, color);
            if (hasFocus) {
                return;
            }
        }
        ScreenMetrics.hideKeyboard(view);
    }
}
