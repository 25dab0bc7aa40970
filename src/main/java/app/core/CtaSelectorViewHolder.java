/*
 * View holder that looks up the CTA selector radio group once, at construction, so that binding
 * code can reuse the typed field.
 */
package app.core;

import android.view.View;

import com.dalnera.barcelonx.R;
import com.dalnera.ui.widget.radiogroup.IgRadioGroup;

public final class CtaSelectorViewHolder extends BaseViewHolder {
    public final IgRadioGroup ctaSelectorGroup;

    public CtaSelectorViewHolder(View view) {
        super(view);
        // The cast assumes the layout declares this id as an IgRadioGroup; any other view type
        // fails here with ClassCastException.
        ctaSelectorGroup = (IgRadioGroup) HashUtils.findViewById(view, R.id.cta_selector_radio_group);
    }
}
