/*
 * Adapts a list of settings rows into views of three kinds: action bars, headers and radio groups.
 * A row's class picks its SettingsRowType. createViewHolder matches that type's viewType number to
 * inflate a holder, and bindViewHolder fills the holder according to the same kind. The list-view
 * style getView path creates and binds a fresh holder on each call. Every row reports itself
 * disabled. The session is used for the bind argument checks and to read display names and
 * metadata.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.ui.widget.radiogroup.IgRadioGroup;

import java.util.List;

public final class SettingsListAdapter extends AdapterHolder implements DataSource {
    public final UserSession session;
    /**
     * Backing rows; every position argument indexes this list directly, so an out-of-range
     * position throws from List.get.
     */
    public final List items = ArgumentChecks.newArrayList();

    public SettingsListAdapter(UserSession userSession) {
        Preconditions3.checkNotNullParameter(userSession, 1);
        this.session = userSession;
    }

    @Override
    public final BaseViewHolder createViewHolder(ViewGroup container, int i) {
        Preconditions3.checkNotNullParameter(container, 0);
        // Scans the entries in order for the first whose viewType equals the requested type; if
        // none matches, UNKNOWN inflates the holder instead.
        SettingsRowType[] values = SettingsRowType.ENTRIES;
        int length = values.length;
        int i2 = 0;
        while (true) {
            SettingsRowType kind;
            if (i2 < length) {
                kind = values[i2];
                if (kind.viewType != i) {
                    i2++;
                    continue;
                }
            } else {
                kind = SettingsRowType.UNKNOWN;
            }
            return kind.inflateViewHolder(LayoutUtils.inflaterFrom(container), container);
        }
    }

    @Override
    public final void bindViewHolder(BaseViewHolder viewHolder, int i) {
        Preconditions3.checkNotNullParameter(viewHolder, 0);
        // getItemKind throws for a row of an unrecognised class, so binding such a row fails
        // before anything is changed.
        SettingsRowType itemKind = getItemKind(i);
        UserSession userSession = this.session;
        Context context = ByteBuffers.viewHolderContext(viewHolder);
        SettingsRow row = (SettingsRow) this.items.get(i);
        // A kind of UnknownRowType gets no binding. Radio-group and action-bar rows are bound only
        // when both the holder and the row have the matching classes; a mismatch leaves the holder
        // as it was.
        if (!(itemKind instanceof UnknownRowType)) {
            if (itemKind instanceof RadioGroupRowType) {
                ByteBuffers.checkBindArguments(userSession, row);
                CtaSelectorViewHolder selectorHolder = viewHolder instanceof CtaSelectorViewHolder ? (CtaSelectorViewHolder) viewHolder : null;
                RadioGroupRow radioRow = row instanceof RadioGroupRow ? (RadioGroupRow) row : null;
                if (selectorHolder != null && radioRow != null) {
                    IgRadioGroup igRadioGroup = selectorHolder.ctaSelectorGroup;
                    // Options are rebuilt from scratch on every bind, so a reused holder keeps no
                    // views from an earlier row.
                    igRadioGroup.removeAllViews();
                    int i2 = 0;
                    for (Object obj : radioRow.options) {
                        int i3 = i2 + 1;
                        // Guards the running index against int overflow, which would turn it
                        // negative.
                        if (i2 < 0) {
                            ListUtils.throwIndexOverflow();
                            throw UnsupportedOperations.createAndThrow();
                        }
                        RadioOption option = (RadioOption) obj;
                        String selectedValue = radioRow.selectedValue;
                        RadioOptionRowView optionView = new RadioOptionRowView(context);
                        optionView.setId(i2);
                        String value = option.value;
                        optionView.setTag(value);
                        DisplayText title = option.title;
                        if (title != null) {
                            optionView.setTitleText(title);
                        }
                        DisplayText subtitle = option.subtitle;
                        if (subtitle != null) {
                            optionView.setSubTitleText(subtitle);
                        }
                        MetadataType metadataType = option.metadataType;
                        if (metadataType != null) {
                            // The metadata text depends on the type's ordinal. Ordinals 0, 2 and 3
                            // show the session user's display name. Ordinal 1 asks the registered
                            // provider for MetadataSourceModel and falls back to an empty string
                            // when the registry has no entry, the entry has no provider, or the
                            // provider returns null. Any other ordinal throws.
                            int ordinal = metadataType.ordinal();
                            String metadata;
                            if (ordinal != 0) {
                                if (ordinal == 1) {
                                    ModelA modelType = Reflections.classOf(MetadataSourceModel.class);
                                    ModelEntry entry = (ModelEntry) ((ModelStore) ModelRegistryHolder.getInstance(userSession).registry.getValue()).lookup(modelType);
                                    MetadataProvider provider;
                                    if (entry == null || (provider = entry.provider) == null
                                            || (metadata = provider.getMetadata(Reflections.classOf(MetadataSourceModel.class), userSession)) == null) {
                                        metadata = "";
                                    }
                                } else {
                                    if (ordinal != 2 && ordinal != 3) {
                                        throw WhenErrors.noBranchMatched();
                                    }
                                    metadata = AtomicFactory.getUser(userSession).getDisplayName();
                                }
                            } else {
                                metadata = AtomicFactory.getUser(userSession).getDisplayName();
                            }
                            optionView.setMetadataText(metadata);
                        }
                        DisplayText contentDescription = option.contentDescription;
                        if (contentDescription != null) {
                            optionView.setContentDescription(contentDescription);
                        }
                        // An option is checked only when the row's selected value equals its
                        // value; a null selection leaves every option unchecked.
                        optionView.setChecked(selectedValue != null ? selectedValue.equals(value) : false);
                        // Added at position i2 with match-parent width and wrap-content height.
                        igRadioGroup.addView(optionView, i2, new LinearLayout.LayoutParams(-1, -2));
                        i2 = i3;
                    }
                    // The row's listener is installed last, after every option has been added and
                    // its checked state set.
                    igRadioGroup.onCheckedChangeListener = radioRow.onCheckedChangeListener;
                    return;
                }
            } else {
                // Headers need only the argument check; nothing else is bound.
                if (itemKind instanceof HeaderRowType) {
                    ByteBuffers.checkBindArguments(userSession, row);
                    return;
                }
                ByteBuffers.checkBindArguments(userSession, row);
                // Remaining rows are bound as action bars. The icons get fixed drawables, the
                // title gets a fixed string resource, and each icon gets the row's matching
                // dismiss or confirm action.
                ActionBarViewHolder actionBarHolder = viewHolder instanceof ActionBarViewHolder ? (ActionBarViewHolder) viewHolder : null;
                ActionBarRow actionBarRow = row instanceof ActionBarRow ? (ActionBarRow) row : null;
                if (actionBarHolder != null && actionBarRow != null) {
                    ImageView dismissIcon = actionBarHolder.dismissIcon;
                    dismissIcon.setImageResource(R.drawable.instagram_x_filled_24);
                    ClickBinder.bind(actionBarRow.dismissAction, dismissIcon);
                    actionBarHolder.title.setText(2131889925);
                    ImageView confirmIcon = actionBarHolder.confirmIcon;
                    confirmIcon.setImageResource(R.drawable.instagram_check_filled_24);
                    ClickBinder.bind(actionBarRow.confirmAction, confirmIcon);
                    return;
                }
            }
        }
    }

    @Override
    public final Object getHeader() {
        return this;
    }

    @Override
    public final Object getItem(int i) {
        return this.items.get(i);
    }

    @Override
    public final int getItemCount() {
        // The size read is bracketed by ContextIds markers, and the value from markStart must be
        // passed back to markEnd.
        int marker = ContextIds.markStart(331966806);
        int size = this.items.size();
        ContextIds.markEnd(1269208514, marker);
        return size;
    }

    @Override
    public final int getItemViewType(int i) {
        int marker = ContextIds.markStart(-1325925989);
        // The view type comes from the row's kind, so it agrees with the type that
        // createViewHolder looks up.
        int i2 = getItemKind(i).viewType;
        ContextIds.markEnd(-539077044, marker);
        return i2;
    }

    @Override
    public final int getViewTypeCount() {
        // Counts every SettingsRowType constant, not only the three kinds that getItemKind
        // returns.
        return SettingsRowType.values().length;
    }

    @Override
    public final View getView(int i, View view, ViewGroup container) {
        Preconditions3.checkNotNullParameter(container, 2);
        // The convertView argument is ignored, and a new holder is created and bound on every
        // call.
        BaseViewHolder viewHolder = createViewHolder(container, getItemViewType(i));
        bindViewHolder(viewHolder, i);
        View view2 = viewHolder.itemView;
        Preconditions3.checkNotNull(view2);
        return view2;
    }

    @Override
    public final boolean areAllItemsEnabled() {
        // Every row reports disabled, so list-level item selection never applies; interaction goes
        // through the bound icons and radio options.
        return false;
    }

    @Override
    public final boolean isEnabled(int i) {
        return false;
    }

    private final SettingsRowType getItemKind(int i) {
        // The kind is decided by the row's class in this order; any other class throws
        // WhenErrors.noBranchMatched.
        Object obj = this.items.get(i);
        if (obj instanceof ActionBarRow) {
            return SettingsRowType.ACTION_BAR;
        }
        if (obj instanceof HeaderRow) {
            return SettingsRowType.HEADER;
        }
        if (obj instanceof RadioGroupRow) {
            return SettingsRowType.RADIO_GROUP;
        }
        throw WhenErrors.noBranchMatched();
    }
}
