package app.core;

import com.dalnera.api.schemas.CommonCurrencyInsertionRuleImpl;
import com.dalnera.api.schemas.TimeBasedInsertionGapHpRulesClientDictImpl;

import java.util.List;

/**
 * Insertion rules as a plain value: the currency rule, sticker data and time-based gap rules, the
 * enabled flag and scale factor, the counts, gaps, amounts, tiers and retry settings, the currency
 * code and the gap entries. A field that was absent is null.
 */
public final class InsertionRulesModel {
    public final CommonCurrencyInsertionRuleImpl currencyRule;
    public final MergedProfileLink profileLink;
    public final TimeBasedInsertionGapHpRulesClientDictImpl gapRules;
    public final Boolean enabledFlag;
    public final Float scaleFactor;
    public final Integer count;
    public final Integer gapSeconds;
    public final Integer minGap;
    public final Integer maxGap;
    public final Integer baseAmount;
    public final Integer stepAmount;
    public final Integer tierOne;
    public final Integer tierTwo;
    public final Integer tierThree;
    public final Integer precision;
    public final Integer maxRetries;
    public final Integer backoffDelay;
    public final Integer limitCount;
    public final Integer windowSize;
    public final Integer hourOffset;
    public final Integer dayOffset;
    public final String currencyCode;
    public final List entries;

    public InsertionRulesModel(CommonCurrencyInsertionRuleImpl currencyRule, MergedProfileLink profileLink,
            TimeBasedInsertionGapHpRulesClientDictImpl gapRules, Boolean enabledFlag, Float scaleFactor, Integer count,
            Integer gapSeconds, Integer minGap, Integer maxGap, Integer baseAmount, Integer stepAmount, Integer tierOne,
            Integer tierTwo, Integer tierThree, Integer precision, Integer maxRetries, Integer backoffDelay,
            Integer limitCount, Integer windowSize, Integer hourOffset, Integer dayOffset, String currencyCode,
            List entries) {
        this.currencyRule = currencyRule;
        this.profileLink = profileLink;
        this.gapRules = gapRules;
        this.enabledFlag = enabledFlag;
        this.scaleFactor = scaleFactor;
        this.count = count;
        this.gapSeconds = gapSeconds;
        this.minGap = minGap;
        this.maxGap = maxGap;
        this.baseAmount = baseAmount;
        this.stepAmount = stepAmount;
        this.tierOne = tierOne;
        this.tierTwo = tierTwo;
        this.tierThree = tierThree;
        this.precision = precision;
        this.maxRetries = maxRetries;
        this.backoffDelay = backoffDelay;
        this.limitCount = limitCount;
        this.windowSize = windowSize;
        this.hourOffset = hourOffset;
        this.dayOffset = dayOffset;
        this.currencyCode = currencyCode;
        this.entries = entries;
    }
}
