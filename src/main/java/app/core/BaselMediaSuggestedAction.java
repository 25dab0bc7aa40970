/*
 * Wraps one optional call-to-action model and presents it as a tree node with a single readable
 * field, cta_info. Field reads by index pass through getFieldValue, which knows only that one
 * index and rejects any other. The name-based optional readers check the name argument and then
 * cast what getFieldValue returns. asTreeUpdater nests the wrapped model's own updater under
 * cta_info. equals and hashCode depend only on the wrapped model.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

/**
 * The single field may hold null, since neither the constructor nor the getter checks it.
 */
public final class BaselMediaSuggestedAction extends CommentPollOrQuizModel implements TypedResponseInterface {
    public final CtaInfoModel ctaInfo;

    public BaselMediaSuggestedAction(CtaInfoModel ctaInfoModel) {
        super(0);
        this.ctaInfo = ctaInfoModel;
    }

    @Override
    public final CtaInfoFactory newBuilder() {
        // The builder starts from this instance.
        return new SuggestedActionBuilderImpl(this);
    }

    @Override
    public final CtaInfoModel getCtaInfo() {
        return this.ctaInfo;
    }

    @Override
    public final TreeUpdaterJNI asTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The map is filled by hand here rather than by a helper, since only one field exists.
        java.util.Map newMap = CollectionFactory.newMap();
        // When ctaInfo is null, the key is left out of the map entirely rather than stored with a
        // null value.
        if (getCtaInfo() != null) {
            CtaInfoModel ctaInfo = getCtaInfo();
            // The wrapped model converts itself, so its own type name and fields end up nested
            // under this key.
            newMap.put("cta_info", ctaInfo != null ? ctaInfo.asTreeUpdater() : null);
        }
        return TreeUpdaterMapFactory.createFromMap("XDTBaselMediaSuggestedAction", newMap);
    }

    @Override
    public final String getTypeName() {
        return "XDTBaselMediaSuggestedAction";
    }

    @Override
    public final TreeNode asNode(int i) {
        return this;
    }

    @Override
    public final TreeNode asTreeNode(int i) {
        return this;
    }

    @Override
    public final BaselMediaSuggestedAction asSuggestedAction() {
        return this;
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // The cta_info field is the only one this model exposes.
        if (i == -816224899) {
            return getCtaInfo();
        }
        // Any index other than the one above is rejected through FieldAccessHelper.
        throw FieldAccessHelper.invalidFieldIndex(i);
    }

    @Override
    public final int getInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasNull(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum r1, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getModelList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeList(String str, int i) {
        return FieldAccessHelper.getTreeListValue(this, str, i);
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // Only the name argument is checked; the field is then chosen by index alone, so the name
        // never affects which value is returned.
        Preconditions3.checkNotNullParam(str, 2);
        // The cast succeeds only when the stored value is null or a Boolean. The same rule holds
        // for the Long, TreeNode and String readers below.
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final double getOptionalDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        Preconditions3.checkNotNullParam(str, 2);
        return (Long) getFieldValue(i);
    }

    @Override
    public final TreeNode getOptionalObject(String str, int i) {
        Preconditions3.checkNotNullParam(str, 2);
        return (TreeNode) getFieldValue(i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        Preconditions3.checkNotNullParam(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final int getNullableInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Integer getNullableInteger(String str, int i) {
        return FieldAccessHelper.getNullableIntegerValue(this, str, i);
    }

    @Override
    public final long getNullableLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getNullableString(int i, String str) {
        Preconditions3.checkNotNullParam(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        return FieldAccessHelper.hasValueAt(this, str, i);
    }

    @Override
    public final ImmutableList getList(String str, int i) {
        return FieldAccessHelper.getImmutableListValue(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return FieldAccessHelper.getObjectListValue(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum r1, String str, int i) {
        CollectionFactory.checkNotNullArgs(str, r1);
        return EnumFieldReader.getNullableEnum(this, r1, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum r1, String str, int i) {
        CollectionFactory.checkNotNullArgs(str, r1);
        return EnumFieldReader.getEnum(this, r1, i);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two instances are equal when both are this type and Preconditions3.areEqual accepts
            // their wrapped models.
            if (!(obj instanceof BaselMediaSuggestedAction) || !Preconditions3.areEqual(this.ctaInfo, ((BaselMediaSuggestedAction) obj).ctaInfo)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        CtaInfoModel ctaInfoModel = this.ctaInfo;
        // A null model hashes to 0; otherwise the model's own hash is used unchanged.
        if (ctaInfoModel == null) {
            return 0;
        }
        return ctaInfoModel.hashCode();
    }
}
