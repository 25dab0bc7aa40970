/*
 * Feeds a RecyclerView list for picking users to mention, with optional leading rows. In header
 * mode these are a create-group header followed by one row per suggested group; while searching,
 * they may instead be a single invite upsell row. getItemCount, getItemViewType, getItemId and
 * onBindViewHolder all derive the same row layout from showCreateGroupHeader, groups and
 * isInviteUpsellShown, and they map positions back into items by subtracting the leading rows. The
 * adapter registers itself with the data source so that onDataChanged replaces items, and
 * setItems, setSearchQuery and clear each change state and then call refresh.
 */
package app.core;

import android.content.Context;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.user.model.User;

import java.util.Collection;
import java.util.List;

public final class MentionTagAdapter extends RecyclerAdapterBase implements DataSourceListener {
    public final AnalyticsModule analyticsModule;
    public final MentionDataSource dataSource;
    /**
     * Suggested groups shown after the header row; row p, from 1 to groups.size(), binds
     * groups.get(p - 1).
     */
    public final List groups;
    public MentionListener listener;
    /**
     * When true, the header and group rows come first and the upsell never shows, because every
     * layout method checks this flag before the upsell.
     */
    public boolean showCreateGroupHeader;
    public final UserSession session;
    /**
     * Set by setSearchQuery and cleared by clear; it is one half of the upsell condition.
     */
    public boolean isSearching;
    public boolean hasPendingUpdate;

    public MentionTagAdapter(AnalyticsModule analyticsModule, UserSession userSession, MentionListener mentionListener, MentionDataSource mentionDataSource) {
        Preconditions3.checkNotNullAt(userSession, 1);
        this.session = userSession;
        this.analyticsModule = analyticsModule;
        this.dataSource = mentionDataSource;
        this.listener = mentionListener;
        this.groups = ArgumentChecks.newArrayList();
        // Registering here is what routes later list updates from the data source into
        // onDataChanged.
        mentionDataSource.addListener(this);
    }

    /**
     * View types are 0 user row, 1 create-group header, 2 group suggestion and 3 invite upsell;
     * any other value throws the exception built by ArgumentChecks.illegalArgument. The user and
     * upsell callbacks target this adapter. The header and group callbacks capture the listener
     * held at creation time, so holders already created keep that listener.
     */
    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        BaseViewHolder viewHolder;
        Preconditions3.checkNotNullAt(viewGroup, 0);
        if (viewType == 0) {
            MentionActionCallback mentionActionCallback = new MentionActionCallback(this, 1);
            View viewInflate = ParcelStringReader.inflate(ParcelObjectReader.getInflater(viewGroup), viewGroup, R.layout.layout_reel_tagging, false);
            viewHolder = new MentionUserViewHolder(viewInflate, mentionActionCallback);
        } else if (viewType == 1) {
            CreateGroupMentionCallback createGroupMentionCallback = new CreateGroupMentionCallback(this.listener, 0);
            View viewInflate2 = ParcelStringReader.inflate(ParcelObjectReader.getInflater(viewGroup), viewGroup, R.layout.layout_create_group_mention, false);
            viewHolder = new CreateGroupMentionViewHolder(viewInflate2, createGroupMentionCallback);
        } else if (viewType == 2) {
            MentionActionCallback mentionActionCallback2 = new MentionActionCallback(this.listener, 2);
            View viewInflate3 = ParcelStringReader.inflate(ParcelObjectReader.getInflater(viewGroup), viewGroup, R.layout.layout_group_mention_suggestion, false);
            viewHolder = new GroupMentionSuggestionViewHolder(viewInflate3, mentionActionCallback2);
        } else {
            if (viewType != 3) {
                throw ArgumentChecks.illegalArgument(StringUtils.concat("Unsupported view type: ", viewType));
            }
            MentionActionCallback mentionActionCallback3 = new MentionActionCallback(this, 0);
            UserSession userSession = this.session;
            View viewInflate4 = ParcelStringReader.inflate(ParcelObjectReader.getInflater(viewGroup), viewGroup, R.layout.layout_create_mention_invite_upsell, false);
            viewHolder = new ReelTaggingInviteViewHolder(viewInflate4, userSession, mentionActionCallback3);
        }
        return viewHolder;
    }

    /**
     * User rows get a stable id from idProvider and the user's id, group rows get the group's
     * hashCode, and header and upsell rows get 0. The user index subtracts the same leading rows
     * as onBindViewHolder: with the header and 2 groups, position 5 maps to items.get(2).
     */
    @Override
    public final long getItemId(int position) {
        int i = ContextIds.beginTrace(-1779471878);
        int itemViewType = getItemViewType(position);
        long stableId = itemViewType != 0 ? itemViewType != 1 ? itemViewType != 2 ? 0L : ((MentionSuggestionGroup) this.groups.get(position - 1)).hashCode() : 0L : this.idProvider.getStableId(((User) this.items.get(this.showCreateGroupHeader ? position - (this.groups.size() + 1) : isInviteUpsellShown() ? position - 1 : position)).getId());
        ContextIds.endTrace(1467238564, i);
        return stableId;
    }

    /**
     * Defaults to 0, a user row. In header mode, position 0 is the header and positions 1 to
     * groups.size() are groups. Otherwise, with the upsell shown, position 0 is the upsell. Each
     * branch ends the trace with its own id.
     */
    @Override
    public final int getItemViewType(int position) {
        int i = ContextIds.beginTrace(632641533);
        int viewType = 0;
        int traceId;
        if (this.showCreateGroupHeader) {
            if (position == 0) {
                viewType = 1;
            } else if (1 <= position && position <= this.groups.size()) {
                viewType = 2;
            }
            traceId = -1755507586;
        } else if (isInviteUpsellShown()) {
            if (position == 0) {
                viewType = 3;
            }
            traceId = -1826740918;
        } else {
            traceId = -240674866;
        }
        ContextIds.endTrace(traceId, i);
        return viewType;
    }

    @Override
    public final void onDataChanged(MentionDataSource mentionDataSource, String searchQuery, boolean isManuallyTyped) {
        Preconditions3.checkNotNullAt(mentionDataSource, 0);
        // While the adapter is locked, updates from the data source are dropped, not queued.
        if (this.isLocked) {
            return;
        }
        // A copy of the source's mention list replaces items, and refresh then redraws.
        this.items = ListUtils2.toList((Collection) mentionDataSource.getMentionList());
        refresh();
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        BaseItemHolder holder = (BaseItemHolder) baseViewHolder;
        Preconditions3.checkNotNullAt(holder, 0);
        int itemViewType = getItemViewType(position);
        if (itemViewType == 0) {
            List list = this.items;
            // Skip the group header rows or the invite upsell row before the users
            if (this.showCreateGroupHeader) {
                position -= this.groups.size() + 1;
            } else if (isInviteUpsellShown()) {
                position--;
            }
            User user = (User) list.get(position);
            MentionUserViewHolder userHolder = (MentionUserViewHolder) holder;
            // A user row is greyed out when the user can't be tagged or when 20 or more ids are
            // already selected, so at 20 selections every user row is disabled.
            boolean isDisabled = !(user.canBeTagged() && this.selectedIds.size() < 20);
            AnalyticsModule analyticsModule = this.analyticsModule;
            Preconditions3.checkNotNullAt(userHolder, 0);
            IgImageView igImageView = userHolder.avatarView;
            Context context = igImageView.getContext();
            igImageView.setPlaceHolderColor(context.getColor(R.color.grey_1));
            igImageView.setUrl(user.getProfilePicUrl(), analyticsModule);
            TextView nameView = userHolder.nameView;
            nameView.setText(user.getUsername());
            // The holder keeps the bound user, and its action helper is reset before the new bind
            // is applied.
            userHolder.mention = user;
            userHolder.actionHelper.reset();
            int textColorRes;
            if (isDisabled) {
                igImageView.setColorFilter(ParcelStringReader.getGreyFilter(context));
                textColorRes = R.color.bright_foreground_disabled_material_dark;
            } else {
                igImageView.clearColorFilter();
                textColorRes = R.color.design_dark_default_color_on_background;
            }
            ParcelStringReader.setTextColorRes(context, nameView, textColorRes);
            return;
        }
        if (itemViewType == 1) {
            CreateGroupMentionViewHolder createGroupHolder = (CreateGroupMentionViewHolder) holder;
            AnalyticsModule analyticsModule2 = this.analyticsModule;
            // The header avatar is built from the session's current user, passed as a one-element
            // list, together with an add icon drawable.
            User currentUser = CurrentUserCache.instance.getCurrentUser(this.session);
            Preconditions3.checkNotNullAt(createGroupHolder, 0);
            IgTextView igTextView2 = createGroupHolder.titleView;
            Context context2 = igTextView2.getContext();
            ParcelStringReader.setTextRes(context2, igTextView2, R.string.create_group_mention_title);
            createGroupHolder.actionHelper.reset();
            IgSimpleImageView igSimpleImageView = createGroupHolder.avatarView;
            Context contextChecked2 = CommonUtils.getContextChecked(igSimpleImageView);
            String moduleName2 = analyticsModule2.getModuleName();
            List listSingletonListChecked2 = CommonUtils.singletonListChecked(currentUser);
            int dimensionPixelSize2 = contextChecked2.getResources().getDimensionPixelSize(R.dimen.avatar_reel_ring_size_large);
            Direction direction = Direction.HORIZONTAL;
            Float numNullFloat2 = ParcelObjectReader.nullFloat();
            Integer numZero = 0;
            igSimpleImageView.setImageDrawable(AvatarRingRenderer.renderWithIcon(contextChecked2, context2.getDrawable(R.drawable.instagram_add_pano_outline_16), direction, numNullFloat2, null, numZero, null, null, ParcelObjectReader.getColorPalette(context2, ColorTokens.get(context2)), moduleName2, listSingletonListChecked2, dimensionPixelSize2, false, false, false));
            return;
        }
        // Any type other than 0, 1 and 2 is bound as the invite upsell.
        if (itemViewType != 2) {
            ReelTaggingInviteViewHolder inviteHolder = (ReelTaggingInviteViewHolder) holder;
            UserSession userSession2 = this.session;
            Preconditions3.checkNotNullAt(inviteHolder, 0);
            IgSimpleImageView igSimpleImageView2 = inviteHolder.iconView;
            Context context3 = igSimpleImageView2.getContext();
            // Each bind attaches a new listener, holding the session and the holder, to the root
            // view.
            inviteHolder.rootView.addOnAttachStateChangeListener(new AttachStateListener(0, userSession2, inviteHolder));
            inviteHolder.textView.setText(R.string.reel_tagging_invite_text);
            igSimpleImageView2.setColorFilter(ParcelStringReader.getTintFilter(context3));
            return;
        }
        GroupMentionSuggestionViewHolder groupHolder = (GroupMentionSuggestionViewHolder) holder;
        // Position 0 is the header, so group rows are offset by one.
        MentionSuggestionGroup mentionSuggestionGroup = (MentionSuggestionGroup) this.groups.get(position - 1);
        AnalyticsModule analyticsModule3 = this.analyticsModule;
        Preconditions3.checkNotNullAt(groupHolder, 0);
        Preconditions3.checkNotNullAt(mentionSuggestionGroup, 1);
        groupHolder.group = mentionSuggestionGroup;
        List<User> list2 = mentionSuggestionGroup.otherUsers;
        List<User> listConcatLists = ListUtils2.concatLists(mentionSuggestionGroup.leadingUsers, list2);
        TextView textView = groupHolder.titleView;
        String title = mentionSuggestionGroup.metadata.getTitle();
        CharSequence text;
        // With no title, the text is formatted from the member count, which adds the leading users
        // and the other users.
        if (title == null || title.length() == 0) {
            Context context4 = groupHolder.itemView.getContext();
            Integer numValueOf2 = Integer.valueOf(listConcatLists.size());
            int i = R.string.group_mention_thread_name_fallback;
            text = AtomicFactory.formatString(context4, numValueOf2, i);
        } else {
            text = mentionSuggestionGroup.metadata.getTitle();
        }
        textView.setText(text);
        groupHolder.actionHelper.reset();
        IgSimpleImageView igImageView2 = groupHolder.avatarView;
        Context context5 = igImageView2.getContext();
        AnimatableDrawable avatarDrawable = null;
        // Large groups show two avatars plus a "+N" badge for the rest
        if (listConcatLists.size() > 3) {
            // Example: 5 members keep the first 2 avatars and the badge reads +3. With 3 or fewer
            // members, every avatar is drawn and no badge drawable is passed.
            List<User> listSubList = listConcatLists.subList(0, 2);
            int size = listConcatLists.size() - listSubList.size();
            Spannable spannable = AnimatableDrawable.EMPTY_SPANNABLE;
            AnimatableDrawable animatableDrawableCreateAvatarDrawable = ParcelListReader.createAvatarDrawable(context5, context5.getResources(), R.dimen.avatar_reel_ring_size_large);
            animatableDrawableCreateAvatarDrawable.setLabel(1, "");
            animatableDrawableCreateAvatarDrawable.setSubtitle(ArgumentChecks.newStringBuilder().append('+').append(size).toString());
            ParcelObjectReader.setTextSize(context5.getResources(), animatableDrawableCreateAvatarDrawable, R.dimen.account_group_management_row_text_size);
            ParcelStringReader.applyTextStyle(context5, animatableDrawableCreateAvatarDrawable, ColorTokens.get(context5));
            animatableDrawableCreateAvatarDrawable.setBadge(null, 1);
            avatarDrawable = animatableDrawableCreateAvatarDrawable;
            listConcatLists = listSubList;
        }
        String moduleName3 = analyticsModule3.getModuleName();
        int dimensionPixelSize3 = context5.getResources().getDimensionPixelSize(R.dimen.avatar_reel_ring_size_large);
        igImageView2.setImageDrawable(AvatarRingRenderer.render(context5, avatarDrawable, Direction.HORIZONTAL, ParcelObjectReader.nullFloat(), null, ParcelListReader.getDefaultBorder(context5), null, moduleName3, listConcatLists, dimensionPixelSize3, false, false, false));
    }

    /**
     * Each holder type exposes its own actionHelper; any holder that is not a user, upsell or
     * group holder is cast to the header holder.
     */
    @Override
    public final void onViewRecycled(BaseViewHolder baseViewHolder) {
        RecyclerReloader recyclerReloader;
        BaseItemHolder holder = (BaseItemHolder) baseViewHolder;
        Preconditions3.checkNotNullAt(holder, 0);
        if (holder instanceof MentionUserViewHolder) {
            recyclerReloader = ((MentionUserViewHolder) holder).actionHelper;
        } else if (holder instanceof ReelTaggingInviteViewHolder) {
            recyclerReloader = ((ReelTaggingInviteViewHolder) holder).actionHelper;
        } else if (holder instanceof GroupMentionSuggestionViewHolder) {
            recyclerReloader = ((GroupMentionSuggestionViewHolder) holder).actionHelper;
        } else {
            recyclerReloader = ((CreateGroupMentionViewHolder) holder).actionHelper;
        }
        recyclerReloader.reset();
    }

    /**
     * Besides the base clear, this drops the groups and ends search mode, which hides the upsell
     * row.
     */
    @Override
    public final void clear() {
        super.clear();
        this.groups.clear();
        this.isSearching = false;
        refresh();
    }

    /**
     * True only while searching and when the session's mobile config returns true for the given
     * key.
     */
    private final boolean isInviteUpsellShown() {
        return this.isSearching && ArgumentChecks.getBoolean(MobileConfigProvider.forSession(this.session), 36320987939090101L);
    }

    /**
     * Entering a query turns search mode on, which can add the upsell row.
     */
    @Override
    public final void setSearchQuery(CharSequence charSequence) {
        super.setSearchQuery(charSequence);
        this.isSearching = true;
        refresh();
    }

    @Override
    public final void setItems(List list) {
        super.setItems(list);
        refresh();
    }

    /**
     * Example: 10 users with the header and 2 groups give 13 rows, 10 users with the upsell shown
     * give 11, and otherwise the count is 10.
     */
    @Override
    public final int getItemCount() {
        int i = ContextIds.beginTrace(349821768);
        int size = this.items.size() + (this.showCreateGroupHeader ? this.groups.size() + 1 : (isInviteUpsellShown() ? 1 : 0));
        ContextIds.endTrace(288144014, i);
        return size;
    }
}
