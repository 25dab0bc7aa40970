/*
 * Mutable description of a generation request: prompt, style, model, aspect ratio, a list of media
 * property entries and a list of tags, with value equality and Parcel writing. The full
 * constructor stores all six values as given and then builds derivedValue, a kotlin Lazy made by
 * RunnerFactory from a LazyValueSupplier bound to this instance. derivedValue is left out of
 * equals, hashCode and the parcel. Each list entry is written through
 * GenAiImagineMediaProperties.writeToParcel.
 */
package com.dalnera.direct.model.genai;

import X.ActionScope;
import app.core.ArgumentChecks;
import X.LayoutHelpers;
import X.ModelHelpers;
import X.ParcelValueReader;
import app.core.Preconditions3;
import X.LazyValueSupplier;
import X.RunnerFactory;
import X.TreeModelBase2;
import X.suggestions;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;

public final class GenAIParamsMetadata extends TreeModelBase2 implements Parcelable {

    public static final Parcelable.Creator CREATOR = suggestions.forKind(22);

    public String prompt;

    public String style;

    public String model;

    public String aspectRatio;

    /**
     * Raw List; writeToParcel casts each element to GenAiImagineMediaProperties, so any other
     * element type throws ClassCastException while parceling.
     */
    public List mediaPropertiesList;

    /**
     * Written with writeStringList, so entries are written as strings.
     */
    public List tags;

    /**
     * Built once in the constructor; it is not compared, hashed or written to the parcel.
     */
    public final Lazy derivedValue;


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GenAIParamsMetadata)) return false;

        GenAIParamsMetadata other = (GenAIParamsMetadata) o;
        return Preconditions3.areEqual(prompt, other.prompt)
            && Preconditions3.areEqual(style, other.style)
            && Preconditions3.areEqual(model, other.model)
            && Preconditions3.areEqual(aspectRatio, other.aspectRatio)
            && Preconditions3.areEqual(mediaPropertiesList, other.mediaPropertiesList)
            && Preconditions3.areEqual(tags, other.tags);
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Preconditions3.requireParcel(dest, 0);

        dest.writeString(prompt);
        dest.writeString(style);
        dest.writeString(model);
        dest.writeString(aspectRatio);
        // A null list writes a single 0 in place of the elements.
        List list = mediaPropertiesList;
        if (list == null) {
            dest.writeInt(0);
        } else {
            // A non-null list is walked with an iterator from ParcelValueReader.iteratorFor, which
            // also receives the parcel, and each element writes its own fields inline with no
            // marker per element.
            Iterator iterator = ParcelValueReader.iteratorFor(dest, list);
            while (iterator.hasNext()) {
                GenAiImagineMediaProperties element = (GenAiImagineMediaProperties) iterator.next();
                element.writeToParcel(dest, flags);
            }
        }
        dest.writeStringList(tags);
    }

    @Override
    public int hashCode() {
        // 31-multiplier chain over the six fields equals compares; for example, prompt hash 5 and
        // style hash 2 give 5 and then 157.
        int result = ModelHelpers.stringHash(prompt);

        result = 31 * result + ModelHelpers.stringHash(style);

        result = 31 * result + ModelHelpers.stringHash(model);

        result = 31 * result + ModelHelpers.stringHash(aspectRatio);

        result = 31 * result + ArgumentChecks.objectHash(mediaPropertiesList);

        result = 31 * result + LayoutHelpers.hashCodeOrZero(tags);

        return result;
    }



    /**
     * Any argument may be null; nothing is checked here.
     */
    public GenAIParamsMetadata(String prompt, String style, String model, String aspectRatio, List mediaPropertiesList, List tags) {
        super(0);

        this.prompt = prompt;
        this.style = style;
        this.model = model;
        this.aspectRatio = aspectRatio;
        this.mediaPropertiesList = mediaPropertiesList;
        this.tags = tags;

        // Runs after every field is assigned, so LazyValueSupplier receives this with all fields
        // already set.
        this.derivedValue = RunnerFactory.create(ActionScope.DEFAULT, new LazyValueSupplier(this, 3));
    }

    /**
     * All six values are null; derivedValue is still built by the delegated constructor.
     */
    public GenAIParamsMetadata() {
        this(null, null, null, null, null, null);
    }
}
