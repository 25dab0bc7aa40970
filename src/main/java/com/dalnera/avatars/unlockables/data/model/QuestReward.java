/*
 * Parcelable reward attached to a quest: an image URL, an icon URL and a RewardConfig. The two
 * URLs go into the parcel as parcelables. The config is turned into JSON text by RewardSerializer
 * and stored as one string, so a reader receives the config as that JSON text. Equality and
 * hashing cover all three fields.
 */
package com.dalnera.avatars.unlockables.data.model;

import app.core.ArgumentChecks;
import app.core.CollectionUtils2;
import app.core.HashUtils;
import app.core.JsonFactories;
import app.core.JsonGenerator;
import app.core.ParcelCreators;
import app.core.Preconditions3;
import app.core.RewardConfig;
import app.core.RewardSerializer;
import app.core.TreeModelBase2;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.SimpleImageUrl;

import java.io.StringWriter;

public final class QuestReward extends TreeModelBase2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(14);
    public final SimpleImageUrl iconUrl;
    public final SimpleImageUrl imageUrl;
    public final RewardConfig rewardConfig;

    /**
     * The argument order is imageUrl first and iconUrl second, the reverse of the field
     * declarations, so callers must pass them positionally in that order.
     */
    public QuestReward(SimpleImageUrl imageUrl, SimpleImageUrl iconUrl, RewardConfig rewardConfig) {
        super(0);
        this.imageUrl = imageUrl;
        this.iconUrl = iconUrl;
        this.rewardConfig = rewardConfig;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Equal when both URLs and the config are accepted by Preconditions3.areEqual; an identical
     * reference returns true at once.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof QuestReward) {
                QuestReward questReward = (QuestReward) obj;
                if (Preconditions3.areEqual(this.imageUrl, questReward.imageUrl) && Preconditions3.areEqual(this.iconUrl, questReward.iconUrl) && Preconditions3.areEqual(this.rewardConfig, questReward.rewardConfig)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions3.checkFlags(parcel, 0);
        // The image is written before the icon, matching the constructor's argument order. A
        // reader must follow the same sequence and then read the JSON string.
        parcel.writeParcelable(this.imageUrl, flags);
        parcel.writeParcelable(this.iconUrl, flags);
        RewardConfig rewardConfig = this.rewardConfig;
        Preconditions3.checkFlags(rewardConfig, 0);
        // The reward config is written as a JSON string.
        StringWriter stringWriter = new StringWriter();
        // The generator writes into an in-memory StringWriter and is closed before the writer's
        // text is taken and written to the parcel as one string.
        JsonGenerator generator = JsonFactories.DEFAULT.createGenerator(stringWriter);
        RewardSerializer.write(generator, rewardConfig);
        generator.close();
        parcel.writeString(stringWriter.toString());
    }

    public final int hashCode() {
        // Mixes in the image URL, then the icon URL, then the config, multiplying by 31 between
        // the URL steps as shown.
        return HashUtils.combineHash(this.rewardConfig, (ArgumentChecks.nullSafeHash(this.imageUrl) * 31 + CollectionUtils2.hashCodeOrZero(this.iconUrl)) * 31);
    }
}
