/*
 * Holds a card background as an immutable value of four boxed fields: aspect ratio, rank, title
 * and subtitle. The fields are set once in the constructor and returned directly by the getters.
 * Equality and hashing compare by value over those four fields. The tree updater is built from a
 * fixed type-name string plus the paths that NativeInfoCardBackgroundFields computes from this
 * object. Generic reads by name and hash go to NativeInfoCardBackgroundFields, FieldAccessHelper
 * and EnumFieldReader, and the primitive accessors throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class NativeInfoCardBackground extends CommentPollOrQuizModel implements CommentCardSpec, CommentCardModel {
    /**
     * The fields are final and boxed, so each may be null and none is reassigned after
     * construction. All four feed equals, hashCode and the getters.
     */
    public final Float aspectRatio;
    public final Integer rank;
    public final String title;
    public final String subtitle;

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Uses the same type-name literal that getTypeName returns, so changing one without the
        // other makes the two disagree.
        return TreeUpdaterFactory.createForType("XDTNativeInfoCardBackground", NativeInfoCardBackgroundFields.pathList(this));
    }

    @Override
    public final NativeInfoCardBackground toSelf() {
        return this;
    }

    @Override
    public final String getTypeName() {
        return "XDTNativeInfoCardBackground";
    }

    @Override
    public final TreeModelBuilder createBuilder() {
        return new NativeInfoCardBackgroundBuilder(this);
    }

    @Override
    public final Float getAspectRatio() {
        return this.aspectRatio;
    }

    @Override
    public final Integer getRank() {
        return this.rank;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    /**
     * Combines the four field hashes, each from a helper, by multiplying by 31 at each step, with
     * int overflow wrapping. For example, if the helpers returned 1, 2, 3 and 4, the result is
     * ((1*31+2)*31+3)*31+4, which is 31810.
     */
    @Override
    public final int hashCode() {
        String str = this.subtitle;
        return (((((CollectionFactory.hashCodeOf(this.aspectRatio) * 31) + CollectionFactory.hashCodeOf(this.rank)) * 31) + FieldAccessHelper.hashCodeOf(this.title)) * 31) + ComposeSemantics.hashCodeOf(str);
    }

    /**
     * Stores the arguments as given, with no null checks, in ratio, rank, title, subtitle order.
     */
    public NativeInfoCardBackground(Float f, Integer num, String str, String str2) {
        super(0);
        this.aspectRatio = f;
        this.rank = num;
        this.title = str;
        this.subtitle = str2;
    }

    /**
     * Never returns normally, like each primitive accessor in this class.
     */
    @Override
    public final boolean readBooleanAt(int propertyHash, String nameGetter) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double readDoubleAt(String nameGetter, int propertyHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int readIntAt(int propertyHash, String nameGetter) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long readLongAt(int propertyHash, String nameGetter) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean readBoolean(String str, int i) {
        return (Boolean) NativeInfoCardBackgroundFields.readValue(this, str, i);
    }

    @Override
    public final ImmutableList readStringList(String nameGetter, int keySet) {
        return FieldAccessHelper.readStringList(this, nameGetter, keySet);
    }

    @Override
    public final ImmutableList readTagList(String nameGetter, int keySet) {
        return FieldAccessHelper.readTagList(this, nameGetter, keySet);
    }

    @Override
    public final Enum readEnum(Enum defaultValue, String nameGetter, int keySet) {
        CollectionFactory.checkEnumArguments(nameGetter, defaultValue);
        return EnumFieldReader.readEnum(this, defaultValue, keySet);
    }

    @Override
    public final Integer readInteger(String str, int i) {
        return FieldAccessHelper.readInteger(this, str, i);
    }

    /**
     * The hash comes first in this signature, but readValue takes the name first, so the arguments
     * are swapped on the way through.
     */
    @Override
    public final String readString(int i, String str) {
        return (String) NativeInfoCardBackgroundFields.readValue(this, str, i);
    }

    @Override
    public final Long readLong(String str, int i) {
        return (Long) NativeInfoCardBackgroundFields.readValue(this, str, i);
    }

    @Override
    public final TreeNode readNestedTree(String str, int i) {
        return (TreeNode) NativeInfoCardBackgroundFields.readValue(this, str, i);
    }

    @Override
    public final boolean hasField(int keyIndex, String key) {
        return FieldAccessHelper.hasField(this, key, keyIndex);
    }

    @Override
    public final ImmutableList readEnumArray(Enum defaultValue, String nameGetter, int keySet) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readObjectList(String nameGetter, int keySet) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readNodeList(String nameGetter, int keySet) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readChildList(String nameGetter, int keySet) {
        return FieldAccessHelper.readChildList(this, nameGetter, keySet);
    }

    @Override
    public final double readDoubleField(String nameGetter, int keySet) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum readEnumValue(Enum defaultValue, String nameGetter, int keySet) {
        CollectionFactory.checkEnumArguments(nameGetter, defaultValue);
        return EnumFieldReader.readEnumValue(this, defaultValue, keySet);
    }

    @Override
    public final int readIntField(int propertyHash, String nameGetter) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String readStringField(int fieldHash, String nameGetter) {
        return (String) NativeInfoCardBackgroundFields.readValue(this, nameGetter, fieldHash);
    }

    @Override
    public final long readLongField(int propertyHash, String nameGetter) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean isFieldPresent(int propertyHash, String nameGetter) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object readFieldAt(int propertyHash) {
        return NativeInfoCardBackgroundFields.readField(this, propertyHash);
    }

    @Override
    public final TreeNode getSelfA(int variant) {
        return this;
    }

    @Override
    public final TreeNode getSelfB(int variant) {
        return this;
    }

    /**
     * Identity short-circuits first, and the instanceof test also rejects null. The four fields
     * are then compared with Preconditions3.areEqual. These are the same fields hashCode uses, so
     * a new field must be added to both methods.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeInfoCardBackground)) {
            return false;
        }
        NativeInfoCardBackground nativeInfoCardBackground = (NativeInfoCardBackground) obj;
        if (!Preconditions3.areEqual(this.aspectRatio, nativeInfoCardBackground.aspectRatio) || !Preconditions3.areEqual(this.rank, nativeInfoCardBackground.rank) || !Preconditions3.areEqual(this.title, nativeInfoCardBackground.title) || !Preconditions3.areEqual(this.subtitle, nativeInfoCardBackground.subtitle)) {
            return false;
        }
        return true;
    }
}
