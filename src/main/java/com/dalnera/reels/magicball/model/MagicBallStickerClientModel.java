/*
 * Parcelable magic-ball sticker model exposed through EventTarget. It wraps one
 * StoryMagicBallTappableData built from two caller lists and reports an empty item list, a fixed
 * sticker type and a reel asset tagged MAGIC_BALL. Only tappableData is parcelled.
 */
package com.dalnera.reels.magicball.model;

import app.core.ModelCreator;
import app.core.ComposeChangeDetector;
import app.core.ParcelPrimitiveReader;
import app.core.ParcelListReader;
import app.core.Preconditions3;
import app.core.EmptyList;
import app.core.StickerType;
import app.core.DisablementStateParser;
import app.core.ReelAssetType;
import app.core.EventTarget;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.StoryMagicBallTappableData;
import com.dalnera.api.schemas.StoryMagicBallTappableDataIntf;
import com.dalnera.model.reelassets.ReelAsset;

import java.util.List;

public final class MagicBallStickerClientModel implements EventTarget, Parcelable {
    /**
     * The creator is built directly with key 87 rather than through ModelCreator.of.
     */
    public static final Parcelable.Creator CREATOR = new ModelCreator(87);
    public StoryMagicBallTappableDataIntf tappableData;

    @Override
    public final List getItems() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final StickerType getStickerType() {
        return StickerType.PROMPT_LINKING_TAP_TARGET_STICKER;
    }

    @Override
    public final ReelAsset getReelAsset() {
        // Each call asks createReelAsset for an asset and applies the MAGIC_BALL type to it before
        // returning.
        ReelAsset asset = ParcelListReader.createReelAsset();
        ParcelPrimitiveReader.applyAssetType(ReelAssetType.MAGIC_BALL, asset);
        return asset;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        parcel.writeParcelable(this.tappableData, i);
    }

    public MagicBallStickerClientModel() {
        // The no-arg form passes two empty lists.
        this(EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    public MagicBallStickerClientModel(List list, List list2) {
        // The lists are validated before use.
        ComposeChangeDetector.checkListArgs(list, 1, list2);
        // Apart from the two caller lists, every field is fixed: five empty strings, a trailing 0,
        // and a disablement state parsed from the text "0".
        StoryMagicBallTappableData storyMagicBallTappableData = new StoryMagicBallTappableData(DisablementStateParser.parse(String.valueOf(0)), "", "", "", "", "", list, list2, 0);
        this.tappableData = storyMagicBallTappableData;
    }

    public MagicBallStickerClientModel(int i) {
    }
}
