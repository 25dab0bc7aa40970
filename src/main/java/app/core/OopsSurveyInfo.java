/*
 * Immutable two-string model: getUrl returns the question field and getLabel returns the prompt
 * field. getTreeUpdater rebuilds a native tree from OopsSurveyFieldReader.toFieldMap under the
 * type name that getTypeName reports. readString, readStringAt, readBooleanField, readLongField
 * and readNestedModel all go through OopsSurveyFieldReader.readStringField, and getFieldAt uses
 * the same reader class. Equality and hashing cover both strings.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class OopsSurveyInfo extends TreeModelBase2 implements LinkedTreeNode {
    /**
     * The constructor stores both fields as given, without a null check.
     */
    public final String question;
    public final String prompt;

    @Override
    public final CoverInfo getCoverInfo() {
        // A new cover wrapper is created on each call, around this same instance.
        return new OopsSurveyCoverInfo(this);
    }

    @Override
    public final String getUrl() {
        // The getter names do not match the field names: getUrl returns question and getLabel
        // returns prompt.
        return this.question;
    }

    @Override
    public final String getLabel() {
        return this.prompt;
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The field map comes from OopsSurveyFieldReader. The type name must stay identical to the
        // getTypeName string.
        return TreeUpdaterFactory.createTreeUpdater("XDTIGOopsSurveyInfoDict", OopsSurveyFieldReader.toFieldMap(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTIGOopsSurveyInfoDict";
    }

    @Override
    public final int hashCode() {
        // Computed as h(question) * 31 + h(prompt), with two different helper classes producing
        // the two parts. The multiplication wraps on int overflow, and swapping the two strings
        // usually changes the result.
        return ModelHelpers.stringHashOrZero(this.question) * 31 + StringHelpers.hashOrZero(this.prompt);
    }

    public OopsSurveyInfo(String str, String str2) {
        super(0);
        this.question = str;
        this.prompt = str2;
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        // Every primitive reader throws, and the boxed and string readers below are the usable
        // paths.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int readInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean readBooleanField(String str, int i) {
        return (Boolean) (Object) OopsSurveyFieldReader.readStringField(this, str, i);
    }

    @Override
    public final ImmutableList readImmutableList(String str, int i) {
        return ModelHelpers.readImmutableListField(this, str, i);
    }

    @Override
    public final ImmutableList readStringList(String str, int i) {
        return ModelHelpers.readStringListField(this, str, i);
    }

    @Override
    public final Enum readEnum(Enum r2, String str, int i) {
        ArgumentChecks.requireArgs(str, r2);
        // Both str and r2 are checked first. This uses getNullableEnum, while readEnumValue uses
        // getEnum.
        return ModelFieldAccessor3.getNullableEnum(this, r2, i);
    }

    @Override
    public final Integer readInteger(String str, int i) {
        return ModelHelpers.readIntegerField(this, str, i);
    }

    @Override
    public final String readString(int i, String str) {
        return OopsSurveyFieldReader.readStringField(this, str, i);
    }

    @Override
    public final Long readLongField(String str, int i) {
        return (Long) (Object) OopsSurveyFieldReader.readStringField(this, str, i);
    }

    @Override
    public final TreeNode2 readNestedModel(String str, int i) {
        return (TreeNode2) (Object) OopsSurveyFieldReader.readStringField(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.hasFieldValue(this, str, i);
    }

    /**
     * Enum lists and both model-list forms throw. Immutable, string and raw lists delegate to
     * ModelHelpers.
     */
    @Override
    public final ImmutableList readEnumList(Enum r1, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readModelList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readModelArray(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readRawList(String str, int i) {
        return ModelHelpers.readRawListField(this, str, i);
    }

    @Override
    public final double readDoubleAt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum readEnumValue(Enum r2, String str, int i) {
        ArgumentChecks.requireArgs(str, r2);
        return ModelFieldAccessor3.getEnum(this, r2, i);
    }

    @Override
    public final int readIntAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String readStringAt(int i, String str) {
        return OopsSurveyFieldReader.readStringField(this, str, i);
    }

    @Override
    public final long readLongAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldAt(int i) {
        // Untyped access by field id, handled by the same reader class that builds the field map.
        return OopsSurveyFieldReader.getFieldValue(this, i);
    }

    @Override
    public final TreeNode2 getNestedView(int i) {
        // The id is ignored, and the model is its own nested view and typed node.
        return this;
    }

    @Override
    public final TreeNode2 getNestedTyped(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OopsSurveyInfo)) {
            return false;
        }
        OopsSurveyInfo oopsSurveyInfo = (OopsSurveyInfo) obj;
        // Two instances are equal only when both question and prompt match, the same two fields
        // that hashCode combines.
        return Preconditions3.areEqual(this.question, oopsSurveyInfo.question) && Preconditions3.areEqual(this.prompt, oopsSurveyInfo.prompt);
    }
}
