package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.List;

/**
 * A user as UserTree reads it from its tree: its id, strings, collection entries and the user that
 * applied changes give it.
 */
public interface StickerTree {
    UserBuilder toUserBuilder();
    User getUser();
    List getCollectionList();
    String getId();
    TreeUpdaterJNI toTreeUpdater(TreeUpdateContext context);
    Object getValueByHash(int hashCode);
    boolean getBooleanValueAlt(int hashCode, String name);
    double getDoubleOrThrow(String name, int hashCode);
    int getIntOrThrow(int hashCode, String name);
    long getLongOrThrow(int hashCode, String name);
    String getSecondaryString();
    Boolean getOptionalBoolean(String name, int hashCode);
    ImmutableList getListByName(String name, int hashCode);
    ImmutableList getListByNameAlt(String name, int hashCode);
    Enum getEnumField(Enum defaultValue, String name, int hashCode);
    Integer getOptionalInt(String name, int hashCode);
    String getOptionalString(int hashCode, String name);
    Long getOptionalLong(String name, int hashCode);
    TreeNode2 getSelfByIndex(int index);
    TreeNode2 getSelfByIndexAlt(int index);
    TreeNode2 getOptionalObject(String name, int hashCode);
    boolean getBooleanField(int hashCode, String name);
    ImmutableList getEnumListField(Enum defaultValue, String name, int hashCode);
    ImmutableList getListField(String name, int hashCode);
    ImmutableList getListFieldAlt(String name, int hashCode);
    ImmutableList getListFieldByName(String name, int hashCode);
    double getDoubleField(String name, int hashCode);
    Enum getEnumFieldAlt(Enum defaultValue, String name, int hashCode);
    int getIntField(int hashCode, String name);
    String getStringField(int hashCode, String name);
    long getLongField(int hashCode, String name);
    String getStringValue();
    String getStringValueAlt();
    String getHashedStringAlt();
    String getStringValueAltTwo();
    boolean getBooleanAlt(int hashCode, String name);
    void applyUserChanges(TreeVisitor listener);
}
