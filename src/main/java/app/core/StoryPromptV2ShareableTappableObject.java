/*
 * Holds one immutable snapshot of a shareable story prompt sticker built on the same poll-or-quiz
 * base: up to four option texts with their ratios and counts, a total, several extra strings, a
 * sticker dictionary, a tray surface and four Float values. The constructor sets all 25 final
 * fields once. The interface getters return these fields, often under names that differ from the
 * field names, so follow each return statement to see which field backs which getter. The typed
 * reads pass this object, the field name and the index to StoryPromptV2Helper, FieldAccessHelper
 * or EnumFieldReader, or throw for kinds not served. equals and hashCode cover every field, and
 * toTreeUpdater and newPromptModelBuilder derive an updater and a builder from this state.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * The class is final, so equals can rely on instanceof: no subclass can add state that the
 * field-by-field check would skip.
 */
public final class StoryPromptV2ShareableTappableObject extends CommentPollOrQuizModel implements PromptV2Item {
    /**
     * All fields are final references that may hold null, and nothing here validates them.
     * promptId is the value that getQuestionText returns.
     */
    public final String promptId;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    /**
     * The four ratios (first and second here, third and fourth further down) are stored as passed;
     * nothing ties them to the counts or requires them to add up to 1.
     */
    public final Float firstRatio;
    public final Float secondRatio;
    /**
     * getId returns fourthText, so this field also serves as the identity seen through the
     * interface.
     */
    public final String fourthText;
    /**
     * Counts are stored as given. totalCount is its own field, returned by getTotalVotes and never
     * recomputed, so counts of 1, 1, 1, 1 may sit beside any total.
     */
    public final Integer firstCount;
    public final Integer secondCount;
    public final Integer thirdCount;
    public final Integer fourthCount;
    /**
     * getPollColor returns altText and getLayout returns altText2; further down, getAltText
     * returns altText3 and getAltText2 returns altText4. Renaming these fields has to keep each
     * pair intact.
     */
    public final String altText;
    public final String altText2;
    public final Float thirdRatio;
    public final Float fourthRatio;
    public final Integer totalCount;
    public final String extraText;
    public final SubscriptionStickerDictIntf stickerDict;
    public final StickerTraySurface traySurface;
    public final String altText3;
    public final String altText4;
    public final Float x1;
    public final Float y1;
    public final Float x2;
    public final Float y2;

    /**
     * Arguments are grouped by type (tray surface, dictionary, eight Floats, five Integers, ten
     * Strings) in an order that differs from field order. With ten String parameters in a row, a
     * swapped pair such as altText and altText2 compiles without complaint and stores the wrong
     * values.
     */
    public StoryPromptV2ShareableTappableObject(StickerTraySurface stickerTraySurface, SubscriptionStickerDictIntf subscriptionStickerDictIntf, Float firstRatio, Float secondRatio, Float thirdRatio, Float fourthRatio, Float x1, Float y1, Float x2, Float y2, Integer firstCount, Integer secondCount, Integer thirdCount, Integer fourthCount, Integer totalCount, String promptId, String firstText, String secondText, String thirdText, String fourthText, String altText, String altText2, String extraText, String altText3, String altText4) {
        super(0);
        this.promptId = promptId;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.firstRatio = firstRatio;
        this.secondRatio = secondRatio;
        this.fourthText = fourthText;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
        this.fourthCount = fourthCount;
        this.altText = altText;
        this.altText2 = altText2;
        this.thirdRatio = thirdRatio;
        this.fourthRatio = fourthRatio;
        this.totalCount = totalCount;
        this.extraText = extraText;
        this.stickerDict = subscriptionStickerDictIntf;
        this.traySurface = stickerTraySurface;
        this.altText3 = altText3;
        this.altText4 = altText4;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    /**
     * The index comes first in this signature, yet the helper receives the name first and the
     * index second; readString, readStringAt and the other readers that start with int swap the
     * two in the same way.
     */
    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasFieldValue(this, str, i);
    }

    /**
     * Casts whatever StoryPromptV2Helper.readTypedField yields. A value of another type makes the
     * cast throw ClassCastException, while null is returned as null. readString, readStringAt,
     * readLongValue and readNested rely on the same helper with their own casts.
     */
    @Override
    public final Boolean readBoolean(String str, int i) {
        return (Boolean) StoryPromptV2Helper.readTypedField(this, str, i);
    }

    /**
     * Because of the throw statement, this never returns normally, whether createAndThrow throws
     * itself or returns the throwable. readLong, readDouble, hasFlag and the other readers written
     * this way fail in the same manner.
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
     * Raw access by index only, with no field name involved.
     */
    @Override
    public final Object readObject(int i) {
        return StoryPromptV2Helper.readRawField(this, i);
    }

    /**
     * The body is empty: the listener is accepted but never called.
     */
    @Override
    public final void visitPrompt(ChangeListener changeListener) {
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
     * Checks the name against the enum argument before any read, so a failing check stops before
     * either read. readEnum goes through getNullableEnum and readEnumValue goes through getEnum.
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
        return (String) StoryPromptV2Helper.readTypedField(this, str, i);
    }

    @Override
    public final boolean hasNamedField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Long readLongValue(String str, int i) {
        return (Long) StoryPromptV2Helper.readTypedField(this, str, i);
    }

    @Override
    public final TreeNode readNested(String str, int i) {
        return (TreeNode) StoryPromptV2Helper.readTypedField(this, str, i);
    }

    @Override
    public final boolean hasFlag(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Returns this object whatever the index, as getSelfAlias does.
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
     * FieldAccessHelper serves this reader by name and index, while readStringArray and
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
        return (String) StoryPromptV2Helper.readTypedField(this, str, i);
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
     * From here on the getters map to fields with other names: question text is promptId, total
     * votes is totalCount, and option votes are the four count fields. Each getter returns the
     * stored value unchanged, null included.
     */
    @Override
    public final String getQuestionText() {
        return this.promptId;
    }

    @Override
    public final String getOption1Text() {
        return this.firstText;
    }

    @Override
    public final String getOption2Text() {
        return this.secondText;
    }

    @Override
    public final String getOption3Text() {
        return this.thirdText;
    }

    @Override
    public final Float getOption1Ratio() {
        return this.firstRatio;
    }

    @Override
    public final Float getOption2Ratio() {
        return this.secondRatio;
    }

    @Override
    public final String getPollColor() {
        return this.altText;
    }

    @Override
    public final String getLayout() {
        return this.altText2;
    }

    @Override
    public final Float getOption3Ratio() {
        return this.thirdRatio;
    }

    @Override
    public final Float getOption4Ratio() {
        return this.fourthRatio;
    }

    @Override
    public final Integer getTotalVotes() {
        return this.totalCount;
    }

    @Override
    public final String getExtraText() {
        return this.extraText;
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
    public final String getAltText() {
        return this.altText3;
    }

    @Override
    public final String getAltText2() {
        return this.altText4;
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
        return this.firstCount;
    }

    @Override
    public final Integer getOption2Votes() {
        return this.secondCount;
    }

    @Override
    public final Integer getOption3Votes() {
        return this.thirdCount;
    }

    /**
     * String fields go through stringHashCode and all others through nullableHash, the same split
     * the poll model uses.
     */
    @Override
    public final int hashCode() {
        // 31-multiplier fold over all 25 fields in declaration order. With fields a, b and c it
        // gives (hash(a) * 31 + hash(b)) * 31 + hash(c). Overflow just wraps. Keep this in step
        // with the fields compared in equals. As in the poll model, a null field hashes as 0.
        return (((((((((((((((((((((((((((((((((((((((((((((((FieldAccessHelper.stringHashCode(this.promptId) * 31) + FieldAccessHelper.stringHashCode(this.firstText)) * 31) + FieldAccessHelper.stringHashCode(this.secondText)) * 31) + FieldAccessHelper.stringHashCode(this.thirdText)) * 31) + ValueHelper.nullableHash(this.firstRatio)) * 31) + ValueHelper.nullableHash(this.secondRatio)) * 31) + FieldAccessHelper.stringHashCode(this.fourthText)) * 31) + ValueHelper.nullableHash(this.firstCount)) * 31) + ValueHelper.nullableHash(this.secondCount)) * 31) + ValueHelper.nullableHash(this.thirdCount)) * 31) + ValueHelper.nullableHash(this.fourthCount)) * 31) + FieldAccessHelper.stringHashCode(this.altText)) * 31) + FieldAccessHelper.stringHashCode(this.altText2)) * 31) + ValueHelper.nullableHash(this.thirdRatio)) * 31) + ValueHelper.nullableHash(this.fourthRatio)) * 31) + ValueHelper.nullableHash(this.totalCount)) * 31) + FieldAccessHelper.stringHashCode(this.extraText)) * 31) + ValueHelper.nullableHash(this.stickerDict)) * 31) + ValueHelper.nullableHash(this.traySurface)) * 31) + FieldAccessHelper.stringHashCode(this.altText3)) * 31) + FieldAccessHelper.stringHashCode(this.altText4)) * 31) + ValueHelper.nullableHash(this.x1)) * 31) + ValueHelper.nullableHash(this.y1)) * 31) + ValueHelper.nullableHash(this.x2)) * 31) + ValueHelper.nullableHash(this.y2);
    }

    @Override
    public final Integer getOption4Votes() {
        return this.fourthCount;
    }

    /**
     * Returns fourthText. Because equals and hashCode include it along with everything else, two
     * prompts with the same id but different counts are still unequal.
     */
    @Override
    public final String getId() {
        return this.fourthText;
    }

    /**
     * This literal must stay identical to the one passed to createUpdater in toTreeUpdater.
     */
    @Override
    public final String getTypeName() {
        return "XDTStoryPromptV2ShareableTappableObject";
    }

    /**
     * Turns this object and the context into a tree node with StoryPromptV2Helper.buildTreeNode,
     * then passes that node and the type name to createUpdater; the fields are final, so nothing
     * here changes them.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(ModelContext modelContext) {
        Companion companion = TreeUpdaterJNI.Companion;
        return CommentPollOrQuizModelHelper.createUpdater("XDTStoryPromptV2ShareableTappableObject", StoryPromptV2Helper.buildTreeNode(modelContext, this));
    }

    /**
     * Returns true for the same reference and false for null or another class. Otherwise all 25
     * fields are compared in hashCode order, and the && chain stops at the first difference.
     * traySurface is compared with == instead of areEqual, so two null values match. For example,
     * prompts that are equal except for firstCount, 5 against 6, are unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StoryPromptV2ShareableTappableObject) {
                StoryPromptV2ShareableTappableObject storyPromptV2ShareableTappableObject = (StoryPromptV2ShareableTappableObject) obj;
                if (Equality.areEqual(this.promptId, storyPromptV2ShareableTappableObject.promptId) && Equality.areEqual(this.firstText, storyPromptV2ShareableTappableObject.firstText) && Equality.areEqual(this.secondText, storyPromptV2ShareableTappableObject.secondText) && Equality.areEqual(this.thirdText, storyPromptV2ShareableTappableObject.thirdText) && Equality.areEqual(this.firstRatio, storyPromptV2ShareableTappableObject.firstRatio) && Equality.areEqual(this.secondRatio, storyPromptV2ShareableTappableObject.secondRatio) && Equality.areEqual(this.fourthText, storyPromptV2ShareableTappableObject.fourthText) && Equality.areEqual(this.firstCount, storyPromptV2ShareableTappableObject.firstCount) && Equality.areEqual(this.secondCount, storyPromptV2ShareableTappableObject.secondCount) && Equality.areEqual(this.thirdCount, storyPromptV2ShareableTappableObject.thirdCount) && Equality.areEqual(this.fourthCount, storyPromptV2ShareableTappableObject.fourthCount) && Equality.areEqual(this.altText, storyPromptV2ShareableTappableObject.altText) && Equality.areEqual(this.altText2, storyPromptV2ShareableTappableObject.altText2) && Equality.areEqual(this.thirdRatio, storyPromptV2ShareableTappableObject.thirdRatio) && Equality.areEqual(this.fourthRatio, storyPromptV2ShareableTappableObject.fourthRatio) && Equality.areEqual(this.totalCount, storyPromptV2ShareableTappableObject.totalCount) && Equality.areEqual(this.extraText, storyPromptV2ShareableTappableObject.extraText) && Equality.areEqual(this.stickerDict, storyPromptV2ShareableTappableObject.stickerDict) && this.traySurface == storyPromptV2ShareableTappableObject.traySurface && Equality.areEqual(this.altText3, storyPromptV2ShareableTappableObject.altText3) && Equality.areEqual(this.altText4, storyPromptV2ShareableTappableObject.altText4) && Equality.areEqual(this.x1, storyPromptV2ShareableTappableObject.x1) && Equality.areEqual(this.y1, storyPromptV2ShareableTappableObject.y1) && Equality.areEqual(this.x2, storyPromptV2ShareableTappableObject.x2) && Equality.areEqual(this.y2, storyPromptV2ShareableTappableObject.y2)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Creates a StoryPromptV2Builder from this object; this instance's final fields cannot be
     * reassigned through the builder.
     */
    @Override
    public final PromptV2ItemBuilder newPromptModelBuilder() {
        return new StoryPromptV2Builder(this);
    }
}
