/*
 * Holds an end-card clip's start time, duration, title, subtitle, background colour and size, and
 * reports the END_CARD clip type with an empty track list. Each getReelAsset call obtains an asset
 * from PandoTreeUpdater and names it "clips_end_card_static" before returning it.
 */
package app.core;

import com.dalnera.model.reelassets.ReelAsset;

import java.util.List;

public final class ClipsEndCardModel implements EventTarget {
    public long startTimeMs;
    public int durationMs;
    public String title = "";
    public String subtitle = "";
    public Integer backgroundColor = IntegerConstants.DEFAULT;

    @Override   // implements EventTarget
    public final List getTracks() {
        return DefaultFilters.EMPTY;
    }

    @Override   // implements EventTarget
    public ClipType getClipType() {
        return ClipType.END_CARD;
    }

    @Override   // implements EventTarget
    public ReelAsset getReelAsset() {
        ReelAsset reelAsset = PandoTreeUpdater.createReelAsset();
        ParcelObjectReader.setAssetName(reelAsset, "clips_end_card_static");
        return reelAsset;
    }

    public int width;
    public int height;

}
