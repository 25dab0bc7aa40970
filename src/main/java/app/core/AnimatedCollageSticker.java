/*
 * Sticker model for an animated collage. It holds a grid size, an item list and a pinned flag, and
 * is compared and hashed over those four fields. It reports no assets whatever items holds.
 */
package app.core;

import com.dalnera.model.reelassets.ReelAsset;

import java.util.List;

public final class AnimatedCollageSticker extends TreeModelBase2 implements EventTarget {
    public int columnCount;
    public int rowCount;
    public boolean isPinned;
    public List items;

    public AnimatedCollageSticker() {
        super(0);
        this.rowCount = 0;
        this.columnCount = 0;
        // The no-arg constructor starts items at the shared empty list rather than null.
        this.items = DefaultFilters.EMPTY;
        this.isPinned = false;
    }

    @Override
    public final List getAssets() {
        return DefaultFilters.EMPTY;
    }

    @Override
    public final StickerType getStickerType() {
        return StickerType.ANIMATED_COLLAGE;
    }

    @Override
    public final int hashCode() {
        // Example: 2 rows and 3 columns give (2 * 31 + 3) * 31 = 2015 before items and isPinned
        // are folded in.
        int hash = (this.rowCount * 31 + this.columnCount) * 31;
        return HashUtils.hashWithBoolean(HashUtils.hashWith(this.items, hash), this.isPinned);
    }

    @Override
    public final ReelAsset toReelAsset() {
        // Only the asset type tag is set here; rowCount, columnCount, items and isPinned are not
        // written into the reel asset.
        ReelAsset asset = PandoTreeUpdater.createReelAsset();
        ParcelObjectReader.setAssetType(asset, "animated_collage_sticker");
        return asset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AnimatedCollageSticker) {
                AnimatedCollageSticker that = (AnimatedCollageSticker)other;
                if (this.rowCount != that.rowCount) {
                    return false;
                }

                if (this.columnCount != that.columnCount) {
                    return false;
                }

                if (!Preconditions3.areEqual(this.items, that.items)) {
                    return false;
                }

                if (this.isPinned != that.isPinned) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    // Leaves every field at its default value
    public AnimatedCollageSticker(int marker) {
        super(0);
    }
}
