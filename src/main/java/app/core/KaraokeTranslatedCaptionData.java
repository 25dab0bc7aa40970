/*
 * Immutable two-string value model (text and uri) that answers the shared typed field interface by
 * delegating to TreeFieldReader, ModelHelpers and ModelFieldAccessor3. getLanguage returns text
 * and getUri returns uri, while getTypeName and getTreeUpdater use the same fixed type name.
 * equals and hashCode both depend on exactly these two fields, so equal instances hash alike. The
 * primitive get...Value methods, three list getters, getNullableDoubleValue and isFieldSet throw
 * rather than read.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class KaraokeTranslatedCaptionData extends CommentPollOrQuizModel implements UriSpec {
    /**
     * Set from the first constructor argument and returned by getLanguage; the constructor stores
     * it unchecked, so it may be null.
     */
    public final String text;
    /**
     * Set from the second constructor argument and returned by getUri; also stored unchecked.
     */
    public final String uri;

    @Override
    public final UriActionInfo getAction() {
        return new UriActionInfoImpl(this);
    }

    @Override
    public final String getLanguage() {
        return this.text;
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Uses the same literal as getTypeName, so renaming one without the other splits them;
        // TreeFieldReader rebuilds the field map on each call.
        return TreeUpdaterFactory.createUpdaterNamed("XDTKaraokeTranslatedCaptionData", TreeFieldReader.getFieldMap(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTKaraokeTranslatedCaptionData";
    }

    @Override
    public final String getUri() {
        return this.uri;
    }

    @Override
    public final int hashCode() {
        // Combines as hash(uri) + 31 * hash(text). With a text hash of 2 and a uri hash of 3 the
        // result is 3 + 62 = 65, so swapping the two strings generally changes the hash.
        return HashUtils.hashString(this.uri) + ((ModelHelpers.hashOrZero(this.text) + 0) * 31);
    }

    public KaraokeTranslatedCaptionData(String str, String str2) {
        // Argument order is text, then uri; the superclass receives 0 as in the other models.
        super(0);
        this.text = str;
        this.uri = str2;
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getNullableBooleanValue(String str, int i) {
        // The shared reader's result is cast here, so a mismatched stored type fails with
        // ClassCastException at this call.
        return (Boolean) TreeFieldReader.readField(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListValue(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getNullableImmutableListValue(String str, int i) {
        return ModelHelpers.readNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum getNullableEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkEnumArg(str, enumValue);
        // The enum argument is checked against the field name before ModelFieldAccessor3 is
        // reached.
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableIntValue(String str, int i) {
        return ModelHelpers.readNullableInt(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        return TreeFieldReader.readField(this, str, i);
    }

    @Override
    public final Long getNullableLongValue(String str, int i) {
        return (Long) TreeFieldReader.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getNullableNodeValue(String str, int i) {
        return (TreeNode2) TreeFieldReader.readField(this, str, i);
    }

    @Override
    public final boolean isBooleanSet(int i, String str) {
        return ModelHelpers.readBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNodeListValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableNodeListValue(String str, int i) {
        // Only the nullable node-list variant reads; getNodeListValue throws.
        return ModelHelpers.readTreeList(this, str, i);
    }

    @Override
    public final double getNullableDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkEnumArg(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getNullableStringValue(int i, String str) {
        return TreeFieldReader.readField(this, str, i);
    }

    @Override
    public final long getLongFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getRawValue(int i) {
        // Raw reads go by index alone; no field name is involved.
        return TreeFieldReader.readValue(this, i);
    }

    @Override
    public final TreeNode2 getChildNode(int i) {
        // Child lookups ignore the index and yield this model itself.
        return this;
    }

    @Override
    public final TreeNode2 getChildNodeAt(int i) {
        return this;
    }

    @Override
    public final KaraokeTranslatedCaptionData getMetadata() {
        // Returns this object rather than a copy, so the model serves as its own metadata view.
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true. Because the class is final, the instanceof test accepts
        // only this exact type, and both strings are then compared with Preconditions3.areEqual.
        if (this != obj) {
            if (obj instanceof KaraokeTranslatedCaptionData) {
                KaraokeTranslatedCaptionData karaokeTranslatedCaptionData = (KaraokeTranslatedCaptionData) obj;
                if (Preconditions3.areEqual(this.text, karaokeTranslatedCaptionData.text) && Preconditions3.areEqual(this.uri, karaokeTranslatedCaptionData.uri)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
