package com.dalnera.aistudio.model;

import app.core.MultiTypeParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.IGAIAgentType;
import com.dalnera.api.schemas.IGAIAgentVisibilityStatus;

/**
 * A GraphQL model of 4 fields, parcelled in the order MultiTypeParcelCreator kind 1 reads them back.
 */
public final class AiAgentShareModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(1);

    public final IGAIAgentType agentType;
    public final IGAIAgentVisibilityStatus visibilityStatus;
    public final String id;
    public final String text;

    public AiAgentShareModel(IGAIAgentType agentType, IGAIAgentVisibilityStatus visibilityStatus, String id, String text) {
        this.agentType = agentType;
        this.visibilityStatus = visibilityStatus;
        this.id = id;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeParcelable(agentType, flags);
        parcel.writeParcelable(visibilityStatus, flags);
        parcel.writeString(text);
    }
}
