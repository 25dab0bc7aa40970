/*
 * Holds an inspiration annotation (annotation type, enabled flag, text and a list of items) and
 * exposes it through a generic tree-node read interface. Reads by field name or index go to
 * InspirationInfoHelper or FieldAccessHelper. Typed reads that the model does not support end in
 * an exception from ExceptionFactory. asTreeUpdater turns the same fields into an updater through
 * a field map. equals and hashCode both use all four fields, so equal objects hash alike.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.BaselInspirationAnnotationType;

import java.util.List;

/**
 * All four fields are final and public. The items list is untyped and is kept as the very
 * reference passed to the constructor.
 */
public final class BaselInspirationInfo extends CommentPollOrQuizModel implements InspirationInfoModel {
    public final BaselInspirationAnnotationType annotationType;
    public final Boolean enabled;
    public final List items;
    public final String text;

    /**
     * Arguments come in the order annotation type, enabled, text, items, which is not the field
     * order. None is checked for null, so any getter may return null.
     */
    public BaselInspirationInfo(BaselInspirationAnnotationType baselInspirationAnnotationType, Boolean bool, String str, List list) {
        super(0);
        this.annotationType = baselInspirationAnnotationType;
        this.text = str;
        this.enabled = bool;
        this.items = list;
    }

    @Override
    public final InspirationInfoBuilder newBuilder() {
        // The builder is handed this instance to start from. Because every field is final, nothing
        // done through the builder can change this object's fields.
        return new InspirationInfoBuilderImpl(this);
    }

    @Override
    public final BaselInspirationAnnotationType getAnnotationType() {
        return this.annotationType;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final Boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final TreeUpdaterJNI asTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The type name given here is the same string getTypeName returns. The values come from
        // the field map that InspirationInfoHelper builds from this instance.
        return TreeUpdaterFactory.createUpdater("XDTBaselInspirationInfo", InspirationInfoHelper.getFieldMap(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTBaselInspirationInfo";
    }

    @Override
    public final TreeNode asNode(int i) {
        // The index argument is ignored; the model serves as its own node.
        return this;
    }

    @Override
    public final TreeNode asTreeNode(int i) {
        return this;
    }

    @Override
    public final BaselInspirationInfo asInspirationInfo() {
        return this;
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // Plain boolean, double, int and long reads, null checks and enum, string or model list
        // reads are not supported by this model. Each of these methods always ends in an
        // exception.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // The lookup goes by numeric index only and is handed to InspirationInfoHelper.
        return InspirationInfoHelper.getValueByIndex(this, i);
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
        // Every name-based optional read uses the same helper lookup and differs only in the cast.
        // A call succeeds only when the stored value is null or already of the requested type.
        return (Boolean) InspirationInfoHelper.getValueByName(this, str, i);
    }

    @Override
    public final double getOptionalDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) InspirationInfoHelper.getValueByName(this, str, i);
    }

    @Override
    public final TreeNode getOptionalObject(String str, int i) {
        return (TreeNode) InspirationInfoHelper.getValueByName(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) InspirationInfoHelper.getValueByName(this, str, i);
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
        return (String) InspirationInfoHelper.getValueByName(this, str, i);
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
        // The name and the enum argument are both checked before the read. The read itself uses
        // only the enum argument and the index.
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
            if (obj instanceof BaselInspirationInfo) {
                BaselInspirationInfo baselInspirationInfo = (BaselInspirationInfo) obj;
                // The annotation type is compared by reference, while text, enabled and items go
                // through Preconditions3.areEqual. Any single difference makes the objects
                // unequal.
                if (this.annotationType != baselInspirationInfo.annotationType || !Preconditions3.areEqual(this.text, baselInspirationInfo.text) || !Preconditions3.areEqual(this.enabled, baselInspirationInfo.enabled) || !Preconditions3.areEqual(this.items, baselInspirationInfo.items)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the four field hashes with multiplier 31 in the order annotation type, text,
        // enabled, items. With hashes 1, 2, 3 and 4 the result is ((1*31+2)*31+3)*31+4 = 31810,
        // and int overflow simply wraps.
        return ((CollectionFactory.hashOf(this.enabled) + ((FieldAccessHelper.hashOfValue(this.text) + (CollectionFactory.hashOf(this.annotationType) * 31)) * 31)) * 31) + CollectionUtils2.hashCodeOrZero(this.items);
    }
}
