package com.dalnera.api.schemas;

import app.core.LinkWithTextBuilder;

import android.os.Parcelable;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable.
 */
public interface LinkWithText extends Parcelable {
    /** The model as its plain value form. */
    LinkWithTextImpl toImpl();

    default LinkWithTextImpl asLinkWithTextImpl() {
        return toImpl();
    }

    LinkWithTextBuilder toLinkWithTextBuilder();

    String getText();

    String getUrl();
}
