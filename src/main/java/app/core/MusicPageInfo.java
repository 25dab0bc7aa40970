/*
 * Stores an enabled flag and a label as a tree-model response readable by integer key. The typed
 * getters null-check the name and cast the field that getFieldByKey finds. List, integer,
 * boolean-value and enum reads go to the shared helpers, and the numeric and indexed accessors
 * throw. equals and hashCode both cover exactly the two fields.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class MusicPageInfo extends TreeModelBase2 implements ResponseReader {
    public final boolean enabled;
    public final String label;

    @Override
    public final Boolean getBooleanField(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (Boolean) getFieldByKey(i);
    }

    @Override
    public final String getStringField(int i, String str) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (String) getFieldByKey(i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (Long) getFieldByKey(i);
    }

    @Override
    public final TreeNode2 getObjectField(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (TreeNode2) getFieldByKey(i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (String) getFieldByKey(i);
    }

    @Override
    public final String getTypeName() {
        return "XDTMusicPageInfo";
    }

    @Override
    public final int hashCode() {
        // Adds the label hash to the flag hash with no 31 multiplier, so the result is the plain
        // sum of the two terms. Equal objects still hash equally because both terms come from the
        // fields equals compares.
        return ModelHelpers.stringHash(this.label) + HashUtils.booleanHash(this.enabled);
    }

    public MusicPageInfo(boolean z, String str) {
        super(0);
        this.enabled = z;
        this.label = str;
    }

    @Override
    public final boolean getBooleanAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleAt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldByKey(int i) {
        if (i != 1024940639) {
            if (i == 1314516130) {
                return this.label;
            }
            throw ModelHelpers.invalidFieldKey(i);
        }
        return Boolean.valueOf(this.enabled);
    }

    @Override
    public final ImmutableList getListField(String str, int i) {
        return ModelHelpers.listField(this, str, i);
    }

    @Override
    public final ImmutableList getListValue(String str, int i) {
        return ModelHelpers.listValue(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumConstant, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumConstant);
        return ModelFieldAccessor3.enumField(this, enumConstant, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.integerField(this, str, i);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        return ModelHelpers.booleanValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumConstant, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getFieldList(String str, int i) {
        return ModelHelpers.fieldList(this, str, i);
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumConstant, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumConstant);
        return ModelFieldAccessor3.enumValue(this, enumConstant, i);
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
    public final boolean getFlagValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 resolveSelf(int i) {
        return this;
    }

    @Override
    public final TreeNode2 resolveSelfAt(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MusicPageInfo) {
                MusicPageInfo musicPageInfo = (MusicPageInfo) obj;
                if (this.enabled == musicPageInfo.enabled && Preconditions3.areEqual(this.label, musicPageInfo.label)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
