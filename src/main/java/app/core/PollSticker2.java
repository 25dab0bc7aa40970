/*
 * Exposes one tree-backed poll record through typed getters that read optional values from the
 * inherited BaseTreeModel storage by fixed integer keys, with enum fields decoded through their
 * converters. The social-context delegate is the only state kept outside the tree: getDelegate
 * prefers the cached field and otherwise reads the stored object, and setDelegate reconciles that
 * object and caches it. toPollModel reads every value, converts the options, votes and social
 * context, and builds a PollModelImpl. Generic by-index accessors null-check the key and look the
 * value up by index through PollStickerFields, while each read* accessor ends in an exception.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.PollDuration;
import com.dalnera.api.schemas.PollType;
import com.dalnera.api.schemas.StoryPollColorType;

import java.util.ArrayList;
import java.util.List;

public final class PollSticker2 extends BaseTreeModel implements CommentPollModel {
  /**
   * Cached social context, set by setDelegate; while it is null, getDelegate falls back to the
   * stored object, and while it is non-null it hides whatever the tree holds.
   */
  public SocialContextItem delegate;

  public PollSticker2() {
    super(0);
  }

  @Override
  public final Boolean getBooleanValue(String key, int index) {
    ArgChecks.checkNotNull(key, 2);
    return (Boolean) PollStickerFields.readField(this, index);
  }

  @Override
  public final String getStringValue(int index, String key) {
    ArgChecks.checkNotNull(key, 2);
    return (String) PollStickerFields.readField(this, index);
  }

  @Override
  public final Long getLongValue(String key, int index) {
    ArgChecks.checkNotNull(key, 2);
    return (Long) PollStickerFields.readField(this, index);
  }

  @Override
  public final TreeNode getObjectValue(String key, int index) {
    ArgChecks.checkNotNull(key, 2);
    return (TreeNode) PollStickerFields.readField(this, index);
  }

  @Override
  public final String getNamedString(int index, String key) {
    ArgChecks.checkNotNull(key, 2);
    return (String) PollStickerFields.readField(this, index);
  }

  @Override
  public final PollModelImpl toPollModel(SessionContext sessionContext) {
    ArgChecks.checkNotNull(sessionContext, 0);
    // Stays null unless votes are stored, so a missing vote list reaches the model as null, not as
    // an empty list.
    ArrayList votes = null;
    TreeVisitor reconciler = new TreeVisitor(sessionContext, null, null, 6, false);
    StoryPollColorType colorType = getColorType();
    PollDuration duration = getDuration();
    Integer startOffset = getOptionalIntValueByHashCode(-833811170);
    Boolean votingEnabled = getOptionalBooleanValueByHashCode(-673660814);
    String id = getIdValue();
    Boolean resultsVisible = getOptionalBooleanValueByHashCode(-1587105938);
    Boolean shareable = getOptionalBooleanValueByHashCode(-1463231774);
    String question = getOptionalStringValueByHashCode(-397914725);
    PollType pollType = getPollType();
    List optionSources = getOptions();
    ArrayList options;
    // A present options list becomes a new ArrayList that receives each element's toRatingModel
    // result in source order; two stored options give two rating models in the same order.
    if (optionSources != null) {
      options = Utils.newArrayListForIterable(optionSources);
      for (RatingScoreItem option : (List<RatingScoreItem>) optionSources) {
        options.add(option.toRatingModel());
      }
    } else {
      options = null;
    }
    String subtitle = getOptionalStringValueByHashCodeAlt(-1165870106);
    // Goes through getDelegate, so a delegate cached by setDelegate wins over the stored object
    // and is converted with the reconciler built above.
    SocialContextItem socialContextItem = getDelegate();
    SocialContext socialContext =
        socialContextItem != null ? socialContextItem.toSocialContextModel(reconciler) : null;
    List voteSources = getVotes();
    if (voteSources != null) {
      votes = Utils.newArrayListForIterable(voteSources);
      for (RatingScoreItem vote : (List<RatingScoreItem>) voteSources) {
        votes.add(vote.toRatingModel());
      }
    }
    Integer timeLimit = getOptionalIntValueByHashCode(-390216178);
    Boolean anonymous = getOptionalBooleanValueByHashCode(1093411206);
    Boolean multiSelect = getOptionalBooleanValueByHashCode(1340903147);
    Integer rankOrder = getOptionalIntValueByHashCode(1124422903);
    // Takes seventeen positional arguments, several of which share the Boolean, Integer or String
    // type, so reordering them still compiles; this order must stay aligned with the PollModelImpl
    // constructor.
    return new PollModelImpl(duration, pollType, socialContext, colorType, votingEnabled, resultsVisible,
        shareable, anonymous, multiSelect, startOffset, timeLimit, rankOrder, id, question, subtitle, options,
        votes);
  }

  @Override
  public final PollStickerBuilder createBuilder() {
    return new PollStickerBuilder(this);
  }

  @Override
  public final StoryPollColorType getColorType() {
    return (StoryPollColorType) getEnumValueByHashCode(94842723, StoryPollColorTypeConverter.INSTANCE);
  }

  @Override
  public final PollDuration getDuration() {
    return (PollDuration) getEnumValueByHashCode(-1992012396, PollDurationConverter.INSTANCE);
  }

  @Override
  public final PollType getPollType() {
    return (PollType) getEnumValueByHashCode(-143609926, PollTypeConverter.INSTANCE);
  }

  @Override
  public final List getOptions() {
    return getOptionalListByHashCode(-1446979730, RatingScoreModel.class);
  }

  @Override
  public final SocialContextItem getDelegate() {
    SocialContextItem item = delegate;
    return item == null ? (SocialContextItem) getOptionalObjectByHashCode(SocialContextModel.class, -823445795) : item;
  }

  @Override
  public final List getVotes() {
    return getOptionalListByHashCode(-1543665910, RatingScoreModel.class);
  }

  @Override
  public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext updateContext) {
    // Loads the TreeUpdaterJNI companion before building the updater.
    TreeUpdaterFactory companion = TreeUpdaterJNI.Companion;
    return Utils.createTreeUpdater(this, PollStickerFields.buildUpdateTree(updateContext, this));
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
  public final Integer getStartOffset() {
    return getOptionalIntValueByHashCode(-833811170);
  }

  @Override
  public final Boolean isVotingEnabled() {
    return getOptionalBooleanValueByHashCode(-673660814);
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
  public final String getQuestion() {
    return getOptionalStringValueByHashCode(-397914725);
  }

  @Override
  public final String getSubtitle() {
    return getOptionalStringValueByHashCodeAlt(-1165870106);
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
  public final Integer getTimeLimit() {
    return getOptionalIntValueByHashCode(-390216178);
  }

  @Override
  public final Boolean isAnonymous() {
    return getOptionalBooleanValueByHashCode(1093411206);
  }

  @Override
  public final Boolean isMultiSelect() {
    return getOptionalBooleanValueByHashCode(1340903147);
  }

  @Override
  public final Integer getRankOrder() {
    return getOptionalIntValueByHashCode(1124422903);
  }

  @Override
  public final boolean readBooleanValue(int index, String key) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final Boolean isResultsVisible() {
    return getOptionalBooleanValueByHashCode(-1587105938);
  }

  @Override
  public final Boolean isShareable() {
    return getOptionalBooleanValueByHashCode(-1463231774);
  }

  @Override
  public final void setDelegate(TreeVisitor storeReconciler) {
    // Reconciles the current delegate in place and caches it.
    SocialContextItem item = getDelegate();
    // reconcileWithStore acts on the object itself, so the same instance is cached afterwards;
    // when nothing is stored, the field ends up null and later getDelegate calls keep reading the
    // tree.
    if (item != null) {
      item.reconcileWithStore(storeReconciler);
    } else {
      item = null;
    }
    // Once cached, later getDelegate and toPollModel calls use this reconciled instance instead of
    // reading the stored object again.
    delegate = item;
  }

  @Override
  public final String getId() {
    return getIdValue();
  }

  @Override
  public final Object getValueAt(int index) {
    return PollStickerFields.readField(this, index);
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
