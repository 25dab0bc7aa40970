/*
 * Holds one immutable snapshot of a story poll sticker: question and option texts, ratios and vote
 * counts for each option, a total, a color, a layout model, a sticker dictionary, a tray surface
 * and four Float values x1, y1, x2 and y2. The constructor sets every final field once, the
 * getters return those values unchanged, and equals and hashCode compare all of them. The typed
 * read methods take a field name and an index. They either pass this object to StoryPollHelper,
 * FieldAccessHelper or EnumFieldReader, or throw for value kinds the model does not serve.
 * toTreeUpdater and newModelBuilder build a tree updater or a builder from this state.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * The class is final, so the instanceof check in equals is enough for symmetry, because no
 * subclass can add state that the field-by-field check would miss.
 */
public final class StoryPollTappableObject extends CommentPollOrQuizModel implements PollItem {
    /**
     * Every field is a final reference, boxed or not, so any of them may be null; the constructor
     * checks neither null nor range, so readers of these fields must allow for both.
     */
    public final String questionText;
    public final String option1Text;
    public final String option2Text;
    public final String option3Text;
    /**
     * Ratios for options 1 and 2 are here and those for 3 and 4 come later; all four are stored as
     * passed, with no check that they lie between 0 and 1 or add up to 1.
     */
    public final Float option1Ratio;
    public final Float option2Ratio;
    public final String stickerId;
    /**
     * Counts are stored as given. totalVotes is a separate field and is never computed from these
     * four, so it can disagree with their sum, for example counts 2, 3, 0, 0 beside a total of 7.
     */
    public final Integer option1Votes;
    public final Integer option2Votes;
    public final Integer option3Votes;
    public final Integer option4Votes;
    public final String pollColor;
    public final CommentPollModel pollLayout;
    public final Float option3Ratio;
    public final Float option4Ratio;
    public final Integer totalVotes;
    public final SubscriptionStickerDictIntf stickerDict;
    public final StickerTraySurface traySurface;
    /**
     * These four values are stored and returned as given, and no order between the pairs is
     * enforced.
     */
    public final Float x1;
    public final Float y1;
    public final Float x2;
    public final Float y2;

    /**
     * Parameters are grouped by type (tray surface, dictionary, layout, then Floats, Integers and
     * Strings), not in field order. A call that swaps two arguments of the same type, such as x1
     * and y1, still compiles and stores the wrong values.
     */
    public StoryPollTappableObject(StickerTraySurface stickerTraySurface, SubscriptionStickerDictIntf subscriptionStickerDictIntf, CommentPollModel commentPollModel, Float option1Ratio, Float option2Ratio, Float option3Ratio, Float option4Ratio, Float x1, Float y1, Float x2, Float y2, Integer option1Votes, Integer option2Votes, Integer option3Votes, Integer option4Votes, Integer totalVotes, String questionText, String option1Text, String option2Text, String option3Text, String stickerId, String pollColor) {
        super(0);
        this.questionText = questionText;
        this.option1Text = option1Text;
        this.option2Text = option2Text;
        this.option3Text = option3Text;
        this.option1Ratio = option1Ratio;
        this.option2Ratio = option2Ratio;
        this.stickerId = stickerId;
        this.option1Votes = option1Votes;
        this.option2Votes = option2Votes;
        this.option3Votes = option3Votes;
        this.option4Votes = option4Votes;
        this.pollColor = pollColor;
        this.pollLayout = commentPollModel;
        this.option3Ratio = option3Ratio;
        this.option4Ratio = option4Ratio;
        this.totalVotes = totalVotes;
        this.stickerDict = subscriptionStickerDictIntf;
        this.traySurface = stickerTraySurface;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    /**
     * This method takes the index first and the name second, but it passes name then index to the
     * helper; every reader below whose signature starts with int does the same swap.
     */
    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasFieldValue(this, str, i);
    }

    /**
     * Casts whatever StoryPollHelper.readTypedField returns. A stored value of another type makes
     * the cast throw ClassCastException, while a null result comes back as null. readString,
     * readStringAt, readLongValue and readNested use the same helper with their own casts.
     */
    @Override
    public final Boolean readBoolean(String str, int i) {
        return (Boolean) StoryPollHelper.readTypedField(this, str, i);
    }

    /**
     * Never returns normally: either createAndThrow throws itself or the value it returns is
     * thrown. Every reader written this way, such as readLong, readDouble and hasFlag, fails in
     * the same manner.
     */
    @Override
    public final int readInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readStringList(String str, int i) {
        return FieldAccessHelper.readStringList(this, str, i);
    }

    @Override
    public final long readLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Raw lookup by index alone; unlike the typed readers, no field name is passed.
     */
    @Override
    public final Object readObject(int i) {
        return StoryPollHelper.readRawField(this, i);
    }

    /**
     * The body is empty, so the listener is never called by this model.
     */
    @Override
    public final void visit(ChangeListener changeListener) {
    }

    @Override
    public final Integer readInteger(String str, int i) {
        return FieldAccessHelper.readInteger(this, str, i);
    }

    @Override
    public final double readDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Checks the name against the enum argument before reading, so if that check throws, no read
     * happens. This method reads through getNullableEnum, and readEnumValue below does the same
     * check but reads through getEnum.
     */
    @Override
    public final Enum readEnum(Enum enumValue, String str, int i) {
        ValueHelper.checkFieldName(str, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String readString(int i, String str) {
        return (String) StoryPollHelper.readTypedField(this, str, i);
    }

    @Override
    public final boolean hasNamedField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Long readLongValue(String str, int i) {
        return (Long) StoryPollHelper.readTypedField(this, str, i);
    }

    @Override
    public final TreeNode readNested(String str, int i) {
        return (TreeNode) StoryPollHelper.readTypedField(this, str, i);
    }

    @Override
    public final boolean hasFlag(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Returns this object for any index, as getSelfAlias also does.
     */
    @Override
    public final TreeNode getSelf(int i) {
        return this;
    }

    @Override
    public final ImmutableList readStringArray(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readStringSet(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * FieldAccessHelper serves this list reader by name and index, while readStringArray and
     * readStringSet, which have the same shape, always throw.
     */
    @Override
    public final ImmutableList readStringValues(String str, int i) {
        return FieldAccessHelper.readStringValues(this, str, i);
    }

    @Override
    public final double readDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum readEnumValue(Enum enumValue, String str, int i) {
        ValueHelper.checkFieldName(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final ImmutableList readIntList(String str, int i) {
        return FieldAccessHelper.readIntList(this, str, i);
    }

    @Override
    public final int readIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String readStringAt(int i, String str) {
        return (String) StoryPollHelper.readTypedField(this, str, i);
    }

    @Override
    public final long readLongAt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeNode getSelfAlias(int i) {
        return this;
    }

    /**
     * Each interface getter from here on returns its field unchanged, null included, and
     * getOption1Votes through getOption4Votes follow the same pattern.
     */
    @Override
    public final String getQuestionText() {
        return this.questionText;
    }

    @Override
    public final String getOption1Text() {
        return this.option1Text;
    }

    @Override
    public final String getOption2Text() {
        return this.option2Text;
    }

    @Override
    public final String getOption3Text() {
        return this.option3Text;
    }

    @Override
    public final Float getOption1Ratio() {
        return this.option1Ratio;
    }

    @Override
    public final Float getOption2Ratio() {
        return this.option2Ratio;
    }

    @Override
    public final String getPollColor() {
        return this.pollColor;
    }

    @Override
    public final CommentPollModel getPollLayout() {
        return this.pollLayout;
    }

    @Override
    public final Float getOption3Ratio() {
        return this.option3Ratio;
    }

    @Override
    public final Float getOption4Ratio() {
        return this.option4Ratio;
    }

    @Override
    public final Integer getTotalVotes() {
        return this.totalVotes;
    }

    @Override
    public final SubscriptionStickerDictIntf getStickerDict() {
        return this.stickerDict;
    }

    @Override
    public final StickerTraySurface getTraySurface() {
        return this.traySurface;
    }

    @Override
    public final Float getX1() {
        return this.x1;
    }

    @Override
    public final Float getY1() {
        return this.y1;
    }

    @Override
    public final Float getX2() {
        return this.x2;
    }

    @Override
    public final Float getY2() {
        return this.y2;
    }

    @Override
    public final Integer getOption1Votes() {
        return this.option1Votes;
    }

    @Override
    public final Integer getOption2Votes() {
        return this.option2Votes;
    }

    @Override
    public final Integer getOption3Votes() {
        return this.option3Votes;
    }

    /**
     * String fields are hashed with stringHashCode and all others with nullableHash.
     */
    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over all 22 fields, in declaration order. With two fields a
        // and b it gives hash(a) * 31 + hash(b). The sum may overflow int, which is fine for a
        // hash. Keep this field list and order in step with equals, or equal objects could hash
        // differently. Every field may be null and hashes as 0 then.
        return (((((((((((((((((((((((((((((((((((((((((FieldAccessHelper.stringHashCode(this.questionText) * 31) + FieldAccessHelper.stringHashCode(this.option1Text)) * 31) + FieldAccessHelper.stringHashCode(this.option2Text)) * 31) + FieldAccessHelper.stringHashCode(this.option3Text)) * 31) + ValueHelper.nullableHash(this.option1Ratio)) * 31) + ValueHelper.nullableHash(this.option2Ratio)) * 31) + FieldAccessHelper.stringHashCode(this.stickerId)) * 31) + ValueHelper.nullableHash(this.option1Votes)) * 31) + ValueHelper.nullableHash(this.option2Votes)) * 31) + ValueHelper.nullableHash(this.option3Votes)) * 31) + ValueHelper.nullableHash(this.option4Votes)) * 31) + FieldAccessHelper.stringHashCode(this.pollColor)) * 31) + ValueHelper.nullableHash(this.pollLayout)) * 31) + ValueHelper.nullableHash(this.option3Ratio)) * 31) + ValueHelper.nullableHash(this.option4Ratio)) * 31) + ValueHelper.nullableHash(this.totalVotes)) * 31) + ValueHelper.nullableHash(this.stickerDict)) * 31) + ValueHelper.nullableHash(this.traySurface)) * 31) + ValueHelper.nullableHash(this.x1)) * 31) + ValueHelper.nullableHash(this.y1)) * 31) + ValueHelper.nullableHash(this.x2)) * 31) + ValueHelper.nullableHash(this.y2);
    }

    @Override
    public final Integer getOption4Votes() {
        return this.option4Votes;
    }

    /**
     * The id is the stickerId field. Because equals and hashCode include every field, two objects
     * with the same id but different vote counts are unequal.
     */
    @Override
    public final String getId() {
        return this.stickerId;
    }

    /**
     * This literal must stay identical to the one passed to createUpdater in toTreeUpdater, or the
     * updater would carry a different type name from the one this method reports.
     */
    @Override
    public final String getTypeName() {
        return "XDTStoryPollTappableObject";
    }

    /**
     * Builds a tree node from the context and this object with StoryPollHelper.buildTreeNode, then
     * passes the node and the type name to CommentPollOrQuizModelHelper.createUpdater. The fields
     * are final, so nothing here can reassign them.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(ModelContext modelContext) {
        Companion companion = TreeUpdaterJNI.Companion;
        return CommentPollOrQuizModelHelper.createUpdater("XDTStoryPollTappableObject", StoryPollHelper.buildTreeNode(modelContext, this));
    }

    /**
     * Returns true at once for the same reference and false for null or any other class. Otherwise
     * it compares all 22 fields in the same order as hashCode, and the && chain stops at the first
     * mismatch. traySurface is compared by identity with == rather than through areEqual, so two
     * null values match. For example, two objects that differ only in option2Votes, 3 against 4,
     * are unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StoryPollTappableObject) {
                StoryPollTappableObject storyPollTappableObject = (StoryPollTappableObject) obj;
                if (Equality.areEqual(this.questionText, storyPollTappableObject.questionText) && Equality.areEqual(this.option1Text, storyPollTappableObject.option1Text) && Equality.areEqual(this.option2Text, storyPollTappableObject.option2Text) && Equality.areEqual(this.option3Text, storyPollTappableObject.option3Text) && Equality.areEqual(this.option1Ratio, storyPollTappableObject.option1Ratio) && Equality.areEqual(this.option2Ratio, storyPollTappableObject.option2Ratio) && Equality.areEqual(this.stickerId, storyPollTappableObject.stickerId) && Equality.areEqual(this.option1Votes, storyPollTappableObject.option1Votes) && Equality.areEqual(this.option2Votes, storyPollTappableObject.option2Votes) && Equality.areEqual(this.option3Votes, storyPollTappableObject.option3Votes) && Equality.areEqual(this.option4Votes, storyPollTappableObject.option4Votes) && Equality.areEqual(this.pollColor, storyPollTappableObject.pollColor) && Equality.areEqual(this.pollLayout, storyPollTappableObject.pollLayout) && Equality.areEqual(this.option3Ratio, storyPollTappableObject.option3Ratio) && Equality.areEqual(this.option4Ratio, storyPollTappableObject.option4Ratio) && Equality.areEqual(this.totalVotes, storyPollTappableObject.totalVotes) && Equality.areEqual(this.stickerDict, storyPollTappableObject.stickerDict) && this.traySurface == storyPollTappableObject.traySurface && Equality.areEqual(this.x1, storyPollTappableObject.x1) && Equality.areEqual(this.y1, storyPollTappableObject.y1) && Equality.areEqual(this.x2, storyPollTappableObject.x2) && Equality.areEqual(this.y2, storyPollTappableObject.y2)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Returns a new StoryPollBuilder seeded with this object; because the fields are final, the
     * builder cannot reassign this instance's fields.
     */
    @Override
    public final PollItemBuilder newModelBuilder() {
        return new StoryPollBuilder(this);
    }
}
