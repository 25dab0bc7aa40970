/*
 * Presents one story prompt record held as a Pando tree, reading most fields from the tree by
 * integer key each time they are asked for. Two values are kept in mutable fields instead: the
 * reconciled participant list and the author user. setTapHandler fills both from the tree against
 * a TreeVisitor, so getParticipants and getAuthorUser depend on it having run first.
 * copyWithOptions gathers every field into a standalone StoryPromptTappableData, turning nested
 * trees into their dict forms and reconciling the two cached values on the spot when they are
 * still empty. Generic lookups by name and index are passed to shared helpers, and several typed
 * accessors always throw.
 */
package com.dalnera.api.schemas;

import app.core.ComposeRememberHelper;
import app.core.CollectionFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FacepileItemModel;
import app.core.FieldAccessHelper;
import app.core.IllegalStateHelper;
import app.core.IteratorHelper;
import app.core.ModelContext;
import app.core.ParcelableCreator;
import app.core.PandoFieldHelper;
import app.core.PandoTreeBase;
import app.core.PromptTappableData;
import app.core.TreeNode;
import app.core.TreeVisitor;
import app.core.TreeUpdaterCompanion;
import app.core.DisablementStateKey;
import app.core.PromptTypeKey;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ImmutablePandoStoryPromptTappableData extends PandoTreeBase implements StoryPromptTappableDataIntf {
    /**
     * Parcelable creator from IllegalStateHelper.createCreator; the argument is 51 here, while the
     * sticker and template asset classes pass 52 and 53.
     */
    public static final ParcelableCreator CREATOR = IllegalStateHelper.createCreator(51);
    /**
     * Cached author user, assigned only in setTapHandler; getAuthorUser returns this field as is,
     * so it is null before that call.
     */
    public User user;
    /**
     * Reconciled participant list, null until setTapHandler assigns it; getParticipants throws
     * while it is null.
     */
    public List facepileTopParticipants;

    public ImmutablePandoStoryPromptTappableData() {
        super(0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public PromptTappableData getTapTarget() {
        // Wraps this node in a new PromptTappableData on every call, so two calls give two
        // distinct wrappers over the same tree.
        return new PromptTappableData(this);
    }

    @Override
    public StoryPromptDisablementState getDisablementState() {
        // Reads the disablement enum through IllegalStateHelper.getOptionalEnum with
        // DisablementStateKey, whereas getPromptType uses the base reader with PromptTypeKey; the
        // key passed decides which enum comes back, so it must agree with the cast.
        return (StoryPromptDisablementState) IllegalStateHelper.getOptionalEnum(this, DisablementStateKey.INSTANCE, 186507096);
    }

    @Override
    public ElectionAddYoursInfoDictIntf getAddYoursInfo() {
        // Nested trees are read by key together with the concrete ImmutablePando class to build;
        // copyWithOptions converts this one to ElectionAddYoursInfoDict only when it is non-null.
        return (ElectionAddYoursInfoDictIntf) getOptionalTreeByHashCode(ImmutablePandoElectionAddYoursInfoDict.class, 917294641);
    }

    @Override
    public List getParticipants() {
        List list = this.facepileTopParticipants;
        // A null list means setTapHandler has not run on this instance. Throwing here, rather than
        // returning null, keeps callers from treating "not yet reconciled" as "no participants".
        if (list == null) {
            throw IllegalStateHelper.illegalState("Please call reconciledWithStore() first to access the 'facepileTopParticipants' field.");
        }
        return list;
    }

    @Override
    public XCXPDownstreamUseXPostMetadata getDownstreamUseMetadata() {
        return (XCXPDownstreamUseXPostMetadata) getOptionalTreeByHashCode(ImmutablePandoXCXPDownstreamUseXPostMetadata.class, 1636031656);
    }

    @Override
    public GenAIToolInfoDictIntf getGenAiToolInfo() {
        return (GenAIToolInfoDictIntf) getOptionalTreeByHashCode(ImmutablePandoGenAIToolInfoDict.class, 1337664557);
    }

    @Override
    public User getAuthorUser() {
        // Returns the cached field only and, unlike copyWithOptions, never reconciles as a
        // fallback.
        return this.user;
    }

    @Override
    public StoryPromptParticipationFrictionInfoDict getParticipationFrictionInfo() {
        return (StoryPromptParticipationFrictionInfoDict) getOptionalTreeByHashCode(ImmutablePandoStoryPromptParticipationFrictionInfoDict.class, -1767801771);
    }

    @Override
    public StoryPromptFailureTooltipDictIntf getFailureTooltip() {
        return (StoryPromptFailureTooltipDictIntf) getOptionalTreeByHashCode(ImmutablePandoStoryPromptFailureTooltipDict.class, -885136013);
    }

    @Override
    public StoryPromptType getPromptType() {
        return (StoryPromptType) getOptionalEnumByHashCode(1634479413, PromptTypeKey.INSTANCE);
    }

    @Override
    public StoryTemplateDictIntf getTemplate() {
        return (StoryTemplateDictIntf) getOptionalTreeByHashCode(ImmutablePandoStoryTemplateDict.class, 1530218628);
    }

    /**
     * Fills both caches despite its name. It reads the participant trees by key, reconciles each
     * one against changeListener into a new list, then reconciles the author user under its own
     * key. A second call replaces both caches with freshly reconciled values.
     */
    @Override
    public void setTapHandler(TreeVisitor changeListener) {
        List items = getTreeListByHashCode(-1167125638, FacepileItemModel.class);
        ArrayList reconciled = CollectionFactory.newArrayListFor(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            // The iterator itself is handed to the helper, which must advance it; the loop only
            // checks hasNext and never calls next.
            IteratorHelper.addNextReconciled(changeListener, reconciled, it);
        }
        // The field is assigned only after the loop ends, so getParticipants does not see a partly
        // filled list from this call.
        this.facepileTopParticipants = reconciled;
        // The user is reconciled after the participants. If reconcileUser throws, the participant
        // cache is already set but the user cache is not.
        this.user = ComposeRememberHelper.reconcileUser(changeListener, this, -821815367);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterWith(ModelContext modelContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Combines this node with a prompt-specific updater that PandoFieldHelper builds from the
        // model context, then wraps both in a native TreeUpdaterJNI.
        return CollectionFactory.createTreeUpdater(this, PandoFieldHelper.buildPromptUpdater(modelContext, this));
    }

    @Override
    public String getPromptText() {
        return getOptionalStringByHashCode(2036780306);
    }

    /**
     * This accessor, and every other one whose body is a throw, never returns a value. The call
     * ends in an exception whether createAndThrow throws by itself or returns the exception that
     * is thrown here.
     */
    @Override
    public boolean getUnsupportedBoolean(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getUnsupportedDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int getUnsupportedInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getUnsupportedLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Boolean getIsEnabled() {
        return getOptionalBooleanValueByHashCode(849767883);
    }

    @Override
    public String getPromptLabel() {
        return getPromptLabelString();
    }

    @Override
    public Boolean getNullableBoolean(String str, int i) {
        // The Boolean, String, Long and TreeNode lookups by name and index all use
        // PandoFieldHelper.getPromptFieldValue and differ only in the cast. Asking for a field of
        // another type fails with ClassCastException.
        return (Boolean) PandoFieldHelper.getPromptFieldValue(this, str, i);
    }

    @Override
    public ImmutableList getListField(String str, int i) {
        return FieldAccessHelper.readListField(this, str, i);
    }

    @Override
    public ImmutableList getRelatedList(String str, int i) {
        return FieldAccessHelper.readRelatedList(this, str, i);
    }

    @Override
    public Enum getEnumField(Enum enumValue, String str, int i) {
        // Checks the name and enum arguments first; readEnumField then receives only the enum and
        // the index, not the name.
        CollectionFactory.checkParameters(str, enumValue);
        return EnumFieldReader.readEnumField(this, enumValue, i);
    }

    @Override
    public Integer getNullableInt(String str, int i) {
        return FieldAccessHelper.readNullableInt(this, str, i);
    }

    @Override
    public String getStringField(int i, String str) {
        return (String) PandoFieldHelper.getPromptFieldValue(this, str, i);
    }

    @Override
    public Long getNullableLong(String str, int i) {
        return (Long) PandoFieldHelper.getPromptFieldValue(this, str, i);
    }

    @Override
    public TreeNode getObjectField(String str, int i) {
        return (TreeNode) PandoFieldHelper.getPromptFieldValue(this, str, i);
    }

    @Override
    public int getParticipantCount() {
        // Returns a primitive int, so unlike the Boolean getters it has no null to mark a missing
        // value.
        return getIntValueByHashCode(1324364035);
    }

    @Override
    public String getPromptTitle() {
        return getOptionalStringByHashCode(-871809258);
    }

    @Override
    public boolean hasField(int i, String str) {
        return FieldAccessHelper.checkHasField(this, str, i);
    }

    @Override
    public ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getNestedList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getNestedListOrEmpty(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getValueList(String str, int i) {
        return FieldAccessHelper.readValueList(this, str, i);
    }

    @Override
    public double getDoubleOrZero(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum getEnumOrDefault(Enum enumValue, String str, int i) {
        CollectionFactory.checkParameters(str, enumValue);
        // Same check-then-read sequence as getEnumField, but through readEnumOrDefault.
        return EnumFieldReader.readEnumOrDefault(this, enumValue, i);
    }

    @Override
    public int getIntOrZero(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getStringOrNull(int i, String str) {
        return (String) PandoFieldHelper.getPromptFieldValue(this, str, i);
    }

    @Override
    public long getLongOrZero(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getPromptSubtitle() {
        return getOptionalStringByHashCode(-1061345759);
    }

    @Override
    public String getPromptBackground() {
        return getPromptBackgroundString();
    }

    @Override
    public boolean hasFieldByName(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Each Is* flag is a boxed Boolean read under its own key, so null can come back. Unboxing it
     * straight into a boolean throws NullPointerException.
     */
    @Override
    public Boolean getIsSharable() {
        return getOptionalBooleanValueByHashCode(-1025303767);
    }

    @Override
    public Boolean getIsPinned() {
        return getOptionalBooleanValueByHashCode(-1475936846);
    }

    @Override
    public Boolean getIsDismissable() {
        return getOptionalBooleanValueByHashCode(405415469);
    }

    @Override
    public Boolean getIsHidden() {
        return getOptionalBooleanValueByHashCode(1597787285);
    }

    @Override
    public Boolean getIsOwnerOnly() {
        return getOptionalBooleanValueByHashCode(493270317);
    }

    @Override
    public Boolean getIsResponseAllowed() {
        return getOptionalBooleanValueByHashCode(1356750754);
    }

    @Override
    public Boolean getIsReshareAllowed() {
        return getOptionalBooleanValueByHashCode(-1911580874);
    }

    @Override
    public Boolean getIsRequired() {
        return getOptionalBooleanValueByHashCode(1233798655);
    }

    @Override
    public Boolean getIsTrending() {
        return getOptionalBooleanValueByHashCode(-1114680033);
    }

    @Override
    public Boolean getIsExpired() {
        return getOptionalBooleanValueByHashCode(-1996772183);
    }

    @Override
    public Boolean getIsDraft() {
        return getOptionalBooleanValueByHashCode(464576065);
    }

    /**
     * Builds a standalone snapshot. Scalar fields are read straight from the tree, and each nested
     * tree is converted to its dict or impl type when present and passed as null otherwise. For
     * participants and user, the cached value is used when set and reconciled against
     * changeListener when not. The caches are never written here, so repeated calls on an
     * unreconciled node repeat the reconciliation.
     */
    @Override
    public StoryPromptTappableData copyWithOptions(TreeVisitor changeListener) {
        String promptText = getOptionalStringByHashCode(2036780306);
        StoryPromptDisablementState disablementState = getDisablementState();
        ElectionAddYoursInfoDictIntf addYoursInfo = getAddYoursInfo();
        ElectionAddYoursInfoDict addYoursInfoDict = addYoursInfo != null ? addYoursInfo.toElectionAddYoursInfoDict() : null;
        List participants = this.facepileTopParticipants;
        if (participants == null) {
            // Not reconciled yet: build the participant list from the stored trees
            List items = getTreeListByHashCode(-1167125638, FacepileItemModel.class);
            ArrayList reconciled = CollectionFactory.newArrayListFor(items);
            // participants refers to the same list the loop below fills, so every item added
            // reaches the constructor.
            participants = reconciled;
            Iterator it = items.iterator();
            while (it.hasNext()) {
                IteratorHelper.addNextReconciled(changeListener, reconciled, it);
            }
        }
        XCXPDownstreamUseXPostMetadata downstreamUseMetadata = getDownstreamUseMetadata();
        XCXPDownstreamUseXPostMetadataImpl downstreamUseMetadataImpl = downstreamUseMetadata != null ? downstreamUseMetadata.toXCXPDownstreamUseXPostMetadataImpl() : null;
        GenAIToolInfoDictIntf genAiToolInfo = getGenAiToolInfo();
        GenAIToolInfoDict genAiToolInfoDict = genAiToolInfo != null ? genAiToolInfo.toGenAIToolInfoDict() : null;
        // The twelve flag reads use the keys of getIsEnabled, getIsSharable and the rest through
        // getIsDraft, in that order. They are passed on in the same order, so swapping two locals
        // would swap two flags in the snapshot.
        Boolean optionalBooleanValueByHashCode = getOptionalBooleanValueByHashCode(849767883);
        String id = getIdString();
        Boolean optionalBooleanValueByHashCode2 = getOptionalBooleanValueByHashCode(-1025303767);
        Boolean optionalBooleanValueByHashCode3 = getOptionalBooleanValueByHashCode(-1475936846);
        Boolean optionalBooleanValueByHashCode4 = getOptionalBooleanValueByHashCode(405415469);
        Boolean optionalBooleanValueByHashCode5 = getOptionalBooleanValueByHashCode(1597787285);
        Boolean optionalBooleanValueByHashCode6 = getOptionalBooleanValueByHashCode(493270317);
        Boolean optionalBooleanValueByHashCode7 = getOptionalBooleanValueByHashCode(1356750754);
        Boolean optionalBooleanValueByHashCode8 = getOptionalBooleanValueByHashCode(-1911580874);
        Boolean optionalBooleanValueByHashCode9 = getOptionalBooleanValueByHashCode(1233798655);
        Boolean optionalBooleanValueByHashCode10 = getOptionalBooleanValueByHashCode(-1114680033);
        Boolean optionalBooleanValueByHashCode11 = getOptionalBooleanValueByHashCode(-1996772183);
        Boolean optionalBooleanValueByHashCode12 = getOptionalBooleanValueByHashCode(464576065);
        String promptLabel = getPromptLabelString();
        User user = this.user;
        // Same fallback as for participants: reconcile under the same key setTapHandler uses,
        // without storing the result.
        if (user == null) {
            user = ComposeRememberHelper.reconcileUser(changeListener, this, -821815367);
        }
        // The participant count is a stored field read under getParticipantCount's key. It is not
        // derived from participants.size(), so the two can differ.
        int intValueByHashCode = getIntValueByHashCode(1324364035);
        StoryPromptParticipationFrictionInfoDict participationFrictionInfo = getParticipationFrictionInfo();
        StoryPromptParticipationFrictionInfoDictImpl participationFrictionInfoImpl = participationFrictionInfo != null ? participationFrictionInfo.toStoryPromptParticipationFrictionInfoDictImpl() : null;
        StoryPromptFailureTooltipDictIntf failureTooltip = getFailureTooltip();
        StoryPromptFailureTooltipDict failureTooltipDict = failureTooltip != null ? failureTooltip.toStoryPromptFailureTooltipDict() : null;
        String promptTitle = getOptionalStringByHashCode(-871809258);
        StoryPromptType promptType = getPromptType();
        String promptSubtitle = getOptionalStringByHashCode(-1061345759);
        StoryTemplateDictIntf template = getTemplate();
        // Arguments follow the constructor's order, not the order they were read in. The nested
        // dicts, disablement state and prompt type come first, then the user and the twelve flags,
        // then the strings, and last the participants and count. The template is converted inline
        // and becomes null when absent.
        return new StoryPromptTappableData(addYoursInfoDict, genAiToolInfoDict, disablementState, failureTooltipDict, participationFrictionInfoImpl, promptType, template != null ? template.toStoryTemplateDict() : null, downstreamUseMetadataImpl, user, optionalBooleanValueByHashCode, optionalBooleanValueByHashCode2, optionalBooleanValueByHashCode3, optionalBooleanValueByHashCode4, optionalBooleanValueByHashCode5, optionalBooleanValueByHashCode6, optionalBooleanValueByHashCode7, optionalBooleanValueByHashCode8, optionalBooleanValueByHashCode9, optionalBooleanValueByHashCode10, optionalBooleanValueByHashCode11, optionalBooleanValueByHashCode12, promptText, id, promptLabel, promptTitle, promptSubtitle, getPromptBackgroundString(), participants, intValueByHashCode);
    }

    @Override
    public String getId() {
        return getIdString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Parcels the tree through FieldAccessHelper; the flags argument i is not used.
        FieldAccessHelper.writeTreeToParcel(parcel, this);
    }

    @Override
    public Object getFieldByIndex(int i) {
        return PandoFieldHelper.getPromptFieldAt(this, i);
    }

    /**
     * Both asSelf variants ignore the index and return this same node.
     */
    @Override
    public TreeNode asSelf(int i) {
        return this;
    }

    @Override
    public TreeNode asSelfAlt(int i) {
        return this;
    }
}
