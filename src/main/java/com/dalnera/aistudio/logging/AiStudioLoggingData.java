package com.dalnera.aistudio.logging;

import app.core.MultiTypeParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.IGAIAgentType;

/**
 * A GraphQL model of 2 fields, parcelled in the order MultiTypeParcelCreator kind 0 reads them back.
 */
public final class AiStudioLoggingData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(0);

    public final IGAIAgentType iGAIAgentType;
    public final String id;

    public AiStudioLoggingData(IGAIAgentType iGAIAgentType, String id) {
        this.iGAIAgentType = iGAIAgentType;
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeParcelable(iGAIAgentType, flags);
    }
}
