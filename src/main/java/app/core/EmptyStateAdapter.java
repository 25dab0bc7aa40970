/*
 * Supplies the empty-state row for a list. Rows of type LabelItem get a holder inflated from the
 * empty-state layout, and binding copies the item's label into the holder's text view.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.barcelonx.R;

public final class EmptyStateAdapter extends ItemBase {
    @Override
    public final BaseViewHolder createViewHolder(LayoutInflater inflater, ViewGroup group) {
        ArgChecker.checkParent(group, 0, inflater);
        // Inflated without being attached to group, which leaves it to the list to add the view.
        View view = ParcelStringReader.inflate(inflater, group, R.layout.avatar_quests_empty_state_layout, false);
        return new AvatarQuestsViewHolder(view);
    }

    @Override
    public final Class getModelClass() {
        return LabelItem.class;
    }

    @Override
    public final void bindViewHolder(BaseViewHolder holder, KeyedBase model) {
        LabelItem item = (LabelItem) model;
        AvatarQuestsViewHolder questsHolder = (AvatarQuestsViewHolder) holder;
        ArgumentChecks.validateArgs(item, questsHolder);
        questsHolder.text.setText(item.label);
    }

    public EmptyStateAdapter() {}

    /**
     * The int argument is ignored, so both constructors give the same adapter.
     */
    public EmptyStateAdapter(int i) {}
}
