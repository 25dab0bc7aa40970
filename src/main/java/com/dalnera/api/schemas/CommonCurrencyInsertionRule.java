/*
 * Read-only contract for a parcelable rule holding a consumption cost and an Integer count, with
 * conversions to a builder, to the concrete Impl and to a TreeUpdaterJNI.
 */
package com.dalnera.api.schemas;

import app.core.ServiceBase;
import app.core.CommonCurrencyInsertionRuleBuilder;
import app.core.CommonCurrencyInsertionRuleCompanion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface CommonCurrencyInsertionRule extends Parcelable, ServiceBase {
    public static final CommonCurrencyInsertionRuleCompanion COMPANION = CommonCurrencyInsertionRuleCompanion.INSTANCE;

    CommonCurrencyInsertionRuleBuilder toInsertionRuleBuilder();

    CommonCurrencyConsumptionCost getCost();

    Integer getCount();

    CommonCurrencyInsertionRuleImpl toInsertionRuleImpl();

    TreeUpdaterJNI toTreeUpdater();
}
