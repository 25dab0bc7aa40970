/*
 * Holds a text overlay's box edges, rotation, text, font name and size. It reports itself as a
 * TEXT clip with no tracks, and getReelAsset builds a new ReelAsset typed TEXT.
 */
package app.core;

import com.dalnera.model.reelassets.ReelAsset;

import java.util.List;

public final class TextReelAssetModel implements EventTarget {
    public double top;
    public double left;
    public double bottom;
    public double right;
    public double rotation;
    public String text;
    public String fontName;
    public float fontSize;

    public TextReelAssetModel() {
        this.text = "";
        this.fontName = "";
    }

    /**
     * Leaves text and fontName null, unlike the no-argument constructor, which sets both to empty
     * strings.
     */
    public TextReelAssetModel(int i) {}

    @Override   // implements EventTarget
    public final List getTracks() {
        return DefaultFilters.EMPTY;
    }

    @Override   // implements EventTarget
    public ReelAsset getReelAsset() {
        ReelAsset reelAsset = new ReelAsset();
        reelAsset.type = ReelAssetType.TEXT;
        ParcelPrimitiveReader.setValue(ReelAssetKeys.TYPE, reelAsset);
        return reelAsset;
    }

    @Override   // implements EventTarget
    public ClipType getClipType() {
        return ClipType.TEXT;
    }
}
