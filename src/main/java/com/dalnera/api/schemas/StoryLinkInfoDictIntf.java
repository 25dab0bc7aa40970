package com.dalnera.api.schemas;

import app.core.LinkInfoTreeModel;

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

    LinkInfoTreeModel getMutableLinkInfoModel();

    Boolean getOptionalBool3();

    Boolean getOptionalBool4();

    Boolean getOptionalBool1();

    Boolean getOptionalBool2();

    Integer getOptionalInteger();

    String getLinkTitle();

    String getLinkUrlText();

    String getLinkSubtitle();

    String getLinkImage();

    String getLinkPlaceholder();

    String getUrl();
}
