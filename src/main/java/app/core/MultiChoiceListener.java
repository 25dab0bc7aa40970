/*
 * Dialog multi-choice listener that keeps a set of selected entry strings in step with checkbox
 * clicks.
 */
package app.core;

import android.content.DialogInterface;

public final class MultiChoiceListener implements DialogInterface.OnMultiChoiceClickListener {
    public final MultiChoiceState owner;

    public MultiChoiceListener(MultiChoiceState multiChoiceState) {
        this.owner = multiChoiceState;
    }

    @Override
    public final void onClick(DialogInterface dialog, int index, boolean checked) {
        MultiChoiceState state = this.owner;
        // The changed flag becomes true once any add or remove really alters the set. Checking an
        // entry that is already selected leaves it as it was.
        state.changed |= checked ? state.selectedValues.add(state.entries[index].toString()) : state.selectedValues.remove(state.entries[index].toString());
    }
}
