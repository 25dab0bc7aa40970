/*
 * Exposes a tree-backed card record of optional numbers, strings, a flag and child nodes, and
 * flattens it into a MergedProfileLink through toCardData. The typed getters read by fixed
 * property hashes from the PandoTreeBase storage. Generic reads by name and hash go to
 * CardDataNodeFields for untyped values, to FieldAccessHelper for lists, integers and presence,
 * and to EnumFieldReader for enums after a CollectionFactory argument check. The primitive
 * accessors, the object, node and enum-array list reads, and isFieldPresent end in a throw.
 * toCardData is the method that ties the rest together: it reads each typed getter once and
 * converts every child.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public final class CardDataNode extends PandoTreeBase implements FeedMediaRef {
    public CardDataNode() {
        super(0);
    }

    /**
     * Never returns normally, like each primitive accessor in this class.
     */
    @Override
    public final boolean readBooleanAt(int propertyHash, String nameGetter) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * CardDataNodeFields.readValue yields an untyped value shared with the string, long and
     * boolean reads. The cast alone decides the returned type.
     */
    @Override
    public final TreeNode readNestedTree(String str, int i) {
        return (TreeNode) CardDataNodeFields.readValue(this, str, i);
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
     * Here the hash comes first and the name second, but readValue takes the name first, so the
     * arguments are swapped. readStringField passes them the same way from its own order.
     */
    @Override
    public final String readString(int i, String str) {
        return (String) CardDataNodeFields.readValue(this, str, i);
    }

    @Override
    public final Long readLong(String str, int i) {
        return (Long) CardDataNodeFields.readValue(this, str, i);
    }

    /**
     * The name and default are checked through CollectionFactory before EnumFieldReader reads
     * keySet. The name itself is not passed to the reader.
     */
    @Override
    public final Enum readEnum(Enum defaultValue, String nameGetter, int keySet) {
        CollectionFactory.checkEnumArguments(nameGetter, defaultValue);
        return EnumFieldReader.readEnum(this, defaultValue, keySet);
    }

    @Override
    public final Enum readEnumValue(Enum defaultValue, String nameGetter, int keySet) {
        CollectionFactory.checkEnumArguments(nameGetter, defaultValue);
        return EnumFieldReader.readEnumValue(this, defaultValue, keySet);
    }

    @Override
    public final boolean isFieldPresent(int propertyHash, String nameGetter) {
        throw ExceptionFactory.createAndThrow();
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
    public final long readLongField(int propertyHash, String nameGetter) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String readStringField(int fieldHash, String nameGetter) {
        return (String) CardDataNodeFields.readValue(this, nameGetter, fieldHash);
    }

    /**
     * Ratio, weight and score come back boxed from getOptionalDoubleValueByHashCode and are handed
     * to MergedProfileLink without unboxing.
     */
    @Override
    public final Double getRatio() {
        return getOptionalDoubleValueByHashCode(396493666);
    }

    @Override
    public final boolean hasField(int keyIndex, String key) {
        return FieldAccessHelper.hasField(this, key, keyIndex);
    }

    @Override
    public final CardDataNodeBuilder createBuilder() {
        return new CardDataNodeBuilder(this);
    }

    @Override
    public final Double getWeight() {
        return getOptionalDoubleValueByHashCode(-607183684);
    }

    @Override
    public final Object readFieldAt(int propertyHash) {
        return CardDataNodeFields.readField(this, propertyHash);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return CollectionFactory.createTreeUpdater(this, CardDataNodeFields.pathList(this));
    }

    @Override
    public final String getLabel() {
        return getStringValue(-880243409);
    }

    @Override
    public final String getSubtitle() {
        return getStringValue(-1551648676);
    }

    /**
     * Reads the child list with CardChildNode as the element type. toCardData checks this result
     * for null before converting it.
     */
    @Override
    public final List getChildren() {
        return getOptionalTreeList(-781022901, CardChildNode.class);
    }

    @Override
    public final Boolean getOptionalBoolean() {
        return getOptionalBooleanValueByHashCode(1684297097);
    }

    @Override
    public final Boolean readBoolean(String str, int i) {
        return (Boolean) CardDataNodeFields.readValue(this, str, i);
    }

    @Override
    public final ImmutableList readEnumArray(Enum defaultValue, String nameGetter, int keySet) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Double getScore() {
        return getOptionalDoubleValueByHashCode(841304681);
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
    public final ImmutableList readChildList(String nameGetter, int keySet) {
        return FieldAccessHelper.readChildList(this, nameGetter, keySet);
    }

    @Override
    public final ImmutableList readStringList(String nameGetter, int keySet) {
        return FieldAccessHelper.readStringList(this, nameGetter, keySet);
    }

    @Override
    public final String getCaption() {
        return getStringValue(1606477834);
    }

    /**
     * Each value is read once into a local. The constructor then takes them in a different order:
     * flag, score, ratio, weight, label, subtitle, caption, and last the child list.
     */
    @Override
    public final MergedProfileLink toCardData() {
        Boolean optionalBoolean = getOptionalBoolean();
        Double score = getScore();
        String label = getLabel();
        String subtitle = getSubtitle();
        Double ratio = getRatio();
        String caption = getCaption();
        Double weight = getWeight();
        List children = getChildren();
        ArrayList newList;
        // A null child list gives a null list in the result rather than an empty one.
        if (children != null) {
            // The loop casts the raw list to CardChild and appends each child's toChildData result
            // to the list that CollectionFactory.newArrayList builds from children.
            newList = CollectionFactory.newArrayList(children);
            for (CardChild child : (List<CardChild>) children) {
                newList.add(child.toChildData());
            }
        } else {
            newList = null;
        }
        return new MergedProfileLink(optionalBoolean, score, ratio, weight, label, subtitle, caption, newList);
    }
}
