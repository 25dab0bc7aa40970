/*
 * Holds a version number and a list of per-segment effect entries as a tree model. Each list entry
 * is itself an ImmutablePandoClipsTemplateSegmentEffectInfo node. toModel turns the tree into a
 * plain ClipsTemplateEffectsInfo by converting each list element through its own toModel, keeping
 * the list order. Generic name-and-key lookups and the field map for toTreeUpdater come from
 * ClipsTemplateEffectsInfoFields. Builder creation and Parcel writing are delegated, and accessors
 * for field kinds this model lacks throw.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ClipsTemplateEffectsInfoBuilder;
import app.core.ClipsTemplateEffectsInfoFields;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.PandoCreatorFactory;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ImmutablePandoClipsTemplateEffectsInfo extends BaseTreeModel implements ClipsTemplateEffectsInfoIntf {
    /**
     * Creator number 39 from the shared factory, distinct from the numbers the other classes in
     * this package pass.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(39);

    public ImmutablePandoClipsTemplateEffectsInfo() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final ClipsTemplateEffectsInfoBuilder toBuilder() {
        return new ClipsTemplateEffectsInfoBuilder(this);
    }

    @Override
    public final List getSegmentEffects() {
        // Each list element is read as an ImmutablePandoClipsTemplateSegmentEffectInfo, which
        // implements the ClipsTemplateSegmentEffectInfoIntf that toModel casts to.
        return getTreeListByHashCode(896355159, ImmutablePandoClipsTemplateSegmentEffectInfo.class);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The map from ClipsTemplateEffectsInfoFields.toFieldMap is combined with this node into
        // the updater.
        return ArgumentChecks.createTreeUpdater(this, ClipsTemplateEffectsInfoFields.toFieldMap(this));
    }

    @Override
    public final boolean getFlag(int limit, String str) {
        // Not supported here: the call throws the exception built by UnsupportedOperations.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getRatio(String str, int limit) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getCount(int limit, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getTimestamp(int limit, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBoolean(String str, int limit) {
        // Named lookups are resolved from both name and key by the fields helper and cast;
        // getString, getLong, getNestedObject and getOptionalString follow the same pattern.
        return (Boolean) ClipsTemplateEffectsInfoFields.getNamedFieldValue(this, str, limit);
    }

    @Override
    public final ImmutableList getList(String str, int limit) {
        return ModelHelpers.getList(this, str, limit);
    }

    @Override
    public final ImmutableList getObjectList(String str, int limit) {
        return ModelHelpers.getObjectList(this, str, limit);
    }

    @Override
    public final Enum getEnum(Enum enumValue, String str, int limit) {
        // The name and the enum template are null-checked before delegation.
        ArgumentChecks.checkBothNotNull(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, limit);
    }

    @Override
    public final Integer getInteger(String str, int limit) {
        return ModelHelpers.getInteger(this, str, limit);
    }

    @Override
    public final String getString(int limit, String str) {
        return (String) ClipsTemplateEffectsInfoFields.getNamedFieldValue(this, str, limit);
    }

    @Override
    public final Long getLong(String str, int limit) {
        return (Long) ClipsTemplateEffectsInfoFields.getNamedFieldValue(this, str, limit);
    }

    @Override
    public final TreeNode2 getNestedObject(String str, int limit) {
        return (TreeNode2) ClipsTemplateEffectsInfoFields.getNamedFieldValue(this, str, limit);
    }

    @Override
    public final Long getVersion() {
        // The version is read as a boxed Long, which toModel passes on without unboxing.
        return getOptionalLongValueByHashCode(-1174282985);
    }

    @Override
    public final boolean hasValue(int limit, String str) {
        return ModelHelpers.hasValue(this, str, limit);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int limit) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getSecondaryList(String str, int limit) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getTertiaryList(String str, int limit) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int limit) {
        return ModelHelpers.getStringList(this, str, limit);
    }

    @Override
    public final double getScore(String str, int limit) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, String str, int limit) {
        ArgumentChecks.checkBothNotNull(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, limit);
    }

    @Override
    public final int getIndex(int limit, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getOptionalString(int limit, String str) {
        return (String) ClipsTemplateEffectsInfoFields.getNamedFieldValue(this, str, limit);
    }

    @Override
    public final long getDuration(int limit, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isEnabled(int limit, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ClipsTemplateEffectsInfo toModel() {
        // The version is read directly by the same key as getVersion and handed on as a Long.
        Long version = getOptionalLongValueByHashCode(-1174282985);
        List segmentEffects = getSegmentEffects();
        // Left null when there is no list, so the model keeps a null list distinct from an empty
        // one, which produces an empty ArrayList.
        ArrayList arrayList = null;
        if (segmentEffects != null) {
            // The target list is created from the helper with the source list as its argument,
            // then filled in iteration order.
            arrayList = ArgumentChecks.newSizedArrayList(segmentEffects);
            Iterator it = segmentEffects.iterator();
            while (it.hasNext()) {
                // Each element converts itself through its own toModel; for segments A then B, the
                // result holds A's model followed by B's.
                arrayList.add(((ClipsTemplateSegmentEffectInfoIntf) it.next()).toModel());
            }
        }
        return new ClipsTemplateEffectsInfo(version, arrayList);
    }

    @Override
    public final Object getFieldValue(int limit) {
        // Key-only lookup is delegated to ClipsTemplateEffectsInfoFields.
        return ClipsTemplateEffectsInfoFields.getFieldValue(this, limit);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Parcel writing goes through ModelHelpers, and the flags are ignored.
        ModelHelpers.writeToParcel(parcel, this);
    }

    @Override
    public final TreeNode2 asSelfAtIndex(int i) {
        // Returns this node for any index.
        return this;
    }

    @Override
    public final TreeNode2 asSelfAtOffset(int i) {
        // Returns this node for any offset.
        return this;
    }
}
