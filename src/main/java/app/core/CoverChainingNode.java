/*
 * Exposes a tree-backed cover-chaining record and converts it to CoverChainingData. The record
 * holds two schema enums, three optional flags, an optional integer and a list of child templates.
 * The enum getters read by property hash and map raw values through the ChainingTypeParser and
 * ChainingSourceTypeParser singletons. The children list is shared state: getChildren returns the
 * cached field when it is set and otherwise reads the tree list. bindChildren attaches a
 * ChangeListener to every child and stores them in that field, so calls made after binding see the
 * bound list. Generic reads go to CoverChainingNodeFields, FieldAccessHelper and EnumFieldReader,
 * and the primitive accessors throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.RIXUChainingSourceType;
import com.dalnera.api.schemas.RIXUCoverChainingType;

import java.util.ArrayList;
import java.util.List;

public final class CoverChainingNode extends PandoTreeBase implements CoverChainingModel {
    /**
     * Cache of the bound children, assigned within this class only by bindChildren. While it is
     * null, getChildren falls back to reading the tree list on each call.
     */
    public List children;

    public CoverChainingNode() {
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
        return (TreeNode) CoverChainingNodeFields.readValue(this, str, i);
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
        return (String) CoverChainingNodeFields.readValue(this, str, i);
    }

    @Override
    public final Long readLong(String str, int i) {
        return (Long) CoverChainingNodeFields.readValue(this, str, i);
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
        return (String) CoverChainingNodeFields.readValue(this, nameGetter, fieldHash);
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
    public final CoverChainingNodeBuilder createBuilder() {
        return new CoverChainingNodeBuilder(this);
    }

    @Override
    public final Object readFieldAt(int propertyHash) {
        return CoverChainingNodeFields.readField(this, propertyHash);
    }

    /**
     * getEnumValue maps the stored value through the parser singleton, and the result is cast to
     * RIXUCoverChainingType.
     */
    @Override
    public final RIXUCoverChainingType getChainingType() {
        return (RIXUCoverChainingType) getEnumValue(-1165831368, ChainingTypeParser.INSTANCE);
    }

    @Override
    public final Boolean getFlagOne() {
        return getOptionalBooleanValueByHashCode(-809905879);
    }

    @Override
    public final Boolean getFlagThree() {
        return getOptionalBooleanValueByHashCode(-1131474637);
    }

    @Override
    public final Boolean getFlagTwo() {
        return getOptionalBooleanValueByHashCode(1227266705);
    }

    @Override
    public final Integer getOptionalInt() {
        return getOptionalIntValueByHashCode(970664809);
    }

    @Override
    public final RIXUChainingSourceType getSourceType() {
        return (RIXUChainingSourceType) getEnumValue(1515883603, ChainingSourceTypeParser.INSTANCE);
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

    /**
     * Reads the enums and flags into locals, then converts each child with toTemplateData using
     * the given listener. The constructor takes source type before chaining type, the reverse of
     * the read order, and getOptionalInt is read inline as its sixth argument.
     */
    @Override
    public final CoverChainingData toChainingData(ChangeListener changeListener) {
        RIXUCoverChainingType chainingType = getChainingType();
        RIXUChainingSourceType sourceType = getSourceType();
        Boolean flagOne = getFlagOne();
        Boolean flagTwo = getFlagTwo();
        Boolean flagThree = getFlagThree();
        // Goes through getChildren, so after bindChildren the converted list is built from the
        // bound children instead of a fresh tree read.
        List children2 = getChildren();
        ArrayList newList = CollectionFactory.newArrayList(children2);
        for (SuggestedTemplate suggestedTemplate : (List<SuggestedTemplate>) children2) {
            newList.add(suggestedTemplate.toTemplateData(changeListener));
        }
        return new CoverChainingData(sourceType, chainingType, flagOne, flagTwo, flagThree, getOptionalInt(), newList);
    }

    /**
     * For example, before bindChildren the field is null and each call reads the tree list at its
     * hash as TemplateTopicItem. After bindChildren, every call returns the same stored list.
     */
    @Override
    public final List getChildren() {
        List list = this.children;
        return list != null ? list : getTreeList(50236436, TemplateTopicItem.class);
    }

    /**
     * Reads the current children through getChildren, so a second call rebinds the list already
     * cached. Each child gets the listener before it is appended. The field is assigned only after
     * the loop, so if bindListener throws, the field keeps its previous value.
     */
    @Override
    public final void bindChildren(ChangeListener changeListener) {
        List children2 = getChildren();
        ArrayList newList = CollectionFactory.newArrayList(children2);
        for (SuggestedTemplate suggestedTemplate : (List<SuggestedTemplate>) children2) {
            suggestedTemplate.bindListener(changeListener);
            newList.add(suggestedTemplate);
        }
        this.children = newList;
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
        return (Boolean) CoverChainingNodeFields.readValue(this, str, i);
    }
}
