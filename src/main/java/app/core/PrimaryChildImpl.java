/*
 * Models a tree-backed node with an id, three integer values, a type enum, nine child models and a
 * list of items. Each child getter returns its cache field when set and otherwise reads the child
 * from the inherited tree by class and numeric key. copyFrom walks the children in a fixed order,
 * lets each copy itself from the listener and writes it back into its field. Afterwards the
 * getters return those objects, and the items become a fresh ArrayList. Key-based reads forward to
 * PrimaryChildFieldReader, ModelHelpers or ModelFieldAccessor3, while the strict primitive
 * getters, list-by-key getters and hasField throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ClipsMidCardType;

import java.util.ArrayList;
import java.util.List;

public final class PrimaryChildImpl extends BaseTreeModel implements PrimaryChildModel {
    /**
     * These cache fields start null and are written only by copyFrom; while one is null its getter
     * reads the tree instead.
     */
    public MainMediaModel mainMedia;
    public CaptionModel caption;
    public OverlayModel overlay;
    public CoverModel cover;
    public AuthorModel author;
    public AuthorModel secondaryAuthor;
    public StickerModel sticker;
    public LinkTargetModel linkTarget;
    public TemplateTopicsIntf stats;
    /**
     * Raw List; after copyFrom it holds a new ArrayList of the copied items, or null if no list
     * was found.
     */
    public List items;

    public PrimaryChildImpl() {
        super(0);
    }

    /**
     * Returns the cached mainMedia or else the TwoListModel child under its key; the other child
     * getters repeat this shape with their own class and key.
     */
    @Override
    public final MainMediaModel getMainMedia() {
        MainMediaModel media = mainMedia;
        return media == null ? (MainMediaModel) getTreeField(TwoListModel.class, -1639512865) : media;
    }

    @Override
    public final CaptionModel getCaption() {
        CaptionModel captionValue = caption;
        return captionValue == null ? (CaptionModel) getTreeField(ClipsMidCardTree.class, -807412377) : captionValue;
    }

    /**
     * getAuthor and getSecondaryAuthor both read UserListModel and differ only by key, so they are
     * separate children with separate caches.
     */
    @Override
    public final AuthorModel getAuthor() {
        AuthorModel authorValue = author;
        return authorValue == null ? (AuthorModel) getTreeField(UserListModel.class, 80689391) : authorValue;
    }

    /**
     * Falls back to getTreeList, which takes the key first and the class second, the reverse of
     * getTreeField's argument order.
     */
    @Override
    public final List getItems() {
        List itemsValue = items;
        return itemsValue == null ? getTreeList(-932192328, PrimaryChildImpl_items.class) : itemsValue;
    }

    /**
     * Not cached: each call reads the enum by key through TreeUpdaterFactory with
     * ClipsMidCardTypeReader.
     */
    @Override
    public final ClipsMidCardType getMidCardType() {
        return (ClipsMidCardType) TreeUpdaterFactory.getEnumField(this, ClipsMidCardTypeReader.INSTANCE, 2007145938);
    }

    @Override
    public final OverlayModel getOverlay() {
        OverlayModel overlayValue = overlay;
        return overlayValue == null ? (OverlayModel) getTreeField(OverlayModelImpl.class, 172404652) : overlayValue;
    }

    @Override
    public final CoverModel getCover() {
        CoverModel coverValue = cover;
        return coverValue == null ? (CoverModel) getTreeField(CoverModelImpl.class, -741971185) : coverValue;
    }

    @Override
    public final AuthorModel getSecondaryAuthor() {
        AuthorModel secondaryAuthorValue = secondaryAuthor;
        return secondaryAuthorValue == null ? (AuthorModel) getTreeField(UserListModel.class, 222527717) : secondaryAuthorValue;
    }

    @Override
    public final StickerModel getSticker() {
        StickerModel stickerValue = sticker;
        return stickerValue == null ? (StickerModel) getTreeField(ClipsMidCardModel.class, 486111451) : stickerValue;
    }

    @Override
    public final LinkTargetModel getLinkTarget() {
        LinkTargetModel linkTargetValue = linkTarget;
        return linkTargetValue == null ? (LinkTargetModel) getTreeField(StickerListModel.class, -883390368) : linkTargetValue;
    }

    @Override
    public final TemplateTopicsIntf getStats() {
        TemplateTopicsIntf statsValue = stats;
        return statsValue == null ? (TemplateTopicsIntf) getTreeField(MediaTemplateTopics.class, -432682686) : statsValue;
    }

    /**
     * The id is read with getRequiredStringByHashCode, and the three int getters each read a
     * primitive by their own key; none of these are cached or touched by copyFrom.
     */
    @Override
    public final String getId() {
        return getRequiredStringByHashCode(150595944);
    }

    @Override
    public final int getIntValue() {
        return getIntValueByHashCode(-468163310);
    }

    /**
     * Always throws, as do the other strict and list-by-key getters and hasField.
     */
    @Override
    public final boolean getBooleanStrict(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleStrict(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntStrict(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongStrict(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Casts the readField result for the key and index; getStringByKey, getLongValue and
     * getObjectValue cast the same call to their own types, and a mismatched stored type fails
     * with ClassCastException.
     */
    @Override
    public final Boolean getBooleanValue(String str, int i) {
        return (Boolean) PrimaryChildFieldReader.readField(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableList(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListByKey(String str, int i) {
        return ModelHelpers.readImmutableListByKey(this, str, i);
    }

    /**
     * Only validates the key with the enum; the lookup itself uses the enum and index, with
     * getEnumValueOrDefault calling getEnum instead.
     */
    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkKeyAndEnum(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerValue(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final String getStringByKey(int i, String str) {
        return (String) PrimaryChildFieldReader.readField(this, str, i);
    }

    @Override
    public final Long getLongValue(String str, int i) {
        return (Long) PrimaryChildFieldReader.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getObjectValue(String str, int i) {
        return (TreeNode2) PrimaryChildFieldReader.readField(this, str, i);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        return ModelHelpers.hasValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListByKey(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListByKey(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNodeListByKey(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListOfValues(String str, int i) {
        return ModelHelpers.readImmutableListOfValues(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValueOrDefault(Enum enumValue, String str, int i) {
        ArgumentChecks.checkKeyAndEnum(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntValueByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Applies no default: same readField call as getStringByKey.
     */
    @Override
    public final String getStringByKeyOrDefault(int i, String str) {
        return (String) PrimaryChildFieldReader.readField(this, str, i);
    }

    @Override
    public final long getLongValueByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getExtraIntValue() {
        return getIntValueByHashCode(1709232679);
    }

    @Override
    public final int getTrailingIntValue() {
        return getIntValueByHashCode(1496409374);
    }

    @Override
    public final boolean hasField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Runs main media, caption, author, items, overlay, cover, secondary author, sticker, link
     * target, then stats. Each step reads through the getter, so a child cached by an earlier
     * copyFrom is updated again rather than re-read from the tree, and a child missing from the
     * tree leaves its field null.
     */
    @Override
    public final void copyFrom(ChangeListener changeListener) {
        MainMediaModel media = getMainMedia();
        // Starts null and is replaced only when getStats returns a child, giving the same
        // null-or-copied result as the branches above.
        TemplateTopicsIntf statsValue = null;
        if (media != null) {
            media.copyMainMediaFrom(changeListener);
        } else {
            media = null;
        }
        mainMedia = media;
        CaptionModel captionValue = getCaption();
        if (captionValue != null) {
            captionValue.copyCaptionFrom(changeListener);
        } else {
            captionValue = null;
        }
        caption = captionValue;
        AuthorModel authorValue = getAuthor();
        if (authorValue != null) {
            authorValue.copyAuthorFrom(changeListener);
        } else {
            authorValue = null;
        }
        author = authorValue;
        // For example, a tree list of three items becomes a new three-element ArrayList in the
        // same order, each item having run copyItemFrom; an empty list yields an empty ArrayList,
        // not null.
        List itemsValue = getItems();
        ArrayList copiedItems;
        if (itemsValue != null) {
            copiedItems = ArgumentChecks.newArrayListSizedLike(itemsValue);
            // The unchecked cast means every element must be an ItemModel. Any other element
            // throws ClassCastException mid-loop; by then mainMedia, caption and author are
            // already assigned, while items still holds its old value.
            for (ItemModel item : (List<ItemModel>) itemsValue) {
                item.copyItemFrom(changeListener);
                copiedItems.add(item);
            }
        } else {
            copiedItems = null;
        }
        // Once stored, a later copyFrom iterates this ArrayList instead of the tree list.
        items = copiedItems;
        OverlayModel overlayValue = getOverlay();
        if (overlayValue != null) {
            overlayValue.copyOverlayFrom(changeListener);
        } else {
            overlayValue = null;
        }
        overlay = overlayValue;
        CoverModel coverValue = getCover();
        if (coverValue != null) {
            coverValue.copyCoverFrom(changeListener);
        } else {
            coverValue = null;
        }
        cover = coverValue;
        AuthorModel secondaryAuthorValue = getSecondaryAuthor();
        if (secondaryAuthorValue != null) {
            // The secondary author is updated with copyAuthorFrom, the same method used for
            // author.
            secondaryAuthorValue.copyAuthorFrom(changeListener);
        } else {
            secondaryAuthorValue = null;
        }
        secondaryAuthor = secondaryAuthorValue;
        StickerModel stickerValue = getSticker();
        if (stickerValue != null) {
            stickerValue.copyStickerFrom(changeListener);
        } else {
            stickerValue = null;
        }
        sticker = stickerValue;
        LinkTargetModel linkTargetValue = getLinkTarget();
        if (linkTargetValue != null) {
            linkTargetValue.copyLinkTargetFrom(changeListener);
        } else {
            linkTargetValue = null;
        }
        linkTarget = linkTargetValue;
        TemplateTopicsIntf statsCopy = getStats();
        if (statsCopy != null) {
            statsCopy.copyTemplateTopicsFrom(changeListener);
            statsValue = statsCopy;
        }
        stats = statsValue;
    }

    /**
     * Index-based reads go straight to PrimaryChildFieldReader.readValueAt.
     */
    @Override
    public final Object getValueAt(int i) {
        return PrimaryChildFieldReader.readValueAt(this, i);
    }

    /**
     * Both self accessors ignore the index and return this node.
     */
    @Override
    public final TreeNode2 asSelf(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asSelfAlt(int i) {
        return this;
    }
}
