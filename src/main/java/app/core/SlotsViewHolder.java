/*
 * Holds a row's root view and a two-slot array whose entries stay null until assigned.
 */
package app.core;

import android.view.View;

public final class SlotsViewHolder extends BaseViewHolder {
    public final View root;
    public final SlotView[] slots;

    public SlotsViewHolder(View view) {
        super(view);
        root = view;
        slots = new SlotView[2];
    }
}
