/*
 * Parcelable contract exposing a bubble's author picture, overflow URLs, index and user id to
 * callers.
 */
package com.dalnera.contentnotes.domain.uistate;

import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

public interface BubbleUiState extends Parcelable {
    ImageUrl getAuthorProfilePicUrl();

    List getOverflowUrls();

    int getIndex();

    String getUserId();
}
