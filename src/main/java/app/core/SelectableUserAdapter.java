/*
 * Binds selectable user rows in a list. It declares SelectableUserModel as its model type,
 * inflates the selectable row layout into a view holder, and on each bind restyles the row and
 * sets its check state from the model. Every bind resets text, padding, height, background and
 * checked state, so a recycled row never keeps values from its previous model.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.dalnera.barcelonx.R;

public final class SelectableUserAdapter extends ItemBase {
    @Override
    public final BaseViewHolder createViewHolder(LayoutInflater inflater, ViewGroup group) {
        Preconditions3.requireNonNull(group, 0);
        // The inflater is taken from the parent rather than from the one passed in, and the view
        // is not attached, which leaves that to the list.
        View view = ParcelStringReader.inflate(ParcelObjectReader.inflaterFor(group), group, R.layout.selectable_user_row, false);
        view.setTag(new SelectableUserViewHolder(view));
        return new SelectableUserViewHolder(view);
    }

    @Override
    public final Class getModelClass() {
        return SelectableUserModel.class;
    }

    @Override
    public final void bindViewHolder(BaseViewHolder holder, KeyedBase model) {
        SelectableUserModel userModel = (SelectableUserModel) model;
        SelectableUserViewHolder userHolder = (SelectableUserViewHolder) holder;
        // Worked out before any view is touched and handed to CheckBinder at the end as 1 or 0.
        int selected = ComposeChangeUtils.isSelected(userModel, userHolder) ? 1 : 0;
        SelectableUserViews views = userHolder.views;
        View root = views.root;
        Context context = root.getContext();
        // A single start padding from the context is applied to both the title and the subtitle
        // below, and their other paddings are kept.
        int padding = PandoTreeUpdater.resolvePadding(context);
        TextView title = views.title;
        title.setText(userModel.title);
        title.setTextAppearance(R.style.control_option_title_text);
        TextView subtitle = views.subtitle;
        subtitle.setText(userModel.subtitle);
        subtitle.setMaxLines(2);
        subtitle.setLineSpacing(0.0F, 1.0F);
        // 8 is View.GONE, so this check view is hidden and takes no layout space.
        views.check.setVisibility(8);
        title.setPadding(padding, title.getPaddingTop(), title.getPaddingRight(), title.getPaddingBottom());
        subtitle.setPadding(padding, subtitle.getPaddingTop(), subtitle.getPaddingRight(), subtitle.getPaddingBottom());
        root.setMinimumHeight(context.getResources().getDimensionPixelSize(R.dimen.abc_list_item_height_material));
        root.setBackgroundResource(ColorTokens.resolveResourceId(context, R.attr.backgroundDrawable));
        View checkView = userHolder.checkHolder.getCheckView();
        // The check view must exist and be a CompoundButton, otherwise the null check or the cast
        // fails.
        Preconditions3.checkNotNull(checkView);
        CompoundButton checkBox = (CompoundButton) checkView;
        checkBox.setChecked(userModel.checked);
        // CheckBinder receives the row, the checkbox, the model and the selected flag after the
        // checkbox state has been set.
        CheckBinder.bind(root, checkBox, userModel, selected);
    }

    public SelectableUserAdapter() {}

    /**
     * The int argument is ignored, so both constructors give the same adapter.
     */
    public SelectableUserAdapter(int i) {}
}
