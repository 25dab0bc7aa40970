package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.MultiTypeParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The gating of branded content as the app holds it: its status and message, the countries it
 * is allowed in (each with its minimum age), the countries it is blocked in, and the settings by
 * name. Parcelled in the order MultiTypeParcelCreator kind 85 reads it back: settings, allowed,
 * blocked, status, message.
 */
public final class BrandedContentGatingInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(85);

    public final Integer status;
    public final String message;
    public final List allowedUsers;
    public final List blockedUsers;
    public final Map settings;

    public BrandedContentGatingInfo(Integer status, String message, List allowedUsers, List blockedUsers, Map settings) {
        this.status = status;
        this.message = message;
        this.allowedUsers = allowedUsers;
        this.blockedUsers = blockedUsers;
        this.settings = settings;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (settings == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(settings.size());
            for (Object entry : settings.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                parcel.writeString((String) e.getKey());
                parcel.writeInt((Integer) e.getValue());
            }
        }
        ModelParcels.writeList(parcel, allowedUsers, flags);
        parcel.writeStringList(blockedUsers);
        ModelParcels.writeInteger(parcel, status);
        parcel.writeString(message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrandedContentGatingInfo)) {
            return false;
        }
        BrandedContentGatingInfo that = (BrandedContentGatingInfo) other;
        return Objects.equals(status, that.status) && Objects.equals(message, that.message)
                && Objects.equals(allowedUsers, that.allowedUsers) && Objects.equals(blockedUsers, that.blockedUsers)
                && Objects.equals(settings, that.settings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, message, allowedUsers, blockedUsers, settings);
    }
}
