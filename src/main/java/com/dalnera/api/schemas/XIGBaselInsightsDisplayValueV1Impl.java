package com.dalnera.api.schemas;

import app.core.DisplayValueV1Builder;
import app.core.ModelParcels;
import app.core.SchemaParcelCreator2;
import app.core.TreeUpdaterFactory;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A GraphQL model of 4 fields, parcelled in the order SchemaParcelCreator2 kind 86 reads them back.
 */
public final class XIGBaselInsightsDisplayValueV1Impl implements Parcelable, XIGBaselInsightsDisplayValueV1 {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(86);

    public final XIGBaselInsightsDeltaTrend trend;
    public final Float floatValue;
    public final Float floatValue2;
    public final String text;

    public XIGBaselInsightsDisplayValueV1Impl(XIGBaselInsightsDeltaTrend trend, Float floatValue, Float floatValue2, String text) {
        this.trend = trend;
        this.floatValue = floatValue;
        this.floatValue2 = floatValue2;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ModelParcels.writeFloat(parcel, floatValue);
        parcel.writeParcelable(trend, flags);
        parcel.writeString(text);
        ModelParcels.writeFloat(parcel, floatValue2);
    }

    @Override
    public DisplayValueV1Builder toBuilder() {
        return new DisplayValueV1Builder(this);
    }

    @Override
    public XIGBaselInsightsDeltaTrend getDeltaTrend() {
        return trend;
    }

    @Override
    public TreeUpdaterJNI toTree() {
        Map fields = new LinkedHashMap();
        fields.put(app.core.HashKeys.keyOf(95468472), floatValue);
        fields.put(app.core.HashKeys.keyOf(-584616362), trend);
        fields.put("name", text);
        fields.put("value", floatValue2);
        return TreeUpdaterFactory.createTreeUpdater("XIGBaselInsightsDisplayValueV1", fields);
    }

    @Override
    public Float getRawFloat() {
        return floatValue;
    }

    @Override
    public Float getFloatField() {
        return floatValue2;
    }

    @Override
    public XIGBaselInsightsDisplayValueV1Impl toImpl() {
        return this;
    }

    @Override
    public String getName() {
        return text;
    }
}
