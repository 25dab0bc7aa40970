package com.dalnera.api.schemas;

import app.core.HashKeys;
import app.core.ModelParcelCreator;
import app.core.ModelParcels;

import app.core.RingSpecBuilder;
import app.core.TreeUpdaterFactory;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A GraphQL model of 5 fields, parcelled in the order ModelParcelCreator kind 4 reads them back.
 */
public final class RingSpecImpl implements Parcelable, RingSpec {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(4);

    public final RingSpecPoint point1;
    public final RingSpecPoint point2;
    public final String text;
    public final List<String> strings;
    public final List floats;

    public RingSpecImpl(RingSpecPoint point1, RingSpecPoint point2, String text, List<String> strings, List floats) {
        this.point1 = point1;
        this.point2 = point2;
        this.text = text;
        this.strings = strings;
        this.floats = floats;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(strings);
        parcel.writeParcelable(point1, flags);
        parcel.writeInt(floats.size());
        ModelParcels.writeElements(parcel, floats, flags);
        parcel.writeString(text);
        parcel.writeParcelable(point2, flags);
    }

    @Override
    public RingSpecBuilder toBuilder() {
        return new RingSpecBuilder(this);
    }

    @Override
    public RingSpecPoint getStartPoint() {
        return point1;
    }

    @Override
    public RingSpecPoint getEndPoint() {
        return point2;
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        Map fields = new LinkedHashMap();
        fields.put(HashKeys.keyOf(-1354842768), strings);
        fields.put(HashKeys.keyOf(1948971308), point1);
        fields.put(HashKeys.keyOf(-1197189282), floats);
        fields.put("name", text);
        fields.put(HashKeys.keyOf(-1526387853), point2);
        return TreeUpdaterFactory.createTreeUpdater("RingSpec", fields);
    }

    @Override
    public List getStringListField() {
        return strings;
    }

    @Override
    public List getItems() {
        return floats;
    }

    @Override
    public String getName() {
        return text;
    }

    @Override
    public RingSpecImpl toRingSpec() {
        return this;
    }
}
