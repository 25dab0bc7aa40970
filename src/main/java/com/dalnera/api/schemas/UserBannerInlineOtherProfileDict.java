/*
 * Declares the contract of an inline profile banner entry: username, full name and related account
 * type getters, plus a builder, a cast to the concrete class and tree serialization.
 */
package com.dalnera.api.schemas;

import app.core.ServiceBase;
import app.core.UserBannerInlineOtherProfileDictBuilder;
import app.core.UserBannerInlineOtherProfileDictFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface UserBannerInlineOtherProfileDict extends Parcelable, ServiceBase {
   UserBannerInlineOtherProfileDictFactory FACTORY = UserBannerInlineOtherProfileDictFactory.INSTANCE;

   UserBannerInlineOtherProfileDictBuilder toBuilder();

   String getUsername();

   String getFullName();

   IgUserRelatedAccountTypeEnum getRelatedAccountType();

   UserBannerInlineOtherProfileDictImpl asUserBannerInlineOtherProfileDict();

   TreeUpdaterJNI serializeToTree();
}
