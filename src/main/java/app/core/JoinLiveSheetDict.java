/*
 * Tree model with a single boolean field, read through one fixed key and surfaced by isPlayable,
 * getCaption, getValueAt and the tree updater. Each typed getter either throws, forwards to the
 * shared ModelHelpers and ModelFieldAccessor3 helpers, or casts the result of getValueAt.
 * getValueAt rejects every other position. getTreeUpdater stores the same boolean under
 * show_join_live_sheet, so the key used by isPlayable, getCaption, getValueAt and the updater must
 * stay identical.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class JoinLiveSheetDict extends BaseTreeModel implements MediaSource2 {
    public JoinLiveSheetDict() {
        super(0);
    }

    @Override
    public boolean getBoolean(int position, String str) {
        // Primitive reads by position are unsupported; the flag is read through isPlayable or
        // getNullableBoolean.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int getInt(int position, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getLong(int position, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getString(int position, String str) {
        Preconditions3.checkNotNullArg(str, 2);
        // The name is only checked for null; position alone picks the value, and any position
        // other than the fixed key throws inside getValueAt.
        return (String) getValueAt(position);
    }

    @Override
    public ImmutableList getImmutableList(String str, int i) {
        return ModelHelpers.getImmutableList(this, str, i);
    }

    @Override
    public ImmutableList getNullableImmutableList(String str, int i) {
        return ModelHelpers.getNullableImmutableList(this, str, i);
    }

    @Override
    public ImmutableList getEnumList(Enum r1, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getImmutableListValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getNullableImmutableListValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getImmutableListOrEmpty(String str, int i) {
        return ModelHelpers.getImmutableListOrEmpty(this, str, i);
    }

    @Override
    public Enum getEnum(Enum r1, String str, int i) {
        ArgumentChecks.checkNotNullArgs(str, r1);
        // The null check covers both the name and the enum, but only the enum and the index are
        // passed on.
        return ModelFieldAccessor3.getEnum(this, r1, i);
    }

    @Override
    public Enum getNullableEnum(Enum r1, String str, int i) {
        ArgumentChecks.checkNotNullArgs(str, r1);
        return ModelFieldAccessor3.getNullableEnum(this, r1, i);
    }

    @Override
    public boolean getBooleanOrDefault(int position, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Boolean getNullableBoolean(String str, int i) {
        Preconditions3.checkNotNullArg(str, 2);
        // Boxes the single flag when i is the fixed key; any other i throws in getValueAt.
        return (Boolean) getValueAt(i);
    }

    @Override
    public double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public MediaSourceImpl getMedia() {
        // Each call returns a new MediaSourceImpl over this model.
        return new MediaSourceImpl(this);
    }

    @Override
    public Integer getNullableInt(String str, int i) {
        return ModelHelpers.getNullableInt(this, str, i);
    }

    @Override
    public int getIntValue(int position, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public boolean isPlayable() {
        return getBooleanValueByHashCode(-645390017);
    }

    @Override
    public long getLongValue(int position, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Long getNullableLong(String str, int i) {
        Preconditions3.checkNotNullArg(str, 2);
        return (Long) getValueAt(i);
    }

    @Override
    public TreeNode2 getNullableTreeNode(String str, int i) {
        Preconditions3.checkNotNullArg(str, 2);
        return (TreeNode2) getValueAt(i);
    }

    @Override
    public String getStringValue(int position, String str) {
        Preconditions3.checkNotNullArg(str, 2);
        return (String) getValueAt(position);
    }

    @Override
    public Object getValueAt(int position) {
        // Exactly one position is valid; -645390017 yields the boxed isPlayable result, and
        // anything else, such as 0, raises the helper's invalid-index exception.
        if (position != -645390017) {
            throw ModelHelpers.invalidIndexException(position);
        }
        return isPlayable();
    }

    @Override
    public TreeNode2 getChildNode(int position) {
        // Child lookups always return this model itself.
        return this;
    }

    @Override
    public TreeNode2 getChildNodeAlt(int position) {
        return this;
    }

    @Override
    public boolean isBooleanPresent(int position, String str) {
        return ModelHelpers.isBooleanPresent(this, str, position);
    }

    @Override
    public CaptionValues getCaption() {
        // Uses the same key as isPlayable, so the caption value matches what isPlayable reports.
        boolean isPlayable = getBooleanValueByHashCode(-645390017);
        return new CaptionValues(isPlayable);
    }

    @Override
    public TreeUpdaterJNI getTreeUpdater() {
        java.util.Map fields = TreeUpdaters.createMap();
        isPlayable();
        // The flag is written under show_join_live_sheet with the same key isPlayable uses, and
        // the map plus this model are passed to ParcelListReader to produce the updater.
        fields.put("show_join_live_sheet", getBooleanValueByHashCode(-645390017));
        return ParcelListReader.createUpdater(this, fields);
    }
}
