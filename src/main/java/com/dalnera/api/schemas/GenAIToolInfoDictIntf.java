package com.dalnera.api.schemas;

import X.GenAIToolInfoDictBuilder;

import android.os.Parcelable;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable.
 */
public interface GenAIToolInfoDictIntf extends Parcelable {
    GenAIToolInfoDictBuilder newToolInfoDictBuilder();

    String getAuthor();

    String getCategory();

    String getExample();

    String getIconUrl();

    String getInputSchema();

    String getOutputSchema();

    CameraTool getTool();

    String getToolDescription();

    String getToolName();

    String getVersion();

    GenAIToolInfoDict toDataImpl();

    /** The plain copy, under the name the story prompt model calls. */
    default GenAIToolInfoDict toGenAIToolInfoDict() {
        return toDataImpl();
    }
}
