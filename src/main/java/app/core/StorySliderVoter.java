/*
 * Immutable model of one voter: the user, a score and a vote count, any of which may be null
 * because the constructor checks nothing. Typed getters return the fields directly, and most
 * generic reads by name or index go through StorySliderVoterAccessor or ModelHelpers.
 * toTreeUpdater serializes the model with a context into an updater tagged with the same type name
 * getTypeName returns. equals and hashCode cover all three fields. Coerced reads, required numeric
 * reads and field-presence checks throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

public final class StorySliderVoter extends CommentPollOrQuizModel implements StorySliderVoterModel {
    public final Float score;
    public final User user;
    public final Integer voteCount;

    public StorySliderVoter(User user, Float f, Integer num) {
        super(0);
        // Fields are assigned in the order equals and hashCode read them: voteCount, user, score.
        this.voteCount = num;
        this.user = user;
        this.score = f;
    }

    @Override
    public final StorySliderVoterView toStorySliderVoterView() {
        // Returns a new view wrapper on each call.
        return new StorySliderVoterViewImpl(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StorySliderVoter) {
            StorySliderVoter storySliderVoter = (StorySliderVoter) obj;
            // Each of the three fields must match for equality, and an identity check
            // short-circuits first.
            if (Preconditions3.areEqual(this.voteCount, storySliderVoter.voteCount) && Preconditions3.areEqual(this.user, storySliderVoter.user) && Preconditions3.areEqual(this.score, storySliderVoter.score)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Float getScore() {
        return this.score;
    }

    @Override
    public final Integer getVoteCount() {
        return this.voteCount;
    }

    @Override
    public final User getUser() {
        return this.user;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdaterContext context) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Serializes this voter with the given context through StorySliderVoterAccessor and wraps
        // the result under the XDTStorySliderVoterObject type name. This string must stay in step
        // with getTypeName.
        return TreeUpdaters.create("XDTStorySliderVoterObject", StorySliderVoterAccessor.serialize(context, this));
    }

    @Override
    public final String getTypeName() {
        return "XDTStorySliderVoterObject";
    }

    @Override
    public final int hashCode() {
        // Computes (voteCount*31 + user)*31 + score over each helper's hash. For example, hashes
        // 2, 5 and 1 give (62+5)*31+1 = 2078.
        return (((ArgumentChecks.nullableHash(this.voteCount) * 31) + ArgumentChecks.nullableHash(this.user)) * 31) + LayoutHelpers.hashCodeOrZero(this.score);
    }

    @Override
    public final boolean getCoercedBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // Name-based reads cast whatever StorySliderVoterAccessor returns, so asking for a field
        // under the wrong type raises ClassCastException.
        return (Boolean) StorySliderVoterAccessor.getFieldByName(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalList(String str, int i) {
        return ModelHelpers.optionalList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return ModelHelpers.optionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum r5, String str, int i) {
        // Checks the name and enum type for null before reading by index.
        ArgumentChecks.checkArgsNotNull(str, r5);
        return ModelFieldAccessor3.getNullableEnum(this, r5, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return ModelHelpers.optionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) StorySliderVoterAccessor.getFieldByName(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) StorySliderVoterAccessor.getFieldByName(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) StorySliderVoterAccessor.getFieldByName(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        // Boolean and tree-list required reads are delegated to ModelHelpers. The required int,
        // long, double and non-tree list reads throw.
        return ModelHelpers.requiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum r2, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String str, int i) {
        return ModelHelpers.requiredTreeList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum r5, String str, int i) {
        ArgumentChecks.checkArgsNotNull(str, r5);
        return ModelFieldAccessor3.getEnum(this, r5, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        // Same lookup as getOptionalString, with no extra null check here.
        return (String) StorySliderVoterAccessor.getFieldByName(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        // Field presence cannot be queried on this model.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Reads a field by index through StorySliderVoterAccessor.
        return StorySliderVoterAccessor.getField(this, i);
    }

    @Override
    public final TreeNode2 asTree(int i) {
        // Ignores the index and returns this voter as its own tree.
        return this;
    }

    @Override
    public final TreeNode2 asRequiredTree(int i) {
        return this;
    }

    /**
     * Empty body: the visitor is not stored or called.
     */
    @Override
    public final void setVoterListener(TreeVisitor treeVisitor) {
    }
}
