/*
 * Declares the contract for a model with four nullable flags, four lists of push-up and push-down
 * thresholds, and one integer. It also provides a builder, conversion to its implementation class,
 * a tree updater and one shared factory.
 */
package com.dalnera.api.schemas;

import X.TimeBasedInsertionGapHpRulesClientDictBuilder;
import X.TimeBasedInsertionGapHpRulesClientDictFactory;
import X.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface TimeBasedInsertionGapHpRulesClientDict extends Parcelable, ResponseReader {
    public static final TimeBasedInsertionGapHpRulesClientDictFactory FACTORY = TimeBasedInsertionGapHpRulesClientDictFactory.INSTANCE;

    TimeBasedInsertionGapHpRulesClientDictBuilder toTimeBasedInsertionGapHpRulesClientDictBuilder();

    Boolean getFirstFlag();

    Boolean getSecondFlag();

    Boolean getThirdFlag();

    Boolean getFourthFlag();

    /**
     * The four list getters return a raw List, so callers get elements typed as Object.
     */
    List getPushDownGapAndThresholds();

    List getPushDownHPAndThresholds();

    List getPushUpGapAndThresholds();

    List getPushUpHPAndThresholds();

    Integer getIntegerValue();

    TimeBasedInsertionGapHpRulesClientDictImpl asImpl();

    TreeUpdaterJNI toTreeUpdater();
}
