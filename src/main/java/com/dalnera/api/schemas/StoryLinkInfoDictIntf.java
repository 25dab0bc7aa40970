package com.dalnera.api.schemas;

import android.os.Parcelable;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable.
 */
public interface StoryLinkInfoDictIntf extends Parcelable {
    /** The model as its plain value form. */
    StoryLinkInfoDict toStoryLinkInfoDict();

    default StoryLinkInfoDict toLinkInfoDict() {
        return toStoryLinkInfoDict();
    }
}
