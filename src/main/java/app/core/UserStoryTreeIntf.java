package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

/**
 * A story as UserStoryTree reads it from its tree: its privacy nux node, its keyed and hashed
 * strings and the user that applied changes give it.
 */
public interface UserStoryTreeIntf {
    UserStoryBuilder toUserStoryBuilder();
    PrivacyNuxSettings getStoryNode();
    String getKeyedString();
    User getStoryUser();
    TreeUpdaterJNI toTreeUpdater(TreeUpdateContext context);
    String getStoryString();
    String getStorySecondaryString();
    boolean getBooleanValueAlt(int hashCode, String name);
    double getDoubleOrThrow(String name, int hashCode);
    int getIntOrThrow(int hashCode, String name);
    long getLongOrThrow(int hashCode, String name);
    String getSecondaryStringAlt();
    String getStoryStringAlt();
    String getStoryStringAltTwo();
    Boolean getOptionalBoolean(String name, int hashCode);
    ImmutableList getListByName(String name, int hashCode);
    ImmutableList getListByNameAlt(String name, int hashCode);
    Enum getEnumField(Enum defaultValue, String name, int hashCode);
    Integer getOptionalInt(String name, int hashCode);
    String getOptionalString(int hashCode, String name);
    Long getOptionalLong(String name, int hashCode);
    TreeNode2 getOptionalObject(String name, int hashCode);
    int getIntValue();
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
    String getSecondaryStringB();
    String getSecondaryStringC();
    String getSecondaryStringD();
    String getTertiaryString();
    String getSecondaryStringF();
    boolean getBooleanAlt(int hashCode, String name);
    void applyStoryUserChanges(TreeVisitor listener);
    Object getValueByHash(int hashCode);
    TreeNode2 getSelfByIndex(int index);
    TreeNode2 getSelfByIndexAlt(int index);
}
