package app.core;

import com.dalnera.api.schemas.CommonCurrencyInsertionRule;
import com.dalnera.api.schemas.TimeBasedInsertionGapHpRulesClientDict;

import java.util.List;

/**
 * Insertion rules as read from a response tree: the currency rule, the gap entries and time-based
 * gap rules, the sticker data, the counts, gaps, amounts, tiers and retry settings, and their
 * plain value form.
 */
public interface InsertionRulesStickerModel {
    InsertionRulesStickerBuilder createRulesBuilder();

    CommonCurrencyInsertionRule getCurrencyRule();

    List getEntries();

    FeedMediaRef getStickerData();

    TimeBasedInsertionGapHpRulesClientDict getGapRules();

    Integer getCount();

    Integer getGapSeconds();

    Integer getMinGap();

    Integer getMaxGap();

    Integer getBaseAmount();

    Integer getStepAmount();

    Integer getTierOne();

    Integer getTierTwo();

    Integer getTierThree();

    Integer getPrecision();

    Integer getMaxRetries();

    Integer getBackoffDelay();

    String getCurrencyCode();

    Integer getLimitCount();

    Integer getWindowSize();

    Integer getHourOffset();

    Integer getDayOffset();

    Float getScaleFactor();

    Boolean isEnabledFlag();

    InsertionRulesModel toRuleModel();
}
