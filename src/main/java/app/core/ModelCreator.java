package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.BrandedContentGatingInfo;
import com.dalnera.api.schemas.BrandedContentProjectMetadata;
import com.dalnera.api.schemas.StoryMagicBallTappableDataIntf;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.reels.channelchallenge.model.ChannelChallengeStickerWinnerModel;
import com.dalnera.reels.fragment.model.ReelPartnershipLabelAndAdsModel;
import com.dalnera.reels.groupmention.fragment.GroupMentionQuickReplySheetContent;
import com.dalnera.reels.magicball.model.MagicBallStickerClientModel;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

/**
 * Parcel creator of the client sticker models, by kind: 87 is the magic-ball sticker, whose parcel
 * holds only its tappable data; 81 the channel-challenge winner, 84 the partnership label and ads
 * model, 85 the group-mention quick-reply sheet (each read in the order it writes itself).
 */
public final class ModelCreator implements Parcelable.Creator {
    private final int kind;

    public ModelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        ClassLoader loader = ModelCreator.class.getClassLoader();
        if (kind == 81) {
            User user = UserParcelReader.readUser(parcel);
            ImageUrl imageUrl = (ImageUrl) parcel.readParcelable(loader);
            return new ChannelChallengeStickerWinnerModel(imageUrl, user, parcel.readString());
        }
        if (kind == 84) {
            BrandedContentGatingInfo gatingInfo = (BrandedContentGatingInfo) parcel.readParcelable(loader);
            List ads = null;
            if (parcel.readInt() != 0) {
                int size = parcel.readInt();
                ads = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    ads.add(parcel.readParcelable(loader));
                }
            }
            BrandedContentProjectMetadata metadata = (BrandedContentProjectMetadata) parcel.readParcelable(loader);
            boolean partnered = parcel.readInt() != 0;
            boolean adsEnabled = parcel.readInt() != 0;
            return new ReelPartnershipLabelAndAdsModel(gatingInfo, metadata, ads, partnered, adsEnabled, parcel.readInt() != 0);
        }
        if (kind == 85) {
            String title = parcel.readString();
            String subtitle = parcel.readString();
            return new GroupMentionQuickReplySheetContent((ImageUrl) parcel.readParcelable(loader), title, subtitle);
        }
        if (kind != 87) {
            throw new IllegalArgumentException("Unknown model kind " + kind);
        }
        MagicBallStickerClientModel model = new MagicBallStickerClientModel(0);
        model.tappableData = (StoryMagicBallTappableDataIntf) parcel.readParcelable(MagicBallStickerClientModel.class.getClassLoader());
        return model;
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 81) {
            return new ChannelChallengeStickerWinnerModel[size];
        }
        if (kind == 84) {
            return new ReelPartnershipLabelAndAdsModel[size];
        }
        if (kind == 85) {
            return new GroupMentionQuickReplySheetContent[size];
        }
        if (kind != 87) {
            throw new IllegalArgumentException("Unknown model kind " + kind);
        }
        return new MagicBallStickerClientModel[size];
    }

    /** The creator of the model kind. */
    public static Parcelable.Creator of(int kind) {
        return new ModelCreator(kind);
    }
}
