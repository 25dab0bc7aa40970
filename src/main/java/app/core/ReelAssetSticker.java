/*
 * Holds the state of an asset sticker as public mutable fields: its items, position, size,
 * rotation, text, alignment and visibility. The full constructor checks that items, layoutMode and
 * visibility are non-null and then copies each argument into its field, while the no-argument
 * constructor supplies defaults. equals and hashCode cover the same seventeen fields, so a sticker
 * used as a hash key must not change afterwards. getReelAsset turns the label into a ReelAsset,
 * while per-item text is always empty and per-item style and attribute reads throw.
 */
package app.core;

import android.text.Layout;

import com.dalnera.model.reelassets.ReelAsset;

import java.util.List;

public final class ReelAssetSticker extends CommentPollOrQuizModel implements EventTarget, ReelAssetSource {
    public java.util.List items;
    public Layout.Alignment alignment;
    public List extras;
    public boolean enabled;
    /**
     * Although groupId, range and tag are marked transient, they still take part in equals and
     * hashCode.
     */
    public transient Integer groupId;
    public int positionX;
    public int positionY;
    public LayoutMode layoutMode;
    public Integer maxHeight;
    public String label;
    public transient RangedList range;
    public Integer width;
    public transient Integer tag;
    public String description;
    public int rotation;
    public SpanInfo visibility;
    public Integer height;

    /**
     * Defaults: items is DefaultFilters.INSTANCE, the same list getLinkedItems returns. positionX
     * and rotation are 0, positionY is StickerDefaults.POSITION_Y, enabled is false, and label,
     * extras and the other boxed fields are null.
     */
    public ReelAssetSticker() {
        this(null, StickerDefaults.LAYOUT_MODE, SpanInfo.DISABLED, null, null, null, null, null, null, null, DefaultFilters.INSTANCE, null, null, 0, StickerDefaults.POSITION_Y, 0, false);
    }

    /**
     * Always returns the shared DefaultFilters.INSTANCE, whatever the items field holds.
     */
    @Override
    public List getLinkedItems() {
        return DefaultFilters.INSTANCE;
    }

    @Override
    public StickerType getStickerType() {
        return StickerType.ASSET;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order equals tests them and scales the running total by 31
        // between steps, so any two equal stickers hash alike.
        int i = (HashUtils.hashList(this.items) + this.positionX) * 31;
        int i1 = (HashUtils.addHash(this.layoutMode, i) + this.positionY) * 31;
        int i2 = (((((HashUtils.addBooleanHash(((HashUtils.addHash(this.visibility, i1) + ArgumentChecks.nullableHash(this.groupId)) * 31 + ModelHelpers.stringHash(this.label)) * 31, this.enabled) + ArgumentChecks.nullableHash(this.width))
                * 31 + ArgumentChecks.nullableHash(this.height)) * 31 + ModelHelpers.stringHash(this.description)) * 31 + ArgumentChecks.nullableHash(this.alignment)) * 31 + this.rotation) * 31;
        Integer maxHeight = this.maxHeight;
        // A null maxHeight adds 0. equals compares maxHeight by value, as areEqual does.
        return (((i2 + (maxHeight == null ? 0 : IntegerEnumHash.hashOf(maxHeight))) * 31 + ArgumentChecks.nullableHash(this.extras)) * 31 + ArgumentChecks.nullableHash(this.tag)) * 31
                + LayoutHelpers.hashCodeOrZero(this.range);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReelAssetSticker) {
            ReelAssetSticker reelAssetSticker = (ReelAssetSticker) obj;
            // layoutMode, visibility and alignment are compared by identity, and the rest by value
            // through areEqual or ==.
            if (Preconditions3.areEqual(this.items, reelAssetSticker.items) && this.positionX == reelAssetSticker.positionX && this.layoutMode == reelAssetSticker.layoutMode && this.positionY == reelAssetSticker.positionY && this.visibility == reelAssetSticker.visibility && Preconditions3.areEqual(this.groupId, reelAssetSticker.groupId) && Preconditions3.areEqual(this.label, reelAssetSticker.label) && this.enabled == reelAssetSticker.enabled && Preconditions3.areEqual(this.width, reelAssetSticker.width) && Preconditions3.areEqual(this.height, reelAssetSticker.height) && Preconditions3.areEqual(this.description, reelAssetSticker.description) && this.alignment == reelAssetSticker.alignment && this.rotation == reelAssetSticker.rotation && Preconditions3.areEqual(this.maxHeight, reelAssetSticker.maxHeight) && Preconditions3.areEqual(this.extras, reelAssetSticker.extras) && Preconditions3.areEqual(this.tag, reelAssetSticker.tag) && Preconditions3.areEqual(this.range, reelAssetSticker.range)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Per-item attribute and style reads are not supported and always throw.
     */
    @Override
    public int getItemAttribute(int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Returns an empty string for every index and does not check it against getItemCount.
     */
    @Override
    public String getItemText(int i) {
        return "";
    }

    @Override
    public int getItemStyle(int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getItemCount() {
        // Counts the items list, which the constructor requires to be non-null.
        return this.items.size();
    }

    @Override
    public ReelAsset getReelAsset() {
        // Builds a fresh asset on each call and stores the label in it. A null label fails the
        // check below before anything is stored.
        ReelAsset asset = PandoTreeUpdater.newReelAsset();
        String str = this.label;
        Preconditions3.checkNotNull(str);
        ParcelObjectReader.setAssetValue(asset, str);
        return asset;
    }

    public ReelAssetSticker(Layout.Alignment alignment, LayoutMode layoutMode, SpanInfo spanInfo, Integer num, Integer num2, Integer num3, Integer num4, Integer num5, String str, String str2, java.util.List list, List list2, RangedList rangedList, int i, int i2, int i3, boolean z) {
        super(0);
        // items and layoutMode are checked before any field is assigned, so a bad call fails
        // with no field set.
        BitmaskUtils.checkNotNullBoth(list, layoutMode);
        Preconditions3.checkNotNullParameter(spanInfo, 5);
        this.items = list;
        this.positionX = i;
        this.layoutMode = layoutMode;
        this.positionY = i2;
        this.visibility = spanInfo;
        this.groupId = num;
        this.label = str;
        this.enabled = z;
        this.width = num2;
        this.height = num3;
        this.description = str2;
        this.alignment = alignment;
        this.rotation = i3;
        this.maxHeight = num4;
        this.extras = list2;
        this.tag = num5;
        this.range = rangedList;
    }
}
