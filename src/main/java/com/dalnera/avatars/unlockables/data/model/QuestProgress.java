/*
 * Immutable count of completed quests out of the number required, parcelable and compared by both
 * counts. The constructor enforces 0 ≤ completed ≤ required with required at least 1, so no
 * instance with an impossible ratio is ever returned.
 */
package com.dalnera.avatars.unlockables.data.model;

import app.core.ListFactory;
import app.core.ParcelCreators;
import app.core.Preconditions3;
import app.core.TreeModelBase2;

import android.os.Parcel;
import android.os.Parcelable;

public final class QuestProgress extends TreeModelBase2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(13);
    public final int completedCount;
    public final int requiredCount;

    public QuestProgress(int completedCount, int requiredCount) {
        super(0);
        this.completedCount = completedCount;
        this.requiredCount = requiredCount;
        // The fields are assigned before the checks, but a failing check throws out of the
        // constructor. For example, (3, 5) passes, (0, 0) fails the required-count check, and (6,
        // 5) fails the last check.
        if (completedCount < 0) {
            throw ListFactory.illegalArgument("Number of quests completed must be a non-negative integer.");
        }
        if (requiredCount <= 0) {
            throw ListFactory.illegalArgument("Number of quests required must be a positive integer.");
        }
        if (completedCount > requiredCount) {
            throw ListFactory.illegalArgument("Number of quests completed cannot exceed the number of quests required.");
        }
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof QuestProgress) {
                QuestProgress questProgress = (QuestProgress) obj;
                if (this.completedCount == questProgress.completedCount && this.requiredCount == questProgress.requiredCount) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For (3, 5) this gives 3 × 31 + 5 = 98.
        return (this.completedCount * 31) + this.requiredCount;
    }

    /**
     * Writes completed before required, and a reader must take them back in that order.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions3.checkFlags(parcel, 0);
        parcel.writeInt(this.completedCount);
        parcel.writeInt(this.requiredCount);
    }
}
