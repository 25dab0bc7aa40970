/*
 * Holds a tree model of type "XDTReshareViewShopCTATappableObject" in 25 final fields, which the
 * constructor stores without checks and plain getters return. equals and hashCode both cover every
 * field, so two instances built from equal values compare and hash alike. Keyed reads from the
 * tree interface either delegate to TreeModelHelper and ModelHelpers, which look the value up on
 * this object, or throw for the remaining kinds. toBuilder seeds a ReshareShopCtaBuilder from this
 * instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.List;

public final class XdtReshareViewShopCtaTappableObject extends CommentPollOrQuizModel implements ReshareShopCtaItem {
    public final String field1;
    public final String field2;
    public final String field3;
    public final String field4;
    public final Float floatField1;
    public final Float floatField2;
    public final String id;
    public final Integer integerField1;
    public final Integer integerField2;
    public final Integer integerField3;
    public final Integer integerField4;
    public final String field5;
    public final String field6;
    public final List list;
    public final String field7;
    public final Float floatField3;
    public final Float floatField4;
    public final Integer integerField5;
    public final String field8;
    public final SubscriptionStickerDictIntf subscriptionStickerDict;
    public final StickerTraySurface stickerTraySurface;
    public final Float floatField5;
    public final Float floatField6;
    public final Float floatField7;
    public final Float floatField8;

    /**
     * Arguments arrive grouped by type, not in field order: the surface, the dict, eight Floats,
     * five Integers, nine Strings, then the list. The fifth String becomes id, the sixth to ninth
     * become field5 to field8, and num5 becomes integerField5. An argument swapped with another of
     * the same type still compiles but lands in the wrong field.
     */
    public XdtReshareViewShopCtaTappableObject(StickerTraySurface stickerTraySurface, SubscriptionStickerDictIntf subscriptionStickerDictIntf, Float f, Float f2, Float f3, Float f4, Float f5, Float f6, Float f7, Float f8, Integer num, Integer num2, Integer num3, Integer num4, Integer num5, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, List list) {
        super(0);
        this.field1 = str;
        this.field2 = str2;
        this.field3 = str3;
        this.field4 = str4;
        this.floatField1 = f;
        this.floatField2 = f2;
        this.id = str5;
        this.integerField1 = num;
        this.integerField2 = num2;
        this.integerField3 = num3;
        this.integerField4 = num4;
        this.field5 = str6;
        this.field6 = str7;
        this.list = list;
        this.field7 = str8;
        this.floatField3 = f3;
        this.floatField4 = f4;
        this.integerField5 = num5;
        this.field8 = str9;
        this.subscriptionStickerDict = subscriptionStickerDictIntf;
        this.stickerTraySurface = stickerTraySurface;
        this.floatField5 = f5;
        this.floatField6 = f6;
        this.floatField7 = f7;
        this.floatField8 = f8;
    }

    @Override
    public final ModelBuilder toBuilder() {
        // The builder is created from this instance, so it starts from the current field values.
        return new ReshareShopCtaBuilder(this);
    }

    @Override
    public final String getField1() {
        return this.field1;
    }

    @Override
    public final String getField2() {
        return this.field2;
    }

    @Override
    public final String getField3() {
        return this.field3;
    }

    @Override
    public final String getField4() {
        return this.field4;
    }

    @Override
    public final Float getFloatField1() {
        return this.floatField1;
    }

    @Override
    public final Float getFloatField2() {
        return this.floatField2;
    }

    @Override
    public final String getField5() {
        return this.field5;
    }

    @Override
    public final String getField6() {
        return this.field6;
    }

    /**
     * Getters return the stored references as they are; getList hands back the same List object
     * the constructor received, so any change made to that list shows through here.
     */
    @Override
    public final List getList() {
        return this.list;
    }

    @Override
    public final String getField7() {
        return this.field7;
    }

    @Override
    public final Float getFloatField3() {
        return this.floatField3;
    }

    @Override
    public final Float getFloatField4() {
        return this.floatField4;
    }

    @Override
    public final Integer getIntegerField5() {
        return this.integerField5;
    }

    @Override
    public final String getField8() {
        return this.field8;
    }

    @Override
    public final SubscriptionStickerDictIntf getSubscriptionStickerDict() {
        return this.subscriptionStickerDict;
    }

    @Override
    public final StickerTraySurface getStickerTraySurface() {
        return this.stickerTraySurface;
    }

    @Override
    public final Float getFloatField5() {
        return this.floatField5;
    }

    @Override
    public final Float getFloatField6() {
        return this.floatField6;
    }

    @Override
    public final Float getFloatField7() {
        return this.floatField7;
    }

    @Override
    public final Float getFloatField8() {
        return this.floatField8;
    }

    @Override
    public final Integer getIntegerField1() {
        return this.integerField1;
    }

    @Override
    public final Integer getIntegerField2() {
        return this.integerField2;
    }

    @Override
    public final Integer getIntegerField3() {
        return this.integerField3;
    }

    @Override
    public final Integer getIntegerField4() {
        return this.integerField4;
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater(ModelContext modelContext) {
        TreeUpdaterFactory treeUpdaterFactory = TreeUpdaterJNI.Companion;
        // The updater gets the fixed type name that getTypeName also returns, together with the
        // fields TreeModelHelper collects from modelContext and this object.
        return IllegalStateHelper.newTreeUpdater("XDTReshareViewShopCTATappableObject", TreeModelHelper.collectFields(modelContext, this));
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getTypeName() {
        // Must stay identical to the name passed in createTreeUpdater, since both identify the
        // same type.
        return "XDTReshareViewShopCTATappableObject";
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, in
        // declaration order from field1 to floatField8, with int overflow wrapping. Worked
        // example: if only two fields hashed to 1 and 2, the result would be 1 * 31 + 2 = 33. The
        // chain uses the same 25 fields that equals compares.
        return (((((((((((((((((((((((ModelHelpers.hashCodeOf(this.field1) * 31 + ModelHelpers.hashCodeOf(this.field2)) * 31 + ModelHelpers.hashCodeOf(this.field3)) * 31 + ModelHelpers.hashCodeOf(this.field4))
                * 31 + ArgumentChecks.hashCodeOf(this.floatField1)) * 31 + ArgumentChecks.hashCodeOf(this.floatField2)) * 31 + ModelHelpers.hashCodeOf(this.id)) * 31 + ArgumentChecks.hashCodeOf(this.integerField1)) * 31
                + ArgumentChecks.hashCodeOf(this.integerField2)) * 31 + ArgumentChecks.hashCodeOf(this.integerField3)) * 31 + ArgumentChecks.hashCodeOf(this.integerField4)) * 31 + ModelHelpers.hashCodeOf(this.field5)) * 31 + ModelHelpers.hashCodeOf(this.field6))
                * 31 + ArgumentChecks.hashCodeOf(this.list)) * 31 + ModelHelpers.hashCodeOf(this.field7)) * 31 + ArgumentChecks.hashCodeOf(this.floatField3)) * 31 + ArgumentChecks.hashCodeOf(this.floatField4)) * 31
                + ArgumentChecks.hashCodeOf(this.integerField5)) * 31 + ModelHelpers.hashCodeOf(this.field8)) * 31 + ArgumentChecks.hashCodeOf(this.subscriptionStickerDict)) * 31 + ArgumentChecks.hashCodeOf(this.stickerTraySurface)) * 31 + ArgumentChecks.hashCodeOf(this.floatField5))
                * 31 + ArgumentChecks.hashCodeOf(this.floatField6)) * 31 + ArgumentChecks.hashCodeOf(this.floatField7)) * 31 + LayoutHelpers.hashCodeOf(this.floatField8);
    }

    @Override
    public final Object getFieldAt(int i) {
        // Reads the field at position i through TreeModelHelper rather than through the named
        // getters.
        return TreeModelHelper.readFieldAt(this, i);
    }

    @Override
    public final void accept(TreeVisitor treeVisitor) {
    }

    @Override
    public final TreeNode asTree(int i) {
        // Returns this for any i, so the index selects no subtree; asRequiredTree below does the
        // same.
        return this;
    }

    @Override
    public final TreeNode asRequiredTree(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same object is equal at once; a null or a different class gives false. Otherwise all
        // 25 fields must match, with stickerTraySurface compared by reference and the rest through
        // areEqual.
        if (this != obj) {
            if (!(obj instanceof XdtReshareViewShopCtaTappableObject)) {
                return false;
            }
            XdtReshareViewShopCtaTappableObject other = (XdtReshareViewShopCtaTappableObject) obj;
            if (!Preconditions3.areEqual(this.field1, other.field1) || !Preconditions3.areEqual(this.field2, other.field2) || !Preconditions3.areEqual(this.field3, other.field3) || !Preconditions3.areEqual(this.field4, other.field4) || !Preconditions3.areEqual(this.floatField1, other.floatField1) || !Preconditions3.areEqual(this.floatField2, other.floatField2) || !Preconditions3.areEqual(this.id, other.id) || !Preconditions3.areEqual(this.integerField1, other.integerField1) || !Preconditions3.areEqual(this.integerField2, other.integerField2) || !Preconditions3.areEqual(this.integerField3, other.integerField3) || !Preconditions3.areEqual(this.integerField4, other.integerField4) || !Preconditions3.areEqual(this.field5, other.field5) || !Preconditions3.areEqual(this.field6, other.field6) || !Preconditions3.areEqual(this.list, other.list) || !Preconditions3.areEqual(this.field7, other.field7) || !Preconditions3.areEqual(this.floatField3, other.floatField3) || !Preconditions3.areEqual(this.floatField4, other.floatField4) || !Preconditions3.areEqual(this.integerField5, other.integerField5) || !Preconditions3.areEqual(this.field8, other.field8) || !Preconditions3.areEqual(this.subscriptionStickerDict, other.subscriptionStickerDict) || this.stickerTraySurface != other.stickerTraySurface || !Preconditions3.areEqual(this.floatField5, other.floatField5) || !Preconditions3.areEqual(this.floatField6, other.floatField6) || !Preconditions3.areEqual(this.floatField7, other.floatField7) || !Preconditions3.areEqual(this.floatField8, other.floatField8)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean getBooleanValue(int i, String hashedKey) {
        // Keyed boolean, double, int and long reads are unsupported and never return; they throw
        // whatever UnsupportedOperations.createAndThrow yields.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String propertyHash, int typeTag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String hashedKey) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String hashedKey) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String hashedKey, int szBytes) {
        // Optional reads look the value up by key and size through TreeModelHelper and cast it, so
        // a stored value of another type fails with ClassCastException instead of returning null.
        return (Boolean) TreeModelHelper.readField(this, hashedKey, szBytes);
    }

    @Override
    public final ImmutableList getOptionalList(String hashedKey, int szBytes) {
        return ModelHelpers.readOptionalList(this, hashedKey, szBytes);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String hashedKey, int szBytes) {
        return ModelHelpers.readOptionalTreeList(this, hashedKey, szBytes);
    }

    @Override
    public final Enum getOptionalEnum(Enum defaultEnumValue, String hashedKey, int szBytes) {
        // Both hashedKey and the default are checked, but the lookup itself uses only the default
        // and szBytes; getRequiredEnum works the same way.
        ArgumentChecks.checkNotNullPair(hashedKey, defaultEnumValue);
        return ModelFieldAccessor3.readOptionalEnum(this, defaultEnumValue, szBytes);
    }

    @Override
    public final Integer getOptionalInteger(String propertyHash, int typeTag) {
        return ModelHelpers.readOptionalInteger(this, propertyHash, typeTag);
    }

    @Override
    public final String getOptionalString(int i, String propertyHash) {
        // The index comes first here and the key second, and the order is swapped when they are
        // passed on to readField.
        return (String) TreeModelHelper.readField(this, propertyHash, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) TreeModelHelper.readField(this, str, i);
    }

    @Override
    public final TreeNode getOptionalTree(String propertyHash, int typeTag) {
        return (TreeNode) TreeModelHelper.readField(this, propertyHash, typeTag);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String propertyHash) {
        // Unlike the other primitive reads, a required boolean is served by ModelHelpers instead
        // of throwing.
        return ModelHelpers.readRequiredBoolean(this, propertyHash, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum defaultEnumValue, String str, int i) {
        // Required enum lists, plain lists, number lists, doubles, ints and longs all throw, while
        // required tree lists, strings, enums and booleans are served.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String hashedKey, int szBytes) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredNumberList(String hashedKey, int szBytes) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String hashedKey, int szBytes) {
        return ModelHelpers.readRequiredTreeList(this, hashedKey, szBytes);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum defaultEnumValue, String str, int i) {
        ArgumentChecks.checkNotNullPair(str, defaultEnumValue);
        return ModelFieldAccessor3.readRequiredEnum(this, defaultEnumValue, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String propertyHash) {
        // Same read and cast as getOptionalString; nothing here checks that the value is present.
        return (String) TreeModelHelper.readField(this, propertyHash, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isFieldSet(int i, String hashedKey) {
        throw UnsupportedOperations.createAndThrow();
    }
}
