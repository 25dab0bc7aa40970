/*
 * Shows a toast naming the support profile, with a StyleSpan applied to the name, then pops the
 * support links entry off the fragment back stack.
 */
package app.core;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import androidx.fragment.app.Fragment;

import com.dalnera.business.fragment.SupportLinksFragment;
import com.dalnera.business.fragment.SupportProfileDisplayOptionsFragment;

public final class SupportProfileTextRunnable implements Runnable {

    public final SupportProfileHolder profileInfo;
    public final SupportProfileDisplayOptionsFragment fragment;

    @Override
    final public void run() {
        SupportProfile profile = profileInfo.profile;
        String str;
        // A missing profile gives a null name; it is still passed to the formatter, and an empty
        // string stands in as the text to style.
        if (profile != null) {
            str = profile.displayName;
        } else {
            str = null;
        }
        Fragment supportProfileDisplayOptionsFragment = fragment;
        String message = AtomicFactory.getFormattedString(supportProfileDisplayOptionsFragment.A12(), str, 2131886503);
        Preconditions3.checkResultNotNull(message);
        String boldText = str == null ? "" : str;
        SpannableStringBuilder builder = IllegalStateHelper.toSpannable(message);
        SpanUtils.applySpan(builder, new StyleSpan(1), boldText);
        // The toast is shown only when the built text is non-empty.
        if (builder.length() != 0) {
            ToastUtils.show(supportProfileDisplayOptionsFragment.A12(), builder);
        }
        FragmentStackManager fragmentStackManager = supportProfileDisplayOptionsFragment.A0H;
        // When the fragment has no manager, the pop is skipped even though the toast may already
        // have shown.
        if (fragmentStackManager != null) {
            fragmentStackManager.popBackStack(SupportLinksFragment.BACK_STACK_TAG, 1);
        }
    }

    public SupportProfileTextRunnable(SupportProfileDisplayOptionsFragment supportProfileDisplayOptionsFragment, SupportProfileHolder profileHolder) {
        super();
        this.profileInfo = profileHolder;
        this.fragment = supportProfileDisplayOptionsFragment;
    }
}
