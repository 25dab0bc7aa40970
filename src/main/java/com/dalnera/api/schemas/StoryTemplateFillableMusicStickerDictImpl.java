package com.dalnera.api.schemas;

import app.core.HashKeys;
import app.core.ModelParcelCreator;
import app.core.ModelParcels;
import app.core.MusicStickerDictBuilder;
import app.core.TreeUpdaterFactory;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A GraphQL model of 7 fields, parcelled in the order ModelParcelCreator kind 60 reads them back.
 */
public final class StoryTemplateFillableMusicStickerDictImpl implements Parcelable, StoryTemplateFillableMusicStickerDict {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(60);

    public final Float floatValue;
    public final Float floatValue2;
    public final Float floatValue3;
    public final Float floatValue4;
    public final Float floatValue5;
    public final Integer number;
    public final String text;

    public StoryTemplateFillableMusicStickerDictImpl(Float floatValue, Float floatValue2, Float floatValue3, Float floatValue4, Float floatValue5, Integer number, String text) {
        this.floatValue = floatValue;
        this.floatValue2 = floatValue2;
        this.floatValue3 = floatValue3;
        this.floatValue4 = floatValue4;
        this.floatValue5 = floatValue5;
        this.number = number;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        ModelParcels.writeFloat(parcel, floatValue);
        ModelParcels.writeFloat(parcel, floatValue2);
        ModelParcels.writeFloat(parcel, floatValue3);
        ModelParcels.writeFloat(parcel, floatValue4);
        ModelParcels.writeFloat(parcel, floatValue5);
        ModelParcels.writeInteger(parcel, number);
    }

    @Override
    public MusicStickerDictBuilder toMusicStickerBuilder() {
        return new MusicStickerDictBuilder(this);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        Map fields = new LinkedHashMap();
        fields.put(HashKeys.keyOf(-2061768941), text);
        fields.put("height", floatValue);
        fields.put("rotation", floatValue2);
        fields.put("width", floatValue3);
        fields.put("x", floatValue4);
        fields.put("y", floatValue5);
        fields.put(HashKeys.keyOf(-573585203), number);
        return TreeUpdaterFactory.createTreeUpdater("StoryTemplateFillableMusicStickerDict", fields);
    }

    @Override
    public StoryTemplateFillableMusicStickerDictImpl toMusicStickerImpl() {
        return this;
    }

    @Override
    public String getAudioAssetId() {
        return text;
    }

    @Override
    public Float getRotation() {
        return floatValue2;
    }

    @Override
    public Float getWidth() {
        return floatValue3;
    }

    @Override
    public Float getX() {
        return floatValue4;
    }

    @Override
    public Float getHeight() {
        return floatValue;
    }

    @Override
    public Float getY() {
        return floatValue5;
    }

    @Override
    public Integer getZIndex() {
        return number;
    }
}
