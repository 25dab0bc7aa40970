/*
 * Exposes a tree-backed call-to-action record with a type, a position and a label, and converts it
 * to CoverCtaData. Type and position are read by property hash and mapped through the
 * CtaTypeParser and CtaPositionParser singletons. The label comes from getUnkeyedString, which
 * takes no hash. Generic reads by name and hash go to CoverCtaNodeFields and FieldAccessHelper,
 * and enum reads go to EnumFieldReader after a CollectionFactory argument check. The primitive
 * accessors, the object, node and enum-array list reads, and isFieldPresent end in a throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.RIXUCoverCTAPosition;
import com.dalnera.api.schemas.RIXUCtaType;

public final class CoverCtaNode2 extends PandoTreeBase implements CoverCtaNode {
    public CoverCtaNode2() {
        super(0);
    }

    /**
     * Never returns normally, like each primitive accessor in this class.
     */
    @Override
    public final boolean readBooleanAt(int propertyHash, String nameGetter) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeNode readNestedTree(String str, int i) {
        return (TreeNode) CoverCtaNodeFields.readValue(this, str, i);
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

    /**
     * The hash comes first in this signature, but readValue takes the name first, so the arguments
     * are swapped on the way through.
     */
    @Override
    public final String readString(int i, String str) {
        return (String) CoverCtaNodeFields.readValue(this, str, i);
    }

    @Override
    public final Long readLong(String str, int i) {
        return (Long) CoverCtaNodeFields.readValue(this, str, i);
    }

    /**
     * Only the name and default go through the CollectionFactory check. EnumFieldReader then
     * receives the default and keySet but not the name.
     */
    @Override
    public final Enum readEnum(Enum defaultValue, String nameGetter, int keySet) {
        CollectionFactory.checkEnumArguments(nameGetter, defaultValue);
        return EnumFieldReader.readEnum(this, defaultValue, keySet);
    }

    @Override
    public final Integer readInteger(String str, int i) {
        return FieldAccessHelper.readInteger(this, str, i);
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
    public final double readDoubleField(String nameGetter, int keySet) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int readIntField(int propertyHash, String nameGetter) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String readStringField(int fieldHash, String nameGetter) {
        return (String) CoverCtaNodeFields.readValue(this, nameGetter, fieldHash);
    }

    @Override
    public final long readLongField(int propertyHash, String nameGetter) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasField(int keyIndex, String key) {
        return FieldAccessHelper.hasField(this, key, keyIndex);
    }

    @Override
    public final boolean isFieldPresent(int propertyHash, String nameGetter) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final CoverCtaNodeBuilder createBuilder() {
        return new CoverCtaNodeBuilder(this);
    }

    /**
     * getEnumValue turns the stored value into a schema enum through the parser singleton, and the
     * result is cast to RIXUCtaType. getPosition does the same with its own hash and parser.
     */
    @Override
    public final RIXUCtaType getCtaType() {
        return (RIXUCtaType) getEnumValue(-815886327, CtaTypeParser.INSTANCE);
    }

    @Override
    public final RIXUCoverCTAPosition getPosition() {
        return (RIXUCoverCTAPosition) getEnumValue(1066205328, CtaPositionParser.INSTANCE);
    }

    @Override
    public final Object readFieldAt(int propertyHash) {
        return CoverCtaNodeFields.readField(this, propertyHash);
    }

    /**
     * Reads type, position and label once each. CoverCtaData takes position first, then type, then
     * label, so keep that order when editing.
     */
    @Override
    public final CoverCtaData toCoverCtaData() {
        RIXUCtaType type = getCtaType();
        RIXUCoverCTAPosition position = getPosition();
        String label = getUnkeyedString();
        return new CoverCtaData(position, type, label);
    }

    /**
     * Shares getUnkeyedString with toCoverCtaData, so the label here and the one in the converted
     * data come from the same source.
     */
    @Override
    public final String getLabel() {
        return getUnkeyedString();
    }

    /**
     * Both self accessors ignore variant and return this same node.
     */
    @Override
    public final TreeNode getSelfA(int variant) {
        return this;
    }

    @Override
    public final TreeNode getSelfB(int variant) {
        return this;
    }

    @Override
    public final ImmutableList readTagList(String nameGetter, int keySet) {
        return FieldAccessHelper.readTagList(this, nameGetter, keySet);
    }

    @Override
    public final ImmutableList readEnumArray(Enum defaultValue, String nameGetter, int keySet) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readChildList(String nameGetter, int keySet) {
        return FieldAccessHelper.readChildList(this, nameGetter, keySet);
    }

    @Override
    public final ImmutableList readStringList(String nameGetter, int keySet) {
        return FieldAccessHelper.readStringList(this, nameGetter, keySet);
    }

    @Override
    public final Enum readEnumValue(Enum defaultValue, String nameGetter, int keySet) {
        CollectionFactory.checkEnumArguments(nameGetter, defaultValue);
        return EnumFieldReader.readEnumValue(this, defaultValue, keySet);
    }

    @Override
    public final Boolean readBoolean(String str, int i) {
        return (Boolean) CoverCtaNodeFields.readValue(this, str, i);
    }
}
