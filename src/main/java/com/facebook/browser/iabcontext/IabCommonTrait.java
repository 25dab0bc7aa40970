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
}
