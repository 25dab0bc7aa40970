/*
 * Implements TextPostAppMediaInfo over a tree node, exposing a text post's nested models, users,
 * enums and scalar values. Scalars and enums are read by hash on each call, with
 * getEnumFieldOrDefault given a defaults holder's DEFAULT. Several nested models use the public
 * fields as a cache: bindMedia fetches each one, populates it with the TreeVisitor and stores it,
 * and the matching getter returns the cache before falling back to the tree. The media item and
 * the users have no fallback, so their getters return null until bindMedia has run. Writes go out
 * through toTreeUpdater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoTextPostPivotInfo;
import com.dalnera.api.schemas.ReplyControlStr;
import com.dalnera.api.schemas.TextPostAppHeaderFollowVariant;
import com.dalnera.api.schemas.TextPostAppPostUnavailableReason;
import com.dalnera.api.schemas.TextPostPivotInfo;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TextPostNode extends BaseTreeModel implements TextPostAppMediaInfo {
    /**
     * Cache for getMediaSource, stored by bindMedia after bindTombstone has run on it.
     */
    public InterestTombstoneModel tombstone;
    /**
     * Cache for getLinkPreview, stored by bindMedia after populateLinkAttachment.
     */
    public LinkAttachment header;
    /**
     * Returned as-is by getColorScheme; only bindMedia sets it, from the MediaNode under hash
     * -1332702428.
     */
    public MediaItem media;
    /**
     * Cache for getLayout, stored by bindMedia after bindSource.
     */
    public ClipsState footer;
    /**
     * Returned by getAuthor with no tree fallback; bindMedia maps it from the EntryModel under
     * hash -1903189321.
     */
    public User owner;
    /**
     * Cache for getAudience, stored by bindMedia after bindClipsMetadata.
     */
    public ClipsMetadataState overlay;
    /**
     * Returned by getHashtags; bindMedia fills it with User objects, or sets it to null when the
     * tree has no list.
     */
    public List mentions;
    /**
     * Returned by getCoAuthor; bindMedia maps it from the EntryModel under hash 1192612026.
     */
    public User reposter;
    /**
     * Returned by getMentionedUser; bindMedia maps it from the EntryModel under hash 1356279341.
     */
    public User quotedAuthor;
    /**
     * Cache for getStickerInfo, stored by bindMedia after populateMediaInfo.
     */
    public MediaInfo ctaInfo;
    /**
     * Cache for getMusicInfo, stored by bindMedia after populateMusicInfo.
     */
    public MusicInfo actions;
    /**
     * Cache for getLinkTarget, stored by bindMedia after populateUsers.
     */
    public NodeModel cta;
    /**
     * Cache for getBackgroundGradient, stored by bindMedia after populateBackgroundGradient.
     */
    public BackgroundGradient contentSummary;

    public TextPostNode() {
        super(0);
    }

    @Override
    public final Boolean getOptionalBooleanField(String str, int i) {
        // Generic optional and required reads resolve through TextPostNodeFields.getField by hash
        // and are cast to the requested type; the name argument is not used.
        return (Boolean) TextPostNodeFields.getField(this, i);
    }

    @Override
    public final ImmutableList getOptionalBooleanListField(String str, int i) {
        // List, enum and int reads delegate to TreeFieldReader with this node and the hash.
        return TreeFieldReader.getOptionalBooleanList(this, i);
    }

    @Override
    public final ImmutableList getOptionalIntListField(String str, int i) {
        return TreeFieldReader.getOptionalIntList(this, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum e, String str, int i) {
        return TreeFieldReader.getOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalIntField(String str, int i) {
        return TreeFieldReader.getOptionalInt(this, i);
    }

    @Override
    public final String getOptionalStringField(int i, String str) {
        return (String) TextPostNodeFields.getField(this, i);
    }

    @Override
    public final Long getOptionalLongField(String str, int i) {
        return (Long) TextPostNodeFields.getField(this, i);
    }

    @Override
    public final ResponseReader getOptionalTreeField(String str, int i) {
        return (ResponseReader) TextPostNodeFields.getField(this, i);
    }

    @Override
    public final boolean getRequiredBooleanField(int i, String str) {
        return TreeFieldReader.getRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredStringListField(String str, int i) {
        return TreeFieldReader.getRequiredStringList(this, i);
    }

    @Override
    public final Enum getRequiredEnumField(Enum e, String str, int i) {
        return TreeFieldReader.getRequiredEnum(this, e, i);
    }

    @Override
    public final String getRequiredStringField(int i, String str) {
        return (String) TextPostNodeFields.getField(this, i);
    }

    @Override
    public final InterestTombstoneModel getMediaSource() {
        // A tombstone cached by bindMedia is returned first; otherwise it is read from the tree as
        // an InterestTombstoneNode under hash 1968326264.
        InterestTombstoneModel interestTombstoneModel = this.tombstone;
        if (interestTombstoneModel != null) {
            return interestTombstoneModel;
        }
        return (InterestTombstoneModel) getTreeModel(InterestTombstoneNode.class, 1968326264);
    }

    @Override
    public final MediaAttribution getMediaAttribution() {
        // Not cached: this getter and the others that return getTreeModel directly (author
        // details, caption style, background style, text formatting, pivot info) read the tree on
        // every call and are not touched by bindMedia.
        return (MediaAttribution) getTreeModel(MediaAttributionNode.class, -1840544998);
    }

    @Override
    public final AuthorDetails getAuthorDetails() {
        return (AuthorDetails) getTreeModel(AuthorDetailsNode.class, -74191364);
    }

    @Override
    public final TextPostAppHeaderFollowVariant getHeaderFollowVariant() {
        // The enum is read by hash, with HeaderFollowVariantDefaults.DEFAULT passed as the
        // default; what counts as a case for the default is decided inside getEnumFieldOrDefault.
        return (TextPostAppHeaderFollowVariant) getEnumFieldOrDefault(-1059180055, HeaderFollowVariantDefaults.DEFAULT);
    }

    @Override
    public final CaptionStyle getCaptionStyle() {
        return (CaptionStyle) getTreeModel(CaptionStyleNode.class, 805787307);
    }

    @Override
    public final LinkPreview getBackgroundStyle() {
        return (LinkPreview) getTreeModel(BackgroundStyleNode.class, 2023272031);
    }

    @Override
    public final LinkAttachment getLinkPreview() {
        // Falls back to reading a LinkAttachmentModel under hash -287012739 when bindMedia has not
        // cached one or found none.
        LinkAttachment linkAttachmentModel = this.header;
        if (linkAttachmentModel != null) {
            return linkAttachmentModel;
        }
        return (LinkAttachment) getTreeModel(LinkAttachmentModel.class, -287012739);
    }

    @Override
    public final MediaItem getColorScheme() {
        // No tree read here: the item exists only after bindMedia has converted the MediaNode.
        return this.media;
    }

    @Override
    public final ClipsState getLayout() {
        ClipsState clipsState = this.footer;
        if (clipsState != null) {
            return clipsState;
        }
        // Same cache-then-tree pattern; the fallback reads a ReelsClipsState under hash 858554943.
        return (ClipsState) getTreeModel(ReelsClipsState.class, 858554943);
    }

    @Override
    public final TextFormatting getTextFormatting() {
        return (TextFormatting) getTreeModel(TextFormattingNode.class, 1702103366);
    }

    @Override
    public final TextPostPivotInfo getPivotInfo() {
        return (TextPostPivotInfo) getTreeModel(ImmutablePandoTextPostPivotInfo.class, 1294969483);
    }

    @Override
    public final TextPostAppPostUnavailableReason getUnavailableReason() {
        // Same enum pattern, with UnavailableReasonDefaults.DEFAULT as the default argument.
        return (TextPostAppPostUnavailableReason) getEnumFieldOrDefault(-1511037166, UnavailableReasonDefaults.DEFAULT);
    }

    @Override
    public final Boolean getCopyAllowed() {
        // Optional scalar getters like this one read by hash through the base class's ByHashCode
        // helpers on every call; none of them are cached or touched by bindMedia.
        return getOptionalBooleanValueByHashCode(1358926591);
    }

    @Override
    public final Boolean getReshareAllowed() {
        return getOptionalBooleanValueByHashCode(373873083);
    }

    @Override
    public final User getAuthor() {
        // The author is only available after bindMedia; there is no fallback to the EntryModel in
        // the tree.
        return this.owner;
    }

    @Override
    public final ClipsMetadataState getAudience() {
        ClipsMetadataState clipsMetadataState = this.overlay;
        if (clipsMetadataState != null) {
            return clipsMetadataState;
        }
        // The fallback reads a ReelsMediaProductLinkDefinitionNodeWithImageDict under hash
        // 1393759939 and casts it to ClipsMetadataState.
        return (ClipsMetadataState) getTreeModel(ReelsMediaProductLinkDefinitionNodeWithImageDict.class, 1393759939);
    }

    @Override
    public final ReplyControlStr getReplyControl() {
        // Same enum pattern, with ReplyControlDefaults.DEFAULT as the default argument.
        return (ReplyControlStr) getEnumFieldOrDefault(1276679432, ReplyControlDefaults.DEFAULT);
    }

    @Override
    public final List getHashtags() {
        // Null means bindMedia has not run or the tree had no user list; an empty list means the
        // tree list was present but empty.
        return this.mentions;
    }

    @Override
    public final User getCoAuthor() {
        return this.reposter;
    }

    @Override
    public final User getMentionedUser() {
        return this.quotedAuthor;
    }

    @Override
    public final MediaInfo getStickerInfo() {
        MediaInfo mediaInfo = this.ctaInfo;
        if (mediaInfo != null) {
            return mediaInfo;
        }
        // The fallback reads a MediaInfoProvider under hash 1890351552.
        return (MediaInfo) getTreeModel(MediaInfoProvider.class, 1890351552);
    }

    @Override
    public final MusicInfo getMusicInfo() {
        MusicInfo musicInfo = this.actions;
        if (musicInfo != null) {
            return musicInfo;
        }
        // The fallback reads a MusicInfoNode under hash -1788288754.
        return (MusicInfo) getTreeModel(MusicInfoNode.class, -1788288754);
    }

    @Override
    public final NodeModel getLinkTarget() {
        NodeModel node = this.cta;
        if (node != null) {
            return node;
        }
        // The fallback reads a UserTreeNode under hash 57884370 and returns it as a NodeModel.
        return (NodeModel) getTreeModel(UserTreeNode.class, 57884370);
    }

    @Override
    public final BackgroundGradient getBackgroundGradient() {
        BackgroundGradient backgroundGradient = this.contentSummary;
        if (backgroundGradient != null) {
            return backgroundGradient;
        }
        // The fallback reads a BackgroundGradientNode under hash 1125241745.
        return (BackgroundGradient) getTreeModel(BackgroundGradientNode.class, 1125241745);
    }

    @Override
    public final Boolean getIsEdited() {
        return getOptionalBooleanValueByHashCode(-1275976529);
    }

    @Override
    public final Boolean getIsTranslated() {
        return getOptionalBooleanValueByHashCode(1048945925);
    }

    @Override
    public final Long getTimestampMs() {
        // Long and string values use separate base helpers (getLongByHashCode,
        // getNullableStringByHashCode, getStringByHashCode); how each treats a missing value is
        // decided in the base class.
        return getLongByHashCode(-653144190);
    }

    @Override
    public final String getSubtitle() {
        return getNullableStringByHashCode(-1428436021);
    }

    @Override
    public final Boolean getIsAnonymous() {
        return getOptionalBooleanValueByHashCode(1406270433);
    }

    @Override
    public final Integer getDurationSeconds() {
        return getOptionalIntValueByHashCode(345297956);
    }

    @Override
    public final Long getExpiresAtMs() {
        return getLongByHashCode(971668746);
    }

    @Override
    public final String getFallbackText() {
        return getStringByHashCode(-1022461052);
    }

    @Override
    public final Boolean getIsHiddenFromFeed() {
        return getOptionalBooleanValueByHashCode(-356477449);
    }

    @Override
    public final Integer getLikeCount() {
        return getOptionalIntValueByHashCode(-1260987559);
    }

    @Override
    public final Integer getMaxLength() {
        return getOptionalIntValueByHashCode(2144418426);
    }

    @Override
    public final Boolean getHasLink() {
        return getOptionalBooleanValueByHashCode(759941526);
    }

    @Override
    public final Boolean getIsSilenced() {
        return getOptionalBooleanValueByHashCode(285376571);
    }

    @Override
    public final Integer getReplyCount() {
        return getOptionalIntValueByHashCode(1087448460);
    }

    @Override
    public final List getStringList() {
        // The string list is read by hash on each call, unlike mentions, which bindMedia stores in
        // a field.
        return getOptionalStringListByHashCode(1829773748);
    }

    @Override
    public final Integer getRepostCount() {
        return getOptionalIntValueByHashCode(139882362);
    }

    @Override
    public final Integer getViewCount() {
        return getOptionalIntValueByHashCode(147896815);
    }

    @Override
    public final Integer getShareCount() {
        return getOptionalIntValueByHashCode(1456374940);
    }

    @Override
    public final Integer getCommentCount() {
        return getOptionalIntValueByHashCode(-1819645779);
    }

    @Override
    public final Integer getQuoteCount() {
        return getOptionalIntValueByHashCode(-1621000413);
    }

    @Override
    public final Boolean getIsPinned() {
        return getOptionalBooleanValueByHashCode(1843628887);
    }

    @Override
    public final Boolean getIsArchived() {
        return getOptionalBooleanValueByHashCode(2144466692);
    }

    @Override
    public final Boolean getIsHidden() {
        return getOptionalBooleanValueByHashCode(-25271705);
    }

    @Override
    public final Boolean getIsSponsored() {
        return getOptionalBooleanValueByHashCode(-617266467);
    }

    @Override
    public final Boolean getIsMuted() {
        return getOptionalBooleanValueByHashCode(-2004933590);
    }

    @Override
    public final Boolean getIsLocked() {
        return getOptionalBooleanValueByHashCode(-1055756535);
    }

    @Override
    public final Boolean getIsBoosted() {
        return getOptionalBooleanValueByHashCode(2058022310);
    }

    @Override
    public final Boolean getIsShareable() {
        return getOptionalBooleanValueByHashCode(123370389);
    }

    @Override
    public final Boolean getIsCommentable() {
        return getOptionalBooleanValueByHashCode(141295674);
    }

    @Override
    public final Boolean getIsSaveable() {
        return getOptionalBooleanValueByHashCode(-1223198510);
    }

    @Override
    public final String getHeadline() {
        return getStringByHashCode(-1447261488);
    }

    @Override
    public final String getAltText() {
        return getStringByHashCode(847875056);
    }

    @Override
    public final TextPostBuilder toBuilder() {
        // The builder is given this node as its source.
        return new TextPostBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext) {
        // TextPostNodeFields builds the update map from this node, and the map is then wrapped
        // together with the node in a TreeUpdaterJNI.
        Map map = TextPostNodeFields.toUpdateMap(treeUpdateContext, this);
        return new TreeUpdaterJNI(map, this);
    }

    // Binds the nested models and users to the visitor and caches them in the fields.
    @Override
    public final void bindMedia(TreeVisitor treeVisitor) {
        // Each cacheable model is fetched through its getter, so a repeated bindMedia repopulates
        // the instance already cached instead of reading the tree again; a null result leaves the
        // matching field null.
        InterestTombstoneModel mediaSource = getMediaSource();
        // Starts null and is replaced only when a gradient is found, which gives the same
        // null-when-absent result as the other branches.
        BackgroundGradient boundGradient = null;
        if (mediaSource != null) {
            mediaSource.bindTombstone(treeVisitor);
        } else {
            mediaSource = null;
        }
        // Stored only after bindTombstone, which in turn populates and stores the tombstone's own
        // preview section.
        this.tombstone = mediaSource;
        LinkAttachment linkPreview = getLinkPreview();
        if (linkPreview != null) {
            linkPreview.populateLinkAttachment(treeVisitor);
        } else {
            linkPreview = null;
        }
        this.header = linkPreview;
        // Unlike the cached models, the media item and the users are rebuilt from the tree on each
        // call, so earlier values are replaced, with null when the node is missing.
        MediaNode mediaNode = (MediaNode) getTreeModel(MediaNode.class, -1332702428);
        this.media = mediaNode != null ? MediaItem.FACTORY.create(treeVisitor, mediaNode) : null;
        ClipsState layout = getLayout();
        if (layout != null) {
            layout.bindSource(treeVisitor);
        } else {
            layout = null;
        }
        this.footer = layout;
        EntryModel entryModel = (EntryModel) getTreeModel(EntryModel.class, -1903189321);
        // Users come from EntryModel nodes through User.MAPPER.fromTree; owner, reposter and
        // quotedAuthor read the same class under different hashes.
        this.owner = entryModel != null ? User.MAPPER.fromTree(treeVisitor, entryModel) : null;
        ClipsMetadataState audience = getAudience();
        if (audience != null) {
            audience.bindClipsMetadata(treeVisitor);
        } else {
            audience = null;
        }
        this.overlay = audience;
        // Mentions list: a tree list of three EntryModels gives three User objects in the same
        // order; a missing list leaves mentions null rather than empty.
        AbstractCollection treeModelList = getTreeModelList(1759540429, EntryModel.class);
        ArrayList users;
        if (treeModelList != null) {
            // Initial capacity comes from CollectionUtils.sizeOrDefault with 10 as the fallback
            // argument; it affects only the allocation, not the contents.
            int capacity = CollectionUtils.sizeOrDefault(treeModelList, 10);
            users = new ArrayList<>(capacity);
            for (EntryModel entry : (AbstractCollection<EntryModel>) treeModelList) {
                UserTreeMapper mapper = User.MAPPER;
                users.add(mapper.fromTree(treeVisitor, entry));
            }
        } else {
            users = null;
        }
        this.mentions = users;
        EntryModel entryModel2 = (EntryModel) getTreeModel(EntryModel.class, 1192612026);
        this.reposter = entryModel2 != null ? User.MAPPER.fromTree(treeVisitor, entryModel2) : null;
        EntryModel entryModel3 = (EntryModel) getTreeModel(EntryModel.class, 1356279341);
        this.quotedAuthor = entryModel3 != null ? User.MAPPER.fromTree(treeVisitor, entryModel3) : null;
        MediaInfo stickerInfo = getStickerInfo();
        if (stickerInfo != null) {
            stickerInfo.populateMediaInfo(treeVisitor);
        } else {
            stickerInfo = null;
        }
        this.ctaInfo = stickerInfo;
        MusicInfo musicInfo = getMusicInfo();
        if (musicInfo != null) {
            musicInfo.populateMusicInfo(treeVisitor);
        } else {
            musicInfo = null;
        }
        this.actions = musicInfo;
        NodeModel linkTarget = getLinkTarget();
        if (linkTarget != null) {
            linkTarget.populateUsers(treeVisitor);
        } else {
            linkTarget = null;
        }
        this.cta = linkTarget;
        BackgroundGradient backgroundGradient = getBackgroundGradient();
        if (backgroundGradient != null) {
            backgroundGradient.populateBackgroundGradient(treeVisitor);
            boundGradient = backgroundGradient;
        }
        this.contentSummary = boundGradient;
    }

    @Override
    public final Object getObject(int i) {
        // Every hash lookup goes through TextPostNodeFields.getField.
        return TextPostNodeFields.getField(this, i);
    }

    @Override
    public final ResponseReader asFragment(int i) {
        // The fragment view is this node for any fragment id.
        return this;
    }

    @Override
    public final ResponseReader asFragmentIfPresent(int i) {
        return this;
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        // This and the remaining accessors never return a value; this node does not serve
        // primitive reads or the required int, long, double and list reads.
        throw TreeModelErrors.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw TreeModelErrors.createAndThrow();
    }

    @Override
    public final int readInt(int i, String str) {
        throw TreeModelErrors.createAndThrow();
    }

    @Override
    public final long readLong(int i, String str) {
        throw TreeModelErrors.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredEnumListField(Enum e, String str, int i) {
        throw TreeModelErrors.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredBooleanListField(String str, int i) {
        throw TreeModelErrors.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntListField(String str, int i) {
        throw TreeModelErrors.createAndThrow();
    }

    @Override
    public final double getRequiredDoubleField(String str, int i) {
        throw TreeModelErrors.createAndThrow();
    }

    @Override
    public final int getRequiredIntField(int i, String str) {
        throw TreeModelErrors.createAndThrow();
    }

    @Override
    public final long getRequiredLongField(int i, String str) {
        throw TreeModelErrors.createAndThrow();
    }

    @Override
    public final boolean readFlag(int i, String str) {
        throw TreeModelErrors.createAndThrow();
    }
}
