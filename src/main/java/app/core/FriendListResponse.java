/*
 * Holds one friend-list response as public final fields set once by the constructor, and serves it
 * through the tree-model accessor contract of its parent. Field reads by numeric id go to
 * GenericFieldReader, list, integer and boolean reads to FieldAccessHelper, and enum reads to
 * EnumFieldReader, each given this object; raw primitive reads, double reads and several
 * list-value reads throw instead. The named getters return the stored fields directly, and equals
 * and hashCode both walk every field in the same order, so instances with equal contents behave as
 * equal map keys.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.GraphGuardianContent;
import com.dalnera.user.model.User;

import java.util.List;

public final class FriendListResponse extends CommentPollOrQuizModel implements FriendListModel {
    /**
     * Boxed counters and flags like this one can hold null, which the constructor stores as given.
     */
    public final Integer count;
    public final Boolean isFirst;
    public final Boolean hasMore;
    /**
     * Stored as the caller's own list with no copy, so later changes to that list show through
     * this field, its getter, equals and hashCode.
     */
    public final List items;
    public final String title;
    public final String subtitle;
    public final PaginationInfo pagination;
    /**
     * Filled from the constructor's cursorInfo argument and exposed by getCursorInfo, not by a
     * getter named after the field.
     */
    public final CursorInfo cursor;
    public final List suggestions;
    public final Boolean isVerified;
    /**
     * The only primitive field: it cannot be null, is the last constructor argument, and is
     * compared with != and hashed through addBooleanHash rather than the helpers the boxed fields
     * use.
     */
    public final boolean isPrivate;
    public final Integer offset;
    public final Integer limit;
    public final Boolean isRestricted;
    /**
     * Held as a MediaItem and, like the other model fields, only stored, compared and hashed here.
     */
    public final MediaItem friendState;
    public final Boolean isCloseFriend;
    public final String nextMaxId;
    public final Integer followingCount;
    public final Integer followerCount;
    public final Integer mutualCount;
    public final String pageToken;
    public final List friendIds;
    public final Integer sortOrder;
    public final List badges;
    public final String sourceTag;
    public final List tags;
    public final Long timestamp;
    public final Boolean isBlocked;
    public final Boolean isMuted;
    public final Boolean isHidden;
    public final Boolean isPending;
    public final String contextText;
    public final GraphGuardianContent guardianContent;
    public final List contextItems;
    public final Integer scoreA;
    public final Integer scoreB;
    public final Integer scoreC;
    public final Integer scoreD;
    public final Integer scoreE;
    public final Boolean isSponsored;
    public final User user;
    public final Integer rank;
    public final Boolean isBookmarked;
    public final CacheInfo cacheInfo;
    public final ErrorInfo errorInfo;
    public final List extraItems;

    /**
     * Parameters are grouped by type, not by field order: model objects first, then Booleans,
     * Integers, the Long, Strings, Lists and finally the primitive isPrivate. A call that swaps
     * two arguments of the same type, such as followingCount and followerCount, still compiles, so
     * callers must keep this exact order.
     */
    public FriendListResponse(CursorInfo cursorInfo, PaginationInfo pagination, GraphGuardianContent guardianContent, CacheInfo cacheInfo, MediaItem friendState, ErrorInfo errorInfo, User user, Boolean hasMore, Boolean isFirst, Boolean isVerified, Boolean isRestricted, Boolean isCloseFriend, Boolean isBlocked, Boolean isMuted, Boolean isHidden, Boolean isPending, Boolean isSponsored, Boolean isBookmarked, Integer count, Integer offset, Integer limit, Integer followingCount, Integer followerCount, Integer mutualCount, Integer sortOrder, Integer scoreA, Integer scoreB, Integer scoreC, Integer scoreD, Integer scoreE, Integer rank, Long timestamp, String title, String subtitle, String pageToken, String nextMaxId, String sourceTag, String contextText, List items, List suggestions, List friendIds, List badges, List tags, List contextItems, List extraItems, boolean isPrivate) {
        // No argument of this constructor reaches the parent; it always gets 0.
        super(0);
        // Assignments copy references only; none of the arguments is checked for null, so any
        // field except isPrivate may end up null.
        this.count = count;
        this.isFirst = isFirst;
        this.hasMore = hasMore;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.pagination = pagination;
        this.cursor = cursorInfo;
        this.suggestions = suggestions;
        this.isVerified = isVerified;
        this.isPrivate = isPrivate;
        this.offset = offset;
        this.limit = limit;
        this.isRestricted = isRestricted;
        this.friendState = friendState;
        this.isCloseFriend = isCloseFriend;
        this.nextMaxId = nextMaxId;
        this.followingCount = followingCount;
        this.followerCount = followerCount;
        this.mutualCount = mutualCount;
        this.pageToken = pageToken;
        this.friendIds = friendIds;
        this.sortOrder = sortOrder;
        this.badges = badges;
        this.sourceTag = sourceTag;
        this.tags = tags;
        this.timestamp = timestamp;
        this.isBlocked = isBlocked;
        this.isMuted = isMuted;
        this.isHidden = isHidden;
        this.isPending = isPending;
        this.contextText = contextText;
        this.guardianContent = guardianContent;
        this.contextItems = contextItems;
        this.scoreA = scoreA;
        this.scoreB = scoreB;
        this.scoreC = scoreC;
        this.scoreD = scoreD;
        this.scoreE = scoreE;
        this.isSponsored = isSponsored;
        this.user = user;
        this.rank = rank;
        this.isBookmarked = isBookmarked;
        this.cacheInfo = cacheInfo;
        this.errorInfo = errorInfo;
        this.extraItems = extraItems;
    }

    @Override
    public final String getTypeName() {
        // Fixed schema type name, which differs from the class name; code matching on getTypeName
        // must use this string.
        return "XDTNewFriendListResponse";
    }

    @Override
    public final BaseTreeModel selectField(int i) {
        // Every field id selects this same object, so a nested selection never moves into a child
        // model and the id is ignored.
        return this;
    }

    @Override
    public final BaseTreeModel selectRequiredField(int i) {
        // Same as selectField: the required variant also returns this for any id and never fails.
        return this;
    }

    @Override
    public final String getStringField(int i, String fieldName) {
        // The name is only checked to be non-null; the value is found by the numeric id alone, so
        // a wrong name with a right id still succeeds.
        Preconditions3.checkNotNull(fieldName, 2);
        // If the id names a field that is not a String, the cast throws ClassCastException.
        return (String) GenericFieldReader.getFieldValue(this, i);
    }

    @Override
    public final String getStringValue(int i, String fieldName) {
        // Identical to getStringField apart from argument order; both resolve the id through
        // GenericFieldReader.
        Preconditions3.checkNotNull(fieldName, 2);
        return (String) GenericFieldReader.getFieldValue(this, i);
    }

    @Override
    public final boolean getRawBoolean(int i, String str) {
        // Raw boolean reads are unsupported for this model; the call always ends in an exception,
        // whether createAndThrow throws itself or returns the one thrown here.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getRawDouble(String str, int i) {
        // Raw double reads end in the same exception path as the other raw accessors.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getRawInt(int i, String str) {
        // Raw int reads always throw; use getIntegerField for boxed values such as count.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getRawLong(int i, String str) {
        // Raw long reads always throw as well; getLongField reads the boxed value.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(String str, int i) {
        // List reads are handed to FieldAccessHelper together with this object, the name and the
        // id; how the field is located is decided there.
        return FieldAccessHelper.readListField(this, str, i);
    }

    @Override
    public final ImmutableList getTreeListField(String str, int i) {
        // Tree lists take the same route through FieldAccessHelper with its tree-list reader.
        return FieldAccessHelper.readTreeListField(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        // Both the name and the enum argument must be non-null before the read; the name itself is
        // not passed on to EnumFieldReader, only the enum and the id.
        CollectionFactory.checkNotNullPair(str, enumValue);
        return EnumFieldReader.readEnumField(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        // Boxed integer reads go through FieldAccessHelper, unlike getLongField, which casts the
        // GenericFieldReader result directly.
        return FieldAccessHelper.readIntegerField(this, str, i);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // Primitive booleans are read through FieldAccessHelper, so this call does not throw as
        // getRawBoolean does.
        return FieldAccessHelper.readBooleanValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum enumValue, String str, int i) {
        // Enum lists, primitive lists and tree lists in value form are unsupported and always end
        // in an exception.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getPrimitiveListValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeListValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListValue(String str, int i) {
        // Only plain list values are supported among the list-value reads; they go through
        // FieldAccessHelper.
        return FieldAccessHelper.readListValue(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        // Double values are unsupported; the class holds no double field.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        CollectionFactory.checkNotNullPair(str, enumValue);
        // Same checks as getEnumField, then the value-form enum reader.
        return EnumFieldReader.readEnumValue(this, enumValue, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        // Primitive int and long value reads always throw; boxed fields are read through
        // getIntegerField or getLongField instead.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        // Presence checks are unsupported, so callers cannot ask whether a field was set; a field
        // left null is simply returned as null by its getter.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Returns the GenericFieldReader result uncast; the typed getters call the same reader and
        // cast its result.
        return GenericFieldReader.getFieldValue(this, i);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise only another FriendListResponse can match,
        // and since the class is final no subclass can take part.
        if (this != obj) {
            if (obj instanceof FriendListResponse) {
                FriendListResponse friendListResponse = (FriendListResponse) obj;
                // Each field is compared in declaration order and the first mismatch returns
                // false; isPrivate uses != as a primitive. A new field must be added here, in
                // hashCode and in the constructor together, or equal objects may hash apart.
                if (!Preconditions3.areEqual(this.count, friendListResponse.count) || !Preconditions3.areEqual(this.isFirst, friendListResponse.isFirst) || !Preconditions3.areEqual(this.hasMore, friendListResponse.hasMore) || !Preconditions3.areEqual(this.items, friendListResponse.items) || !Preconditions3.areEqual(this.title, friendListResponse.title) || !Preconditions3.areEqual(this.subtitle, friendListResponse.subtitle) || !Preconditions3.areEqual(this.pagination, friendListResponse.pagination) || !Preconditions3.areEqual(this.cursor, friendListResponse.cursor) || !Preconditions3.areEqual(this.suggestions, friendListResponse.suggestions) || !Preconditions3.areEqual(this.isVerified, friendListResponse.isVerified) || this.isPrivate != friendListResponse.isPrivate || !Preconditions3.areEqual(this.offset, friendListResponse.offset) || !Preconditions3.areEqual(this.limit, friendListResponse.limit) || !Preconditions3.areEqual(this.isRestricted, friendListResponse.isRestricted) || !Preconditions3.areEqual(this.friendState, friendListResponse.friendState) || !Preconditions3.areEqual(this.isCloseFriend, friendListResponse.isCloseFriend) || !Preconditions3.areEqual(this.nextMaxId, friendListResponse.nextMaxId) || !Preconditions3.areEqual(this.followingCount, friendListResponse.followingCount) || !Preconditions3.areEqual(this.followerCount, friendListResponse.followerCount) || !Preconditions3.areEqual(this.mutualCount, friendListResponse.mutualCount) || !Preconditions3.areEqual(this.pageToken, friendListResponse.pageToken) || !Preconditions3.areEqual(this.friendIds, friendListResponse.friendIds) || !Preconditions3.areEqual(this.sortOrder, friendListResponse.sortOrder) || !Preconditions3.areEqual(this.badges, friendListResponse.badges) || !Preconditions3.areEqual(this.sourceTag, friendListResponse.sourceTag) || !Preconditions3.areEqual(this.tags, friendListResponse.tags) || !Preconditions3.areEqual(this.timestamp, friendListResponse.timestamp) || !Preconditions3.areEqual(this.isBlocked, friendListResponse.isBlocked) || !Preconditions3.areEqual(this.isMuted, friendListResponse.isMuted) || !Preconditions3.areEqual(this.isHidden, friendListResponse.isHidden) || !Preconditions3.areEqual(this.isPending, friendListResponse.isPending) || !Preconditions3.areEqual(this.contextText, friendListResponse.contextText) || !Preconditions3.areEqual(this.guardianContent, friendListResponse.guardianContent) || !Preconditions3.areEqual(this.contextItems, friendListResponse.contextItems) || !Preconditions3.areEqual(this.scoreA, friendListResponse.scoreA) || !Preconditions3.areEqual(this.scoreB, friendListResponse.scoreB) || !Preconditions3.areEqual(this.scoreC, friendListResponse.scoreC) || !Preconditions3.areEqual(this.scoreD, friendListResponse.scoreD) || !Preconditions3.areEqual(this.scoreE, friendListResponse.scoreE) || !Preconditions3.areEqual(this.isSponsored, friendListResponse.isSponsored) || !Preconditions3.areEqual(this.user, friendListResponse.user) || !Preconditions3.areEqual(this.rank, friendListResponse.rank) || !Preconditions3.areEqual(this.isBookmarked, friendListResponse.isBookmarked) || !Preconditions3.areEqual(this.cacheInfo, friendListResponse.cacheInfo) || !Preconditions3.areEqual(this.errorInfo, friendListResponse.errorInfo) || !Preconditions3.areEqual(this.extraItems, friendListResponse.extraItems)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 hash: the running value is multiplied by 31 and the next field's hash
        // added, in the same field order equals uses. For example, if count hashed to 2 and
        // isFirst to 5, the first step gives 2 * 31 + 5 = 67. Strings go through stringHash,
        // isPrivate through addBooleanHash given the running value already times 31, and
        // extraItems last through hashCodeOrZero; int overflow simply wraps.
        return ((((((((((((((((((((((((((((((((((ComposeSemantics.addBooleanHash((((((((((CollectionFactory.hashOf(this.count) * 31
                + CollectionFactory.hashOf(this.isFirst)) * 31
                + CollectionFactory.hashOf(this.hasMore)) * 31
                + CollectionFactory.hashOf(this.items)) * 31
                + FieldAccessHelper.stringHash(this.title)) * 31
                + FieldAccessHelper.stringHash(this.subtitle)) * 31
                + CollectionFactory.hashOf(this.pagination)) * 31
                + CollectionFactory.hashOf(this.cursor)) * 31
                + CollectionFactory.hashOf(this.suggestions)) * 31
                + CollectionFactory.hashOf(this.isVerified)) * 31, this.isPrivate)
                + CollectionFactory.hashOf(this.offset)) * 31
                + CollectionFactory.hashOf(this.limit)) * 31
                + CollectionFactory.hashOf(this.isRestricted)) * 31
                + CollectionFactory.hashOf(this.friendState)) * 31
                + CollectionFactory.hashOf(this.isCloseFriend)) * 31
                + FieldAccessHelper.stringHash(this.nextMaxId)) * 31
                + CollectionFactory.hashOf(this.followingCount)) * 31
                + CollectionFactory.hashOf(this.followerCount)) * 31
                + CollectionFactory.hashOf(this.mutualCount)) * 31
                + FieldAccessHelper.stringHash(this.pageToken)) * 31
                + CollectionFactory.hashOf(this.friendIds)) * 31
                + CollectionFactory.hashOf(this.sortOrder)) * 31
                + CollectionFactory.hashOf(this.badges)) * 31
                + FieldAccessHelper.stringHash(this.sourceTag)) * 31
                + CollectionFactory.hashOf(this.tags)) * 31
                + CollectionFactory.hashOf(this.timestamp)) * 31
                + CollectionFactory.hashOf(this.isBlocked)) * 31
                + CollectionFactory.hashOf(this.isMuted)) * 31
                + CollectionFactory.hashOf(this.isHidden)) * 31
                + CollectionFactory.hashOf(this.isPending)) * 31
                + FieldAccessHelper.stringHash(this.contextText)) * 31
                + CollectionFactory.hashOf(this.guardianContent)) * 31
                + CollectionFactory.hashOf(this.contextItems)) * 31
                + CollectionFactory.hashOf(this.scoreA)) * 31
                + CollectionFactory.hashOf(this.scoreB)) * 31
                + CollectionFactory.hashOf(this.scoreC)) * 31
                + CollectionFactory.hashOf(this.scoreD)) * 31
                + CollectionFactory.hashOf(this.scoreE)) * 31
                + CollectionFactory.hashOf(this.isSponsored)) * 31
                + CollectionFactory.hashOf(this.user)) * 31
                + CollectionFactory.hashOf(this.rank)) * 31
                + CollectionFactory.hashOf(this.isBookmarked)) * 31
                + CollectionFactory.hashOf(this.cacheInfo)) * 31
                + CollectionFactory.hashOf(this.errorInfo)) * 31
                + CollectionUtils2.hashCodeOrZero(this.extraItems);
    }

    @Override
    public final Boolean getBooleanField(String fieldName, int i) {
        Preconditions3.checkNotNull(fieldName, 2);
        // Cast of the GenericFieldReader result; an id naming a non-Boolean field throws
        // ClassCastException.
        return (Boolean) GenericFieldReader.getFieldValue(this, i);
    }

    @Override
    public final Long getLongField(String fieldName, int i) {
        Preconditions3.checkNotNull(fieldName, 2);
        // Same pattern for Long; timestamp is the only Long field in this class.
        return (Long) GenericFieldReader.getFieldValue(this, i);
    }

    @Override
    public final BaseTreeModel getObjectField(String fieldName, int i) {
        Preconditions3.checkNotNull(fieldName, 2);
        // Object reads must resolve to a BaseTreeModel, otherwise the cast fails.
        return (BaseTreeModel) GenericFieldReader.getFieldValue(this, i);
    }

    @Override
    public final Integer getCount() {
        // Named getters return the stored fields as they are, null included, with no defaults.
        return this.count;
    }

    @Override
    public final Boolean getIsFirst() {
        return this.isFirst;
    }

    @Override
    public final Boolean getHasMore() {
        return this.hasMore;
    }

    @Override
    public final List getItems() {
        // The list stored by the constructor, not a copy.
        return this.items;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final PaginationInfo getPagination() {
        return this.pagination;
    }

    @Override
    public final CursorInfo getCursorInfo() {
        // Returns the field named cursor.
        return this.cursor;
    }

    @Override
    public final List getSuggestions() {
        return this.suggestions;
    }

    @Override
    public final Boolean getIsVerified() {
        return this.isVerified;
    }

    @Override
    public final boolean isPrivate() {
        // Never null, unlike the boxed flags returned by the other boolean-like getters.
        return this.isPrivate;
    }

    @Override
    public final Integer getOffset() {
        return this.offset;
    }

    @Override
    public final Integer getLimit() {
        return this.limit;
    }

    @Override
    public final Boolean getIsRestricted() {
        return this.isRestricted;
    }

    @Override
    public final MediaItem getFriendState() {
        return this.friendState;
    }

    @Override
    public final Boolean getIsCloseFriend() {
        return this.isCloseFriend;
    }

    @Override
    public final String getNextMaxId() {
        return this.nextMaxId;
    }

    @Override
    public final Integer getFollowingCount() {
        return this.followingCount;
    }

    @Override
    public final Integer getFollowerCount() {
        return this.followerCount;
    }

    @Override
    public final Integer getMutualCount() {
        return this.mutualCount;
    }

    @Override
    public final String getPageToken() {
        return this.pageToken;
    }

    @Override
    public final List getFriendIds() {
        // Same list reference that was passed in, so callers sharing it see each other's changes.
        return this.friendIds;
    }

    @Override
    public final Integer getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public final List getBadges() {
        return this.badges;
    }

    @Override
    public final String getSourceTag() {
        return this.sourceTag;
    }

    @Override
    public final List getTags() {
        return this.tags;
    }

    @Override
    public final Long getTimestamp() {
        // Boxed, so a response without a timestamp yields null rather than 0.
        return this.timestamp;
    }

    @Override
    public final Boolean getIsBlocked() {
        return this.isBlocked;
    }

    @Override
    public final Boolean getIsMuted() {
        return this.isMuted;
    }

    @Override
    public final Boolean getIsHidden() {
        return this.isHidden;
    }

    @Override
    public final Boolean getIsPending() {
        return this.isPending;
    }

    @Override
    public final String getContextText() {
        return this.contextText;
    }

    @Override
    public final GraphGuardianContent getGuardianContent() {
        return this.guardianContent;
    }

    @Override
    public final List getContextItems() {
        return this.contextItems;
    }

    @Override
    public final Integer getScoreA() {
        return this.scoreA;
    }

    @Override
    public final Integer getScoreB() {
        return this.scoreB;
    }

    @Override
    public final Integer getScoreC() {
        return this.scoreC;
    }

    @Override
    public final Integer getScoreD() {
        return this.scoreD;
    }

    @Override
    public final Integer getScoreE() {
        return this.scoreE;
    }

    @Override
    public final Boolean getIsSponsored() {
        return this.isSponsored;
    }

    @Override
    public final User getUser() {
        // The User held by reference, as given to the constructor.
        return this.user;
    }

    @Override
    public final Integer getRank() {
        return this.rank;
    }

    @Override
    public final Boolean getIsBookmarked() {
        return this.isBookmarked;
    }

    @Override
    public final CacheInfo getCacheInfo() {
        return this.cacheInfo;
    }

    @Override
    public final ErrorInfo getErrorInfo() {
        return this.errorInfo;
    }

    @Override
    public final List getExtraItems() {
        // The last field both equals and hashCode handle.
        return this.extraItems;
    }
}
