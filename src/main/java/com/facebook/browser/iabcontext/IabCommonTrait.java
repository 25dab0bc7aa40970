package com.facebook.browser.iabcontext;

import android.os.Parcelable;

import java.util.List;

/**
 * Parcelable so these traits can travel across component and process boundaries.
 */
public interface IabCommonTrait extends Parcelable {
  List getButtonTypes();
  String getUserAgent();
  List getUrlPatterns();

  /** The id of the story the browser was opened from; null when it was opened from no story. */
  default String C6u() {
    return null;
  }
}
