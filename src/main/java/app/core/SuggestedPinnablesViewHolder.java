/*
 * Looks up the section label and the new badge text views inside a given view, once at
 * construction.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import com.dalnera.barcelonx.R;

public final class SuggestedPinnablesViewHolder {
    public final TextView newBadge;
    public final TextView sectionLabel;

    public SuggestedPinnablesViewHolder(View view) {
        Preconditions3.checkNotNullArg(view, 1);
        this.sectionLabel = ComposeUtilsFind.findTextView(view, R.id.suggested_pinnables_section_label);
        this.newBadge = ComposeUtilsFind.findTextView(view, R.id.new_badge);
    }
}
