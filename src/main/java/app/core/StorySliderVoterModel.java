package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

/**
 * A story slider voter as its value model reads it: the voter, the score and the vote count, its
 * view, its tree updater and the typed field reads by name and cache key.
 */
public interface StorySliderVoterModel extends ResponseReader {
    Boolean getOptionalBoolean(String fieldName, int fieldHash);

    Enum getOptionalEnum(Enum defaultValue, String fieldName, int fieldHash);

    Enum getRequiredEnum(Enum defaultValue, String fieldName, int fieldHash);

    ImmutableList getOptionalList(String fieldName, int fieldHash);

    ImmutableList getOptionalTreeList(String fieldName, int fieldHash);

    ImmutableList getRequiredDoubleList(String fieldName, int fieldHash);

    ImmutableList getRequiredEnumList(Enum defaultValue, String fieldName, int fieldHash);

    ImmutableList getRequiredIntList(String fieldName, int fieldHash);

    ImmutableList getRequiredTreeList(String fieldName, int fieldHash);

    Integer getOptionalInt(String fieldName, int fieldHash);

    Long getOptionalLong(String fieldName, int fieldHash);

    Object getFieldValue(int fieldHash);

    StorySliderVoterView toStorySliderVoterView();

    Float getScore();

    Integer getVoteCount();

    User getUser();

    TreeUpdaterJNI toTreeUpdater(TreeUpdaterContext context);

    /** Lets the visitor reach the models this one holds. */
    void setVoterListener(TreeVisitor visitor);

    String getOptionalString(int fieldHash, String fieldName);

    String getRequiredString(int fieldHash, String fieldName);

    String getTypeName();

    TreeNode2 asRequiredTree(int fieldHash);

    TreeNode2 asTree(int fieldHash);

    TreeNode2 getOptionalTree(String fieldName, int fieldHash);

    boolean getCoercedBoolean(int fieldHash, String fieldName);

    boolean getRequiredBoolean(int fieldHash, String fieldName);

    boolean hasFieldValue(int fieldHash, String fieldName);

    double getCoercedDouble(String fieldName, int fieldHash);

    double getRequiredDouble(String fieldName, int fieldHash);

    int getCoercedInt(int fieldHash, String fieldName);

    int getRequiredInt(int fieldHash, String fieldName);

    long getCoercedLong(int fieldHash, String fieldName);

    long getRequiredLong(int fieldHash, String fieldName);
}
