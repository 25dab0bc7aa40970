/*
 * Immutable model for a user in messaging: username, optional numeric id, type number, verified
 * flag and an optional agent type. The optional fields are written to the parcel behind a one-byte
 * presence marker. The equals and hashCode methods cover all five fields.
 */
package com.dalnera.direct.model.messaginguser;

import app.core.ModelParcelableCreator;
import app.core.ArgumentChecks;
import app.core.CoroutineUtils;
import app.core.LayoutHelpers;
import app.core.HashUtils;
import app.core.Preconditions3;
import app.core.TreeModelBase2;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.IGAIAgentType;

public final class MessagingUser extends TreeModelBase2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(32);
    public final String username;
    public final Long userId;
    public final int userType;
    public final boolean verified;
    public final IGAIAgentType agentType;

    /**
     * Parameters start with agentType and userId, unlike the field order. Callers must follow the
     * signature, not the layout of the fields.
     */
    public MessagingUser(IGAIAgentType agentType, Long userId, String username, int userType, boolean verified) {
        super(0);
        this.username = username;
        this.userId = userId;
        this.userType = userType;
        this.verified = verified;
        this.agentType = agentType;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(username);
        // A null userId writes only the byte 0. Otherwise it writes 1 followed by the long, so a
        // reader must check the marker before reading a long.
        Number number = userId;
        if (number == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(number.longValue());
        }
        dest.writeInt(userType);
        // Here verified is written as a byte, unlike the int-encoded booleans in the other models.
        dest.writeByte((byte) (verified ? 1 : 0));
        // The agent type is parcelled as its value string behind a presence byte. The early return
        // after the 0 byte leaves nothing further written.
        IGAIAgentType type = agentType;
        if (type == null) {
            dest.writeByte((byte) 0);
            return;
        }
        dest.writeByte((byte) 1);
        dest.writeString(type.value);
    }

    @Override
    public final int hashCode() {
        // The hash runs username, userId and userType with ×31 steps, then verified through
        // plusBooleanHashTimes31, then adds agentType's hash.
        return HashUtils.plusBooleanHashTimes31(((CoroutineUtils.hashTimes31(username)
                + ArgumentChecks.hashOrZero(userId)) * 31 + userType) * 31, verified)
                + LayoutHelpers.hashOrZero(agentType);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MessagingUser) {
                MessagingUser user = (MessagingUser) o;
                // agentType is compared with ==, by reference, while username and userId go
                // through Preconditions3.areEqual.
                if (Preconditions3.areEqual(username, user.username) && Preconditions3.areEqual(userId, user.userId)
                        && userType == user.userType && verified == user.verified && agentType == user.agentType) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
