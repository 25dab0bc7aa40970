/*
 * Models a color entry as a node whose typed getters read ratio, alpha, hex value and name from
 * PandoTreeBase storage by fixed integer keys. toSelf reads those same four keys into a
 * NativeInfoCardBackground. Boolean, String, Long and node field reads go through
 * ColorFieldMerger.readField with a cast. List, integer and presence reads go through
 * FieldAccessHelper, and enum reads check their arguments before EnumFieldReader resolves them.
 * The primitive and list reader overrides all end in a throw, and getTreeUpdater pairs this node
 * with an updater that ColorFieldMerger builds from it.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ColorTreeModel extends PandoTreeBase implements CommentCardSpec {
    public ColorTreeModel() {
        super(0);
    }

    @Override
    public ColorModel createColorModel() {
        // Each call wraps this node in a new ColorModel, so two callers never share one wrapper
        // instance.
        return new ColorModel(this);
    }

    @Override
    public TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The updater is created from this same node, so the edits it applies target the storage
        // the getters below read.
        return CollectionFactory.fromTree(this, ColorFieldMerger.createUpdater(this));
    }

    @Override
    public Float getRatio() {
        // toSelf reads the ratio with this same key, so a change here must be made there too, or
        // the getter and the snapshot will disagree.
        return getFloatValueByHashCode(92909918);
    }

    @Override
    public Integer getAlpha() {
        return getOptionalIntValueByHashCode(1443166973);
    }

    @Override
    public String getHexValue() {
        return getStringValue(-1713266609);
    }

    @Override
    public boolean readBooleanAt(int i, String str) {
        // This method never returns normally: the throw raises what
        // ExceptionFactory.createAndThrow yields or lets its own exception through, so primitive
        // positional reads are not served by this node.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double readDoubleAt(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int readIntAt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long readLongAt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Boolean getBooleanField(String str, int i) {
        // The cast is checked only at run time, so a field holding a non-Boolean fails here with
        // ClassCastException.
        return (Boolean) ColorFieldMerger.readField(this, str, i);
    }

    @Override
    public ImmutableList getListField(String str, int i) {
        return FieldAccessHelper.getListValue(this, str, i);
    }

    @Override
    public ImmutableList getOptionalListField(String str, int i) {
        return FieldAccessHelper.getOptionalListValue(this, str, i);
    }

    @Override
    public Enum getEnumField(Enum enumR, String str, int i) {
        // The arguments are checked first, and the lookup that follows uses only the enum and
        // index i, not str.
        CollectionFactory.checkArguments(str, enumR);
        return EnumFieldReader.getNullableEnumValue(this, enumR, i);
    }

    @Override
    public Integer getIntegerField(String str, int i) {
        return FieldAccessHelper.getIntegerValue(this, str, i);
    }

    @Override
    public String getStringField(int i, String str) {
        // The parameters arrive as (i, str) but are handed to readField as (str, i).
        return (String) ColorFieldMerger.readField(this, str, i);
    }

    @Override
    public Long getLongField(String str, int i) {
        return (Long) ColorFieldMerger.readField(this, str, i);
    }

    @Override
    public TreeNode getObjectField(String str, int i) {
        return (TreeNode) ColorFieldMerger.readField(this, str, i);
    }

    @Override
    public boolean hasField(int i, String str) {
        return FieldAccessHelper.hasFieldValue(this, str, i);
    }

    @Override
    public ImmutableList readEnumArray(Enum enumR, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList readObjectList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList readNodeList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getFieldList(String str, int i) {
        return FieldAccessHelper.getFieldListValue(this, str, i);
    }

    @Override
    public double readDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum getOptionalEnumField(Enum enumR, String str, int i) {
        CollectionFactory.checkArguments(str, enumR);
        // This uses getEnumValue, where getEnumField above uses getNullableEnumValue with the same
        // arguments.
        return EnumFieldReader.getEnumValue(this, enumR, i);
    }

    @Override
    public int readIntField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getOptionalStringField(int i, String str) {
        return (String) ColorFieldMerger.readField(this, str, i);
    }

    @Override
    public long readLongField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getName() {
        return getStringValue(102907897);
    }

    @Override
    public boolean isFieldPresent(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public NativeInfoCardBackground toSelf() {
        Float floatValueByHashCode = getFloatValueByHashCode(92909918);
        // The constructor takes ratio, alpha, hex value and name in that order, read with the same
        // keys as their getters. Each call reads storage afresh, so the snapshot shows values as
        // they stand at call time.
        return new NativeInfoCardBackground(floatValueByHashCode, getOptionalIntValueByHashCode(1443166973), getStringValue(-1713266609), getStringValue(102907897));
    }

    @Override
    public Object getFieldValue(int i) {
        // The value is looked up by position i alone, with no field name involved.
        return ColorFieldMerger.readFieldAt(this, i);
    }

    @Override
    public TreeNode getSelf(int i) {
        // Both self accessors ignore i and return this node.
        return this;
    }

    @Override
    public TreeNode getSelfOptional(int i) {
        return this;
    }
}
