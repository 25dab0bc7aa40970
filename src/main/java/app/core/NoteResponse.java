/*
 * Immutable note model whose fields are exposed both directly and through a generic keyed
 * accessor. getFieldByKey maps an integer key to a field, boxing primitives on the way. The typed
 * getters check the name argument and then cast the result of that lookup. List, enum and integer
 * lookups are delegated to helper classes that receive this instance. Many primitive-style
 * accessors simply throw. equals and hashCode cover every field, in the same order.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.NoteBackgroundColor;
import com.dalnera.api.schemas.NoteCustomTheme;
import com.dalnera.api.schemas.NoteFontStyle;
import com.dalnera.user.model.User;

import java.util.List;

public final class NoteResponse extends CommentPollOrQuizModel implements NoteResponseInterface {
    public final int version;
    public final List tags;
    public final Integer rank;
    public final NoteBackgroundColor backgroundColor;
    public final boolean pinned;
    public final long createdAt;
    public final NoteCustomTheme customTheme;
    public final List mentions;
    public final long updatedAt;
    public final Boolean isMuted;
    public final NoteFontStyle fontStyle;
    public final String mediaId;
    public final boolean hasReplies;
    public final String text;
    public final boolean isArchived;
    public final Boolean isPrivate;
    public final boolean isHidden;
    public final NoteReplyStats replyCount;
    public final int position;
    public final NoteReactions sticker;
    public final List reactions;
    public final AnimationConstants stats;
    public final User author;
    public final String localId;
    public final String caption;
    public final Boolean isLiked;
    public final User recipient;
    public final String footer;

    @Override
    public Boolean getBooleanByKey(String name, int nameHash) {
        Preconditions3.checkNotNullAt(name, 2);
        return (Boolean) getFieldByKey(nameHash);
    }

    @Override
    public String getStringByKey(int typeHint, String name) {
        Preconditions3.checkNotNullAt(name, 2);
        return (String) getFieldByKey(typeHint);
    }

    @Override
    public Long getLongByKey(String name, int nameHash) {
        Preconditions3.checkNotNullAt(name, 2);
        return (Long) getFieldByKey(nameHash);
    }

    @Override
    public TreeNode2 getObjectByKey(String name, int nameHash) {
        Preconditions3.checkNotNullAt(name, 2);
        return (TreeNode2) getFieldByKey(nameHash);
    }

    @Override
    public String getStringByIndex(int nameHash, String name) {
        Preconditions3.checkNotNullAt(name, 2);
        return (String) getFieldByKey(nameHash);
    }

    @Override
    public String getTypeName() {
        // A fixed name identifying this model type to generic callers.
        return "XDTNoteResponse";
    }

    @Override
    public int hashCode() {
        // Fields are mixed in the same order that equals compares them, so any field added to
        // equals must be added here too to keep equal objects hashing alike. For example, version
        // 2 with a tags hash of 5 starts at 2 * 31 + 5 = 67.
        int result = version * 31 + ArgumentChecks.hashOf(tags);
        result = (result * 31 + ArgumentChecks.hashOf(rank)) * 31;
        result = HashUtils.mixObject(backgroundColor, result);
        result = HashUtils.mixBoolean(result, pinned);
        result = HashUtils.mixLong(createdAt, result);
        // This step adds the hash without multiplying first, because the previous mix already
        // returned the running value ready for addition.
        result = result + ArgumentChecks.hashOf(customTheme);
        result = (result * 31 + ArgumentChecks.hashOf(mentions)) * 31;
        result = HashUtils.mixLong(updatedAt, result);
        result = (result + ArgumentChecks.hashOf(isMuted)) * 31;
        result = HashUtils.mixObject(fontStyle, result);
        result = (result + ModelHelpers.hashString(mediaId)) * 31;
        result = HashUtils.mixBoolean(result, hasReplies);
        result = HashUtils.mixString(text, result);
        result = HashUtils.mixBoolean(result, isArchived);
        result = (result + ArgumentChecks.hashOf(isPrivate)) * 31;
        result = HashUtils.mixBoolean(result, isHidden);
        result = (result + ArgumentChecks.hashOf(replyCount)) * 31;
        result = (result + position) * 31;
        result = (result + ArgumentChecks.hashOf(sticker)) * 31;
        result = HashUtils.mixObject(reactions, result);
        result = (result + ArgumentChecks.hashOf(stats)) * 31;
        result = (result + ArgumentChecks.hashOf(author)) * 31;
        result = (result + ModelHelpers.hashString(localId)) * 31;
        result = HashUtils.mixString(caption, result);
        result = (result + LayoutHelpers.hashCodeOrZero(isLiked)) * 31;
        result = HashUtils.mixObject(recipient, result);
        // The last mix is the footer string, and its result is returned as is.
        return HashUtils.mixStringFinal(footer, result);
    }

    @Override
    public boolean getBooleanUnsupported(int typeHint, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getDoubleUnsupported(String name, int typeHint) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getIntUnsupported(int typeHint, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLongUnsupported(int typeHint, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Object getFieldByKey(int fieldKey) {
        // Keys are the hash codes of the field names.
        switch (fieldKey) {
            case -2015407780: return rank;
            case -1647299324: return sticker;
            case -1472279412: return hasReplies;
            case -1239884230: return isArchived;
            case -1122997398: return reactions;
            case -917027213: return tags;
            case -833811170: return updatedAt;
            case -624954588: return position;
            case -492120639: return fontStyle;
            case -376203959: return isHidden;
            case -250559737: return isMuted;
            case -147132913: return footer;
            case 3355: return text;
            case 3556653: return caption;
            case 3599307: return recipient;
            case 338338205: return isLiked;
            case 373873083: return pinned;
            case 392069371: return author;
            case 486741610: return mentions;
            case 506361563: return mediaId;
            case 731007867: return customTheme;
            case 975628804: return version;
            case 1329216607: return replyCount;
            case 1369680106: return createdAt;
            case 1494185400: return stats;
            case 2036780306: return backgroundColor;
            case 2122648287: return localId;
            case 2144407126: return isPrivate;
            default: break;
        }
        // Any key not listed above ends here with the exception built by
        // ModelHelpers.unknownField, so a lookup never returns a value for a missing field.
        throw ModelHelpers.unknownField(fieldKey);
    }

    @Override
    public ImmutableList getImmutableListByKey(String name, int startIndex) {
        // List lookups are delegated to ModelHelpers with this instance, so they resolve through
        // getFieldByKey-style access on this object.
        return ModelHelpers.immutableListByKey(this, name, startIndex);
    }

    @Override
    public ImmutableList getImmutableListByName(String name, int startIndex) {
        return ModelHelpers.immutableListByName(this, name, startIndex);
    }

    @Override
    public Enum getEnumByKey(Enum unknownEnumValue, String name, int nameHash) {
        // The name and the fallback enum are validated before ModelFieldAccessor3 resolves the
        // value from nameHash.
        ArgumentChecks.checkNameAndEnum(name, unknownEnumValue);
        return ModelFieldAccessor3.getNullableEnum(this, unknownEnumValue, nameHash);
    }

    @Override
    public Integer getIntegerByKey(String name, int nameHash) {
        // The integer lookup is delegated to ModelHelpers with this instance, and version and
        // position can be reached this way.
        return ModelHelpers.integerByKey(this, name, nameHash);
    }

    @Override
    public boolean getBooleanByIndex(int nameHash, String name) {
        // The helper takes name before nameHash, which is the reverse of this method's parameter
        // order.
        return ModelHelpers.booleanByIndex(this, name, nameHash);
    }

    @Override
    public ImmutableList getEnumListUnsupported(Enum unknownEnumValue, String name, int nameHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getListUnsupported(String name, int nameHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getListUnsupported2(String name, int nameHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getListByKey(String name, int nameHash) {
        return ModelHelpers.listByKey(this, name, nameHash);
    }

    /**
     * Doubles are not supported; no field of this model is a double.
     */
    @Override
    public double getDoubleByKey(String name, int nameHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum getEnumByIndex(Enum unknownEnumValue, String name, int nameHash) {
        // Same checks as getEnumByKey, but resolved through ModelFieldAccessor3.getEnum rather
        // than getNullableEnum.
        ArgumentChecks.checkNameAndEnum(name, unknownEnumValue);
        return ModelFieldAccessor3.getEnum(this, unknownEnumValue, nameHash);
    }

    @Override
    public int getIntByIndex(int typeHint, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLongByIndex(int typeHint, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean hasField(int typeHint, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    public NoteResponse(NoteBackgroundColor backgroundColor, NoteCustomTheme customTheme, NoteReactions sticker,
            NoteFontStyle fontStyle, NoteReplyStats replyCount, AnimationConstants stats, User author, User recipient,
            Boolean isMuted, Boolean isPrivate, Boolean isLiked, Integer rank, String mediaId, String text,
            String localId, String caption, String footer, List tags, List mentions, List reactions, int version,
            int position, long createdAt, long updatedAt, boolean pinned, boolean hasReplies, boolean isArchived,
            boolean isHidden) {
        // The superclass is given 0; all state lives in the final fields below.
        super(0);
        // Seven arguments are required to be non-null and are checked with their positional
        // indices; the remaining reference arguments may be null.
        Preconditions3.checkNotNullAt(backgroundColor, 4);
        Preconditions3.checkNotNullAt(fontStyle, 11);
        Preconditions3.checkNotNullAt(text, 14);
        Preconditions3.checkNotNullAt(reactions, 21);
        Preconditions3.checkNotNullAt(caption, 25);
        Preconditions3.checkNotNullAt(recipient, 27);
        Preconditions3.checkNotNullAt(footer, 28);
        this.version = version;
        this.tags = tags;
        this.rank = rank;
        this.backgroundColor = backgroundColor;
        this.pinned = pinned;
        this.createdAt = createdAt;
        this.customTheme = customTheme;
        this.mentions = mentions;
        this.updatedAt = updatedAt;
        this.isMuted = isMuted;
        this.fontStyle = fontStyle;
        this.mediaId = mediaId;
        this.hasReplies = hasReplies;
        this.text = text;
        this.isArchived = isArchived;
        this.isPrivate = isPrivate;
        this.isHidden = isHidden;
        this.replyCount = replyCount;
        this.position = position;
        this.sticker = sticker;
        this.reactions = reactions;
        this.stats = stats;
        this.author = author;
        this.localId = localId;
        this.caption = caption;
        this.isLiked = isLiked;
        this.recipient = recipient;
        this.footer = footer;
    }

    @Override
    public TreeNode2 getSelfByIndex(int index) {
        // The index is ignored and the model returns itself.
        return this;
    }

    @Override
    public TreeNode2 getSelfByKey(int fieldKey) {
        // The key is ignored here as well, so nested lookups stay on this object.
        return this;
    }

    @Override
    public boolean equals(Object other) {
        // A reference match short-circuits before the field-by-field comparison.
        if (this == other) {
            return true;
        }
        // instanceof also returns false for null, so a null argument never reaches the cast.
        if (!(other instanceof NoteResponse)) {
            return false;
        }
        NoteResponse that = (NoteResponse) other;
        // backgroundColor and fontStyle are compared with ==, so for those two fields only the
        // same instance counts as equal; the other reference fields go through
        // Preconditions3.areEqual.
        return this.version == that.version &&
                Preconditions3.areEqual(this.tags, that.tags) &&
                Preconditions3.areEqual(this.rank, that.rank) &&
                this.backgroundColor == that.backgroundColor &&
                this.pinned == that.pinned &&
                this.createdAt == that.createdAt &&
                Preconditions3.areEqual(this.customTheme, that.customTheme) &&
                Preconditions3.areEqual(this.mentions, that.mentions) &&
                this.updatedAt == that.updatedAt &&
                Preconditions3.areEqual(this.isMuted, that.isMuted) &&
                this.fontStyle == that.fontStyle &&
                Preconditions3.areEqual(this.mediaId, that.mediaId) &&
                this.hasReplies == that.hasReplies &&
                Preconditions3.areEqual(this.text, that.text) &&
                this.isArchived == that.isArchived &&
                Preconditions3.areEqual(this.isPrivate, that.isPrivate) &&
                this.isHidden == that.isHidden &&
                Preconditions3.areEqual(this.replyCount, that.replyCount) &&
                this.position == that.position &&
                Preconditions3.areEqual(this.sticker, that.sticker) &&
                Preconditions3.areEqual(this.reactions, that.reactions) &&
                Preconditions3.areEqual(this.stats, that.stats) &&
                Preconditions3.areEqual(this.author, that.author) &&
                Preconditions3.areEqual(this.localId, that.localId) &&
                Preconditions3.areEqual(this.caption, that.caption) &&
                Preconditions3.areEqual(this.isLiked, that.isLiked) &&
                Preconditions3.areEqual(this.recipient, that.recipient) &&
                Preconditions3.areEqual(this.footer, that.footer);
    }
}
