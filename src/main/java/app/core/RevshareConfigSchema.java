package app.core;

import com.google.common.collect.ImmutableList;

/**
 * The field reads of the revshare onboarding config model: typed getters by field name and id,
 * and reads of the field at an id.
 */
public interface RevshareConfigSchema {
    Boolean getBoolean(String fieldName, int fieldId);

    String getString(int fieldId, String fieldName);

    Long getLong(String fieldName, int fieldId);

    TreeNode getModel(String fieldName, int fieldId);

    String getStringValue(int fieldId, String fieldName);

    String getTypeName();

    ImmutableList getStringList(String fieldName, int fieldId);

    ImmutableList getObjectList(String fieldName, int fieldId);

    Integer getInteger(String fieldName, int fieldId);

    boolean getUnsupportedFlag(int fieldId, String fieldName);

    double getUnsupportedDouble(String fieldName, int fieldId);

    int getUnsupportedInt(int fieldId, String fieldName);

    long getUnsupportedLong(int fieldId, String fieldName);

    boolean isFieldSet(int fieldId, String fieldName);

    ImmutableList getUnsupportedEnumList(Enum enumType, String fieldName, int fieldId);

    ImmutableList getUnsupportedObjectList(String fieldName, int fieldId);

    ImmutableList getUnsupportedStringList(String fieldName, int fieldId);

    ImmutableList getSupportedStringList(String fieldName, int fieldId);

    double getUnsupportedDoubleAlt(String fieldName, int fieldId);

    Enum getEnumOr(Enum defaultEnum, String fieldName, int fieldId);

    Enum getEnum(Enum defaultEnum, String fieldName, int fieldId);

    int getUnsupportedIntValue(int fieldId, String fieldName);

    long getUnsupportedLongValue(int fieldId, String fieldName);

    boolean getUnsupportedFlagAlt(int fieldId, String fieldName);

    Object getFieldByIndex(int fieldId);

    TreeNode selectField(int fieldId);

    TreeNode selectFieldAlt(int fieldId);
}
