/*
 * Read contract for a button: an action plus label and URL strings, with a shared EMPTY constant.
 */
package com.dalnera.api.schemas;

import app.core.EmptyConstants;
import app.core.ResponseReader;

import android.os.Parcelable;

public interface ChallengeButtonInfo extends Parcelable, ResponseReader {
    public static final EmptyConstants EMPTY = EmptyConstants.INSTANCE;

    ChallengeButtonAction getAction();

    String getLabel();

    String getUrl();
}
