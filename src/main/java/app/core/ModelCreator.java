package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.StoryMagicBallTappableDataIntf;
import com.dalnera.reels.magicball.model.MagicBallStickerClientModel;

/**
 * Parcel creator of the client sticker models, by kind: 87 is the magic-ball sticker, whose parcel
 * holds only its tappable data.
 */
public final class ModelCreator implements Parcelable.Creator {
    private final int kind;

    public ModelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 87) {
            throw new IllegalArgumentException("Unknown model kind " + kind);
        }
        MagicBallStickerClientModel model = new MagicBallStickerClientModel(0);
        model.tappableData = (StoryMagicBallTappableDataIntf) parcel.readParcelable(MagicBallStickerClientModel.class.getClassLoader());
        return model;
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 87) {
            throw new IllegalArgumentException("Unknown model kind " + kind);
        }
        return new MagicBallStickerClientModel[size];
    }
}
