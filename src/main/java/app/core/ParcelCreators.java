package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.FanClubCategoryType;
import com.dalnera.creatormessaging.intf.CategorySelectionScreenArgs;

import com.dalnera.avatars.unlockables.data.model.AvatarQuestModel;
import com.dalnera.avatars.unlockables.data.model.QuestDeepLink;
import com.dalnera.avatars.unlockables.data.model.QuestDescription;
import com.dalnera.avatars.unlockables.data.model.QuestID;
import com.dalnera.avatars.unlockables.data.model.QuestName;
import com.dalnera.avatars.unlockables.data.model.QuestProgress;
import com.dalnera.avatars.unlockables.data.model.QuestReward;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.creator.celebrations.model.MotivationCelebrationReshareModel;
import com.dalnera.creator.celebrations.model.ReshareTemplate;

/**
 * The parcel creators of the avatar quest models, one kind per model: 8 the quest, 9 its deep
 * link, 10 its description, 11 its id, 12 its name, 13 its progress, 14 its reward. Each reads
 * the fields in the order the model writes them.
 */
public final class ParcelCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelCreators(int kind) {
        if (kind < 8 || kind > 14) {
            throw new IllegalArgumentException("No parcel creator of kind " + kind);
        }
        this.kind = kind;
    }

    public static Parcelable.Creator create(int kind) {
        return new ParcelCreators(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 8: {
                String questId = parcel.readString();
                String name = parcel.readString();
                String description = parcel.readString();
                QuestProgress progress = (QuestProgress) new ParcelCreators(13).createFromParcel(parcel);
                String ctaDeepLink = parcel.readString();
                boolean entitled = parcel.readInt() != 0;
                QuestReward reward = (QuestReward) new ParcelCreators(14).createFromParcel(parcel);
                return new AvatarQuestModel(progress, reward, questId, name, description, ctaDeepLink, entitled);
            }
            case 9:
                return new QuestDeepLink(parcel.readString());
            case 10:
                return new QuestDescription(parcel.readString());
            case 11:
                return new QuestID(parcel.readString());
            case 12:
                return new QuestName(parcel.readString());
            case 13:
                return new QuestProgress(parcel.readInt(), parcel.readInt());
            default: {
                SimpleImageUrl imageUrl = parcel.readParcelable(SimpleImageUrl.class.getClassLoader(), SimpleImageUrl.class);
                SimpleImageUrl iconUrl = parcel.readParcelable(SimpleImageUrl.class.getClassLoader(), SimpleImageUrl.class);
                return new QuestReward(imageUrl, iconUrl, RewardSerializer.read(parcel.readString()));
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 8:
                return new AvatarQuestModel[size];
            case 9:
                return new QuestDeepLink[size];
            case 10:
                return new QuestDescription[size];
            case 11:
                return new QuestID[size];
            case 12:
                return new QuestName[size];
            case 13:
                return new QuestProgress[size];
            default:
                return new QuestReward[size];
        }
    }

    /**
     * The creator of kind 43, the motivation celebration reshare model: its template, then its
     * index, in the order the model writes them; of kind 46, the fan-club category screen's
     * arguments: the category type, then its name.
     */
    public static Parcelable.Creator creator(int kind) {
        if (kind == 46) {
            return new Parcelable.Creator() {
                @Override
                public Object createFromParcel(Parcel parcel) {
                    FanClubCategoryType type = parcel.readParcelable(FanClubCategoryType.class.getClassLoader(), FanClubCategoryType.class);
                    return new CategorySelectionScreenArgs(type, parcel.readString());
                }

                @Override
                public Object[] newArray(int size) {
                    return new CategorySelectionScreenArgs[size];
                }
            };
        }
        if (kind != 43) {
            throw new IllegalArgumentException("No parcel creator of kind " + kind);
        }
        return new Parcelable.Creator() {
            @Override
            public Object createFromParcel(Parcel parcel) {
                ReshareTemplate template = parcel.readParcelable(ReshareTemplate.class.getClassLoader(), ReshareTemplate.class);
                return new MotivationCelebrationReshareModel(template, parcel.readInt());
            }

            @Override
            public Object[] newArray(int size) {
                return new MotivationCelebrationReshareModel[size];
            }
        };
    }
}
