package com.dalnera.api.schemas;

import app.core.TreeView;

import android.os.Parcelable;

import java.util.List;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable: the messages an ad
 * offers to start a chat with (greeting and ice breaker experiments, the ice breakers, five texts).
 */
public interface OnFeedMessagesIntf extends Parcelable {
    GreetingTextExperimentDetails getGreetingTextExperimentDetails();

    IcebreakerExperimentDetails getIcebreakerExperimentDetails();

    List getIcebreakerMessages();

    GreetingAttachment getGreetingAttachment();

    TreeView getTreeView();

    Integer getOptionalInt();

    String getPrimaryString();

    String getSecondaryString();

    String getTertiaryString();

    String getQuaternaryString();

    String getQuinaryString();

    Boolean getOptionalBoolean();
}
