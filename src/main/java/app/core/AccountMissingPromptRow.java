/*
 * Adapter row with one view type that inflates a login layout and, on bind, shows a prompt text
 * view: made visible, given a string resource, set bold and wired to a click handler on this row.
 * Binding is skipped while the held activity is null or finishing. Unbind only hands the holder
 * back for recycling.
 */
package app.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.barcelonx.R;

public final class AccountMissingPromptRow extends RecyclerAdapterBase {
    public final FragmentActivity activity;
    public final ChildAccountListener listener;

    public AccountMissingPromptRow(FragmentActivity fragmentActivity, ChildAccountListener listener) {
        this.activity = fragmentActivity;
        this.listener = listener;
    }

    @Override
    public final void bind(View view, Object obj, Object obj2, int i) {
        // The id returned here is passed to endTrace below, and the if-block has no return, so a
        // bind that completes closes its trace.
        int traceId = PerfTrace.startTrace(1563886060);
        ContextIds.assertPosition(view, 1);
        Activity activity = this.activity;
        // A null or finishing activity gets no text, and the view keeps whatever state it was
        // inflated or recycled with.
        if (activity != null && !activity.isFinishing()) {
            TextView textView = PandoTreeUpdater.findTextView(view, R.id.account_missing_prompt_textview);
            textView.setVisibility(0);
            ParcelStringReader.setText(activity, textView, 2131886440);
            textView.setTypeface(textView.getTypeface(), 1);
            ClickBinder.bind(textView, this, 0);
        }
        PerfTrace.endTrace(1623177106, traceId);
    }

    @Override
    public final int getViewTypeCount() {
        // With only one view type, createView ignores its int argument.
        return 1;
    }

    @Override
    public final View createView(int i, ViewGroup viewGroup) {
        int beginViewTrace = PandoTreeUpdater.beginViewTrace(viewGroup, 672236167);
        View inflate = ConfigWriter.inflate(ParcelObjectReader.contextOf(viewGroup), viewGroup, R.layout.row_login_more_account);
        ConfigWriter.prepareView(inflate);
        PerfTrace.endTrace(1677857068, beginViewTrace);
        return inflate;
    }

    @Override
    public final void unbind(ViewHolderBinder recyclerViewHolder, Object obj, Object obj2) {
        PandoTreeUpdater.recycle(recyclerViewHolder);
    }
}
