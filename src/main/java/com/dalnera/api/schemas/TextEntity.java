package com.dalnera.api.schemas;

import app.core.ParcelCreator3;
import app.core.TextEntityBuilder;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 4 fields, parcelled in the order ParcelCreator3 kind 23 reads them back.
 */
public final class TextEntity implements Parcelable, TextEntityIntf {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(23);

    public final TextEntityType entityType;
    public final String text;
    public final String id;
    public final String url;

    public TextEntity(TextEntityType entityType, String text, String id, String url) {
        this.entityType = entityType;
        this.text = text;
        this.id = id;
        this.url = url;
    }

    @Override
    public TextEntity toTextEntity() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeParcelable(entityType, flags);
        parcel.writeString(id);
        parcel.writeString(url);
    }

    @Override
    public TextEntityBuilder newBuilder() {
        return new TextEntityBuilder(this);
    }

    @Override
    public TextEntityType getType() {
        return entityType;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public String getUrl() {
        return url;
    }

    /** Entities are values: ranges compare and hash the entity they hold. */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TextEntity)) {
            return false;
        }
        TextEntity other = (TextEntity) obj;
        return entityType == other.entityType && java.util.Objects.equals(text, other.text)
                && java.util.Objects.equals(id, other.id) && java.util.Objects.equals(url, other.url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(entityType, text, id, url);
    }
}
