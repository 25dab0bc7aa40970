/*
 * Contract for a loyalty topline record: a nullable show flag and a title, plus access to the
 * concrete implementation, a builder and a tree form, with FACTORY taken from
 * LoyaltyToplineInfoDictFactory.
 */
package com.dalnera.api.schemas;

import app.core.LoyaltyToplineInfoDictModelBuilder;
import app.core.LoyaltyToplineInfoDictFactory;
import app.core.ServiceBase;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface LoyaltyToplineInfoDict extends Parcelable, ServiceBase {
    public static final LoyaltyToplineInfoDictFactory FACTORY = LoyaltyToplineInfoDictFactory.FACTORY;

    LoyaltyToplineInfoDictImpl asImpl();

    Boolean getShowTopline();

    String getTitle();

    LoyaltyToplineInfoDictModelBuilder toBuilder();

    TreeUpdaterJNI toTree();
}
