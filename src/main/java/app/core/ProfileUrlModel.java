/*
 * Model with a single string field, the profile URL, stored in BaseTreeModel under one integer
 * key, and the generic readers are served from that field. Object reads by name check the name
 * with Preconditions3.checkFieldName and then call getValueByIndex, which accepts only that key.
 * toTreeUpdater turns the field into a LinkedHashMap entry for PandoTreeUpdater. The conversion
 * methods copy the URL into ProfileUrlImpl, wrap the node in ProfileUrlValue, or merge it with
 * another ProfileUrlSource.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.LinkedHashMap;

public final class ProfileUrlModel extends BaseTreeModel implements ProfileUrlSource {
    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        Preconditions3.checkFieldName(str, 2);
        // The value comes from getValueByIndex, so any index other than the URL key is rejected
        // there before the cast.
        return (Boolean) getValueByIndex(i);
    }

    @Override
    public final ProfileUrlImpl mergeProfileUrl(ProfileUrlSource other) {
        // The other source's URL wins when it is non-null; otherwise this node's own URL is kept.
        // For example, own "a" and other "b" give "b", while own "a" and other null give "a".
        String profileUrl = getStringByHash(178029017);
        if (other.getProfileUrl() != null) {
            profileUrl = other.getProfileUrl();
        }
        return new ProfileUrlImpl(profileUrl);
    }

    @Override
    public final double getDoubleB(String str, int i) {
        // Never returns normally; this model has no double field.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumR, String str, int i) {
        ArgumentChecks.checkFieldEnum(str, enumR);
        // After the ArgumentChecks test, only the index and enum reach ModelFieldAccessor3, and
        // the two enum readers differ only in getEnum versus getNullableEnum.
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        ArgumentChecks.checkFieldEnum(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final long getLongB(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.hasFieldHelper(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        Preconditions3.checkFieldName(str, 2);
        return (Long) getValueByIndex(i);
    }

    @Override
    public final boolean hasFieldB(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getValueByIndex(int i) {
        // Only the profile URL key is known. Any other index, 0 included, throws the error built
        // by ModelHelpers.unknownFieldError.
        if (i != 178029017) {
            throw ModelHelpers.unknownFieldError(i);
        }
        return getProfileUrl();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // The map is built fresh on each call and holds at most the one URL entry.
        LinkedHashMap map = ModelUtils.newLinkedHashMap();
        // A null URL leaves the map empty, so the updater gets no profile_url entry at all rather
        // than an explicit null.
        if (getStringByHash(178029017) != null) {
            ArgsBuilder.putField(this, "profile_url", map, 178029017);
        }
        return PandoTreeUpdater.create(this, map);
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntB(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int readInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 getSelfA(int i) {
        // Ignores i and returns this node, as getSelfB does.
        return this;
    }

    @Override
    public final TreeNode2 getSelfB(int i) {
        return this;
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListA(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListB(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListC(String str, int i) {
        // List and Integer reads bypass getValueByIndex and go straight to ModelHelpers.
        return ModelHelpers.getListField(this, str, i);
    }

    @Override
    public final ImmutableList getSecondItemList(String str, int i) {
        return ModelHelpers.getSecondStringListField(this, str, i);
    }

    @Override
    public final ImmutableList getItemList(String str, int i) {
        return ModelHelpers.getStringListField(this, str, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return ModelHelpers.getIntegerField(this, str, i);
    }

    @Override
    public final ProfileUrlImpl toProfileUrlModel() {
        // Copies the current URL, which may be null, into a new ProfileUrlImpl. Unlike
        // mergeProfileUrl, this method looks at no other source.
        return new ProfileUrlImpl(getStringByHash(178029017));
    }

    @Override
    public final String getProfileUrl() {
        // The same key backs getValueByIndex, toTreeUpdater and both conversion methods, so this
        // is the model's only data.
        return getStringByHash(178029017);
    }

    @Override
    public final String getStringB(int i, String str) {
        Preconditions3.checkFieldName(str, 2);
        return (String) getValueByIndex(i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        Preconditions3.checkFieldName(str, 2);
        return (String) getValueByIndex(i);
    }

    @Override
    public final ProfileUrlValue toProfileUrlValue() {
        // Wraps this node rather than copying the URL, so the wrapper reads whatever the node
        // holds.
        return new ProfileUrlValue(this);
    }

    @Override
    public final TreeNode2 getNestedModel(String str, int i) {
        Preconditions3.checkFieldName(str, 2);
        return (TreeNode2) getValueByIndex(i);
    }

    public ProfileUrlModel() {
        // No fields are declared here, so the URL lives only in the base class.
        super(0);
    }
}
