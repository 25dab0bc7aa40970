package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

/**
 * A privacy nux container as its tree model reads it: the settings subtree, the enabled and
 * visible flags, the id, and the typed field reads by name and cache key.
 */
public interface PrivacyNuxContainer extends ResponseReader {
    Boolean getContainerEnabled();

    Boolean getContainerVisible();

    Boolean getOptionalBoolean(String fieldName, int fieldHash);

    Enum getEnum(Enum defaultValue, String fieldName, int fieldHash);

    Enum getNullableEnum(Enum defaultValue, String fieldName, int fieldHash);

    ImmutableList getEnumList(Enum defaultValue, String fieldName, int fieldHash);

    ImmutableList getImmutableList(String fieldName, int fieldHash);

    ImmutableList getNullableImmutableList(String fieldName, int fieldHash);

    ImmutableList getOptionalImmutableList(String fieldName, int fieldHash);

    ImmutableList getRequiredImmutableList(String fieldName, int fieldHash);

    ImmutableList getStringList(String fieldName, int fieldHash);

    Integer getOptionalInt(String fieldName, int fieldHash);

    Long getOptionalLong(String fieldName, int fieldHash);

    Object getAt(int fieldHash);

    PrivacyNuxContainerData toData();

    PrivacyNuxContainerModel toModel();

    PrivacyNuxSettings getSettings();

    String getContainerId();

    String getRequiredString(int fieldHash, String fieldName);

    String getString(int fieldHash, String fieldName);

    TreeNode2 asNode(int typeId);

    TreeNode2 asTreeNode(int typeId);

    TreeNode2 getNode(String fieldName, int fieldHash);

    TreeUpdaterJNI getTreeUpdater();

    boolean getBooleanFlag(int fieldHash, String fieldName);

    boolean getBooleanValue(int fieldHash, String fieldName);

    boolean getRequiredBoolean(int fieldHash, String fieldName);

    double getDoubleValue(String fieldName, int fieldHash);

    double getRequiredDouble(String fieldName, int fieldHash);

    int getIntValue(int fieldHash, String fieldName);

    int getRequiredInt(int fieldHash, String fieldName);

    long getLongValue(int fieldHash, String fieldName);

    long getRequiredLong(int fieldHash, String fieldName);
}
