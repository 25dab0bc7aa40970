/*
 * Exposes one tree-backed record of insertion rules through typed getters, each reading an
 * optional value from the inherited BaseTreeModel storage by a fixed integer key. Generic
 * accessors take a key and an index, null-check the key and look the value up by index through
 * InsertionRulesStickerFields, while every read* accessor ends in an exception. toRuleModel
 * gathers all stored values into one InsertionRulesModel, converting the nested currency, card and
 * gap-rule objects and each list entry. Builders and tree updaters are created from this same
 * instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.CommonCurrencyInsertionRule;
import com.dalnera.api.schemas.CommonCurrencyInsertionRuleImpl;
import com.dalnera.api.schemas.ImmutablePandoCommonCurrencyInsertionRule;
import com.dalnera.api.schemas.ImmutablePandoTimeBasedInsertionGapHpRulesClientDict;
import com.dalnera.api.schemas.TimeBasedInsertionGapHpRulesClientDict;
import com.dalnera.api.schemas.TimeBasedInsertionGapHpRulesClientDictImpl;

import java.util.ArrayList;
import java.util.List;

public final class InsertionRulesSticker extends BaseTreeModel implements InsertionRulesStickerModel {
  public InsertionRulesSticker() {
    super(0);
  }

  /**
   * The key is only null-checked and takes no part in the lookup: InsertionRulesStickerFields
   * resolves the value by index and it is cast to Boolean, so an index that holds another type
   * fails with a ClassCastException. The other typed by-index getters below follow the same
   * pattern.
   */
  @Override
  public final Boolean getBooleanValue(String key, int index) {
    ArgChecks.checkNotNull(key, 2);
    return (Boolean) InsertionRulesStickerFields.readRuleField(this, index);
  }

  /**
   * Takes index before key, unlike getBooleanValue, but looks the value up the same way;
   * getNamedString is identical.
   */
  @Override
  public final String getStringValue(int index, String key) {
    ArgChecks.checkNotNull(key, 2);
    return (String) InsertionRulesStickerFields.readRuleField(this, index);
  }

  @Override
  public final Long getLongValue(String key, int index) {
    ArgChecks.checkNotNull(key, 2);
    return (Long) InsertionRulesStickerFields.readRuleField(this, index);
  }

  @Override
  public final TreeNode getObjectValue(String key, int index) {
    ArgChecks.checkNotNull(key, 2);
    return (TreeNode) InsertionRulesStickerFields.readRuleField(this, index);
  }

  @Override
  public final String getNamedString(int index, String key) {
    ArgChecks.checkNotNull(key, 2);
    return (String) InsertionRulesStickerFields.readRuleField(this, index);
  }

  @Override
  public final InsertionRulesStickerBuilder createRulesBuilder() {
    return new InsertionRulesStickerBuilder(this);
  }

  @Override
  public final CommonCurrencyInsertionRule getCurrencyRule() {
    return (CommonCurrencyInsertionRule) getOptionalObjectByHashCode(ImmutablePandoCommonCurrencyInsertionRule.class,
        -2075619802);
  }

  @Override
  public final List getEntries() {
    return getOptionalListByHashCode(99612, InsertionGapNode.class);
  }

  @Override
  public final FeedMediaRef getStickerData() {
    return (FeedMediaRef) getOptionalObjectByHashCode(CardDataNode.class, -1201547431);
  }

  @Override
  public final TimeBasedInsertionGapHpRulesClientDict getGapRules() {
    return (TimeBasedInsertionGapHpRulesClientDict) getOptionalObjectByHashCode(
        ImmutablePandoTimeBasedInsertionGapHpRulesClientDict.class, -1868312553);
  }

  @Override
  public final TreeUpdaterJNI toRootTreeUpdater() {
    // Loads the TreeUpdaterJNI companion before building the updater.
    TreeUpdaterFactory companion = TreeUpdaterJNI.Companion;
    return Utils.createTreeUpdater(this, InsertionRulesStickerFields.buildRuleUpdateTree(this));
  }

  @Override
  public final Integer getCount() {
    return getOptionalIntValueByHashCode(691009648);
  }

  @Override
  public final boolean readBoolean(int index, String key) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final double readDouble(String key, int index) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final int readInt(int index, String key) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final long readLong(int index, String key) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final Integer getGapSeconds() {
    return getOptionalIntValueByHashCode(1083575266);
  }

  @Override
  public final Integer getMinGap() {
    return getOptionalIntValueByHashCode(-1015241329);
  }

  @Override
  public final Integer getMaxGap() {
    return getOptionalIntValueByHashCode(1189631779);
  }

  @Override
  public final Integer getBaseAmount() {
    return getOptionalIntValueByHashCode(-1440277513);
  }

  @Override
  public final Integer getStepAmount() {
    return getOptionalIntValueByHashCode(1558741194);
  }

  @Override
  public final Integer getTierOne() {
    return getOptionalIntValueByHashCode(364593787);
  }

  @Override
  public final Integer getTierTwo() {
    return getOptionalIntValueByHashCode(491153610);
  }

  @Override
  public final Integer getTierThree() {
    return getOptionalIntValueByHashCode(1800745576);
  }

  @Override
  public final ImmutableList getStringList(String key, int index) {
    return ModelHelpers.readList(this, key, index);
  }

  @Override
  public final ImmutableList getIntList(String key, int index) {
    return ModelHelpers.readSortedList(this, key, index);
  }

  @Override
  public final Enum getEnumValue(Enum defaultValue, String key, int index) {
    Utils.checkNotNullPair(key, defaultValue);
    return ModelFieldAccessor.getNullableEnum(this, defaultValue, index);
  }

  @Override
  public final Integer getIntValueByName(String key, int index) {
    return ModelHelpers.readInteger(this, key, index);
  }

  @Override
  public final Integer getPrecision() {
    return getOptionalIntValueByHashCode(987198673);
  }

  @Override
  public final Integer getMaxRetries() {
    return getOptionalIntValueByHashCode(826692981);
  }

  @Override
  public final Integer getBackoffDelay() {
    return getOptionalIntValueByHashCode(-386404958);
  }

  @Override
  public final String getCurrencyCode() {
    return getOptionalStringValueByHashCode(1552490240);
  }

  @Override
  public final boolean hasValue(int index, String key) {
    return ModelHelpers.hasField(this, key, index);
  }

  @Override
  public final ImmutableList readEnumList(Enum defaultValue, String key, int index) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final ImmutableList readStringList(String key, int index) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final ImmutableList readIntList(String key, int index) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final ImmutableList getObjectList(String key, int index) {
    return ModelHelpers.readObjectList(this, key, index);
  }

  @Override
  public final double readDoubleValue(String key, int index) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final Enum getEnumField(Enum defaultValue, String key, int index) {
    Utils.checkNotNullPair(key, defaultValue);
    return ModelFieldAccessor.getEnum(this, defaultValue, index);
  }

  @Override
  public final int readIntValue(int index, String key) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final long readLongValue(int index, String key) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final Integer getLimitCount() {
    return getOptionalIntValueByHashCode(-604529053);
  }

  @Override
  public final Integer getWindowSize() {
    return getOptionalIntValueByHashCode(-877316797);
  }

  @Override
  public final Integer getHourOffset() {
    return getOptionalIntValueByHashCode(1540828952);
  }

  @Override
  public final Integer getDayOffset() {
    return getOptionalIntValueByHashCode(1709232679);
  }

  @Override
  public final Float getScaleFactor() {
    return getOptionalFloatValueByHashCode(776480260);
  }

  @Override
  public final boolean readBooleanValue(int index, String key) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final Boolean isEnabledFlag() {
    return getOptionalBooleanValueByHashCode(-174861114);
  }

  @Override
  public final InsertionRulesModel toRuleModel() {
    Integer count = getOptionalIntValueByHashCode(691009648);
    CommonCurrencyInsertionRule currencyRule = getCurrencyRule();
    // Serves as the fallback when no gap-rule dictionary is stored, which leaves gapRulesImpl
    // null.
    TimeBasedInsertionGapHpRulesClientDictImpl noGapRules = null;
    CommonCurrencyInsertionRuleImpl currencyRuleImpl = currencyRule != null ? currencyRule.toInsertionRuleImpl() : null;
    Integer gapSeconds = getOptionalIntValueByHashCode(1083575266);
    Integer minGap = getOptionalIntValueByHashCode(-1015241329);
    List entrySources = getEntries();
    ArrayList entries;
    // A present list becomes a new ArrayList that receives each entry's getCallback result,
    // appended in source order; three stored entries give three callbacks in the same order, while
    // a missing list stays null.
    if (entrySources != null) {
      entries = Utils.newArrayListForCollection(entrySources);
      for (AttachmentsNodeModel entry : (List<AttachmentsNodeModel>) entrySources) {
        entries.add(entry.getCallback());
      }
    } else {
      entries = null;
    }
    Integer maxGap = getOptionalIntValueByHashCode(1189631779);
    Integer baseAmount = getOptionalIntValueByHashCode(-1440277513);
    Boolean enabledFlag = getOptionalBooleanValueByHashCode(-174861114);
    Integer stepAmount = getOptionalIntValueByHashCode(1558741194);
    Integer tierOne = getOptionalIntValueByHashCode(364593787);
    Integer tierTwo = getOptionalIntValueByHashCode(491153610);
    Integer tierThree = getOptionalIntValueByHashCode(1800745576);
    Integer precision = getOptionalIntValueByHashCode(987198673);
    FeedMediaRef stickerData = getStickerData();
    MergedProfileLink profileLink = stickerData != null ? stickerData.toCardData() : null;
    Integer maxRetries = getOptionalIntValueByHashCode(826692981);
    Integer backoffDelay = getOptionalIntValueByHashCode(-386404958);
    String currencyCode = getOptionalStringValueByHashCode(1552490240);
    Integer limitCount = getOptionalIntValueByHashCode(-604529053);
    Integer windowSize = getOptionalIntValueByHashCode(-877316797);
    Integer hourOffset = getOptionalIntValueByHashCode(1540828952);
    Integer dayOffset = getOptionalIntValueByHashCode(1709232679);
    TimeBasedInsertionGapHpRulesClientDict gapRules = getGapRules();
    TimeBasedInsertionGapHpRulesClientDictImpl gapRulesImpl = gapRules != null ? gapRules.asImpl() : noGapRules;
    Float scaleFactor = getOptionalFloatValueByHashCode(776480260);
    // The arguments are positional and many share the Integer type, so swapping two of them still
    // compiles; this order must match the constructor's parameter list.
    return new InsertionRulesModel(currencyRuleImpl, profileLink, gapRulesImpl, enabledFlag, scaleFactor, count,
        gapSeconds, minGap, maxGap, baseAmount, stepAmount, tierOne, tierTwo, tierThree, precision, maxRetries,
        backoffDelay, limitCount, windowSize, hourOffset, dayOffset, currencyCode, entries);
  }

  @Override
  public final Object getValueAt(int index) {
    return InsertionRulesStickerFields.readRuleField(this, index);
  }

  @Override
  public final TreeNode asTreeNode(int index) {
    return this;
  }

  @Override
  public final TreeNode asTreeNodeView(int index) {
    return this;
  }
}
