package com.dalnera.api.schemas;

import X.GenAIToolInfoDictBuilder;

import app.core.SchemaParcelCreator4;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 10 fields, parcelled in the order SchemaParcelCreator4 kind 58 reads them back.
 */
public final class GenAIToolInfoDict implements Parcelable, GenAIToolInfoDictIntf {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(58);

    public final CameraTool cameraTool;
    public final String toolFirst;
    public final String toolSecond;
    public final String toolThird;
    public final String toolFourth;
    public final String toolFifth;
    public final String toolSixth;
    public final String toolSeventh;
    public final String toolEighth;
    public final String text;

    public GenAIToolInfoDict(CameraTool cameraTool, String toolFirst, String toolSecond, String toolThird, String toolFourth, String toolFifth, String toolSixth, String toolSeventh, String toolEighth, String text) {
        this.cameraTool = cameraTool;
        this.toolFirst = toolFirst;
        this.toolSecond = toolSecond;
        this.toolThird = toolThird;
        this.toolFourth = toolFourth;
        this.toolFifth = toolFifth;
        this.toolSixth = toolSixth;
        this.toolSeventh = toolSeventh;
        this.toolEighth = toolEighth;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(toolFirst);
        parcel.writeString(toolSecond);
        parcel.writeString(toolThird);
        parcel.writeString(toolFourth);
        parcel.writeString(toolFifth);
        parcel.writeString(toolSixth);
        parcel.writeString(toolSeventh);
        parcel.writeString(toolEighth);
        parcel.writeParcelable(cameraTool, flags);
        parcel.writeString(text);
    }

    @Override
    public GenAIToolInfoDictBuilder newToolInfoDictBuilder() {
        return new GenAIToolInfoDictBuilder(this);
    }

    @Override
    public String getAuthor() {
        return text;
    }

    @Override
    public String getCategory() {
        return toolFourth;
    }

    @Override
    public String getExample() {
        return toolSeventh;
    }

    @Override
    public String getIconUrl() {
        return toolThird;
    }

    @Override
    public String getInputSchema() {
        return toolFifth;
    }

    @Override
    public String getOutputSchema() {
        return toolSixth;
    }

    @Override
    public CameraTool getTool() {
        return cameraTool;
    }

    @Override
    public String getToolDescription() {
        return toolSecond;
    }

    @Override
    public String getToolName() {
        return toolFirst;
    }

    @Override
    public String getVersion() {
        return toolEighth;
    }

    @Override
    public GenAIToolInfoDict toDataImpl() {
        return this;
    }
}
