/*
 * Holds one comment record as a set of public final fields and exposes it through the CommentsItem
 * getters, a generic by-index tree-model read API, a builder and a tree updater. Values enter only
 * through the positional constructor. Each typed getter returns its field directly, while the
 * by-index readers go through CommentModelHelper.getFieldValue or EnumFieldReader and then cast or
 * convert. The primitive read*Field and read*Value methods all throw through
 * UnsupportedOperations, so callers use the get* readers instead. equals and hashCode walk each
 * field in the order the constructor assigns them, so two records built from the same values
 * compare equal and hash alike.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ClientDisplayMethod;
import com.dalnera.api.schemas.CommentGiphyMediaInfoIntf;
import com.dalnera.api.schemas.CommentRestrictStatus;
import com.dalnera.api.schemas.PrivateReplyStatus;
import com.dalnera.user.model.User;

import java.util.List;

/**
 * Declared final, so the instanceof test in equals only ever matches this exact class. Fields are
 * public as well as exposed by getters, and all of them use reference types, so any of them may
 * hold null; hashCode folds a null in as 0, and equals accepts a null only where the other record
 * also holds null.
 */
public final class CommentDict extends TreeModelBase2 implements CommentsItem {
    /**
     * First value folded into hashCode and first one compared in equals, although it is the second
     * constructor argument.
     */
    public final AvatarMediaInfo author;
    /**
     * Set from the first constructor argument. equals compares this field, privateReplyStatus and
     * restrictStatus with != by identity instead of through Preconditions3.areEqual as it does for
     * the rest.
     */
    public final ClientDisplayMethod displayMethod;
    public final CommentGiphyMediaInfoIntf giphyInfo;
    public final ImagineMediaInfo displayInfo;
    public final CommentRestrictStatus restrictStatus;
    public final PrivateReplyStatus privateReplyStatus;
    public final MediaInfo location;
    public final ViewerInfo replyInfo;
    public final KeywordHighlightInfo audience;
    public final User user;
    /**
     * Boxed, so besides true and false this flag can be null, and the same holds for every Boolean
     * field below.
     */
    public final Boolean isPinned;
    public final Boolean isEdited;
    public final Boolean isLiked;
    public final Boolean isHidden;
    public final Boolean isLocked;
    public final Boolean isSpam;
    public final Boolean isFlagged;
    public final Boolean isHighlighted;
    public final Boolean isPromoted;
    public final Boolean isHearted;
    /**
     * isOptionK through isOptionU are filled, in order, from the eleventh through twenty-first
     * Boolean constructor arguments (bool11 to bool21).
     */
    public final Boolean isOptionK;
    public final Boolean isOptionL;
    public final Boolean isOptionM;
    public final Boolean isOptionN;
    public final Boolean isOptionO;
    public final Boolean isOptionP;
    public final Boolean isOptionQ;
    public final Boolean isOptionR;
    public final Boolean isOptionS;
    public final Boolean isOptionT;
    public final Boolean isOptionU;
    public final Boolean isSaved;
    public final Boolean isMuted;
    public final Boolean isArchived;
    /**
     * The Integer fields are filled from num through num11 in this declaration order, so likeCount
     * comes from num and priority from num11.
     */
    public final Integer likeCount;
    public final Integer replyCount;
    public final Integer depth;
    public final Integer shareCount;
    public final Integer timestamp;
    public final Integer rank;
    public final Integer width;
    public final Integer height;
    public final Integer version;
    public final Integer order;
    public final Integer priority;
    /**
     * createdAtMillis comes from the Long argument l and updatedAtMillis from l2; swapping those
     * two arguments at a call site would not be caught.
     */
    public final Long createdAtMillis;
    public final Long updatedAtMillis;
    public final String pk;
    public final String mediaId;
    public final String text;
    public final String language;
    public final String subtitle;
    public final String username;
    public final String fullName;
    public final String avatarUrl;
    public final String thumbnailUrl;
    public final String source;
    public final String permalink;
    public final String placeholder;
    public final String caption;
    public final String footer;
    public final String header;
    public final String label;
    public final String hint;
    public final String title;
    /**
     * The constructor stores these raw list references, and the extras map below, exactly as
     * passed, so equals and hashCode follow whatever the lists hold when they are called, per the
     * java.util.List contract.
     */
    public final List children;
    public final List mentions;
    public final List attachments;
    public final List reactions;
    public final List tags;
    public final List badges;
    public final List warnings;
    public final java.util.Map extras;

    // Primitive and list accessors below are not supported by this model.
    @Override
    public final double readDoubleField(String name, int fieldIndex) {
        // None of the fields is a double, and this reader throws instead of returning a default,
        // so any caller asking for a double here must expect the exception.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readImmutableListField(String name, int fieldIndex) {
        // Callers that need a list by index use getImmutableListField, which goes through
        // EnumFieldReader instead of throwing.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readNullableImmutableListField(String name, int fieldIndex) {
        // The nullable counterpart that works is getNullableImmutableListField.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readEnumListField(Enum defaultValue, String name, int fieldIndex) {
        // No working enum-list reader is defined here; getEnumField and getNullableEnumField only
        // return a single Enum.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean readBooleanField(int fieldIndex, String name) {
        // The primitive boolean read that works is getBooleanValue, which goes through
        // EnumFieldReader.getBoolean.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDoubleValue(String name, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int readIntegerField(int fieldIndex, String name) {
        // For integer reads by index use getIntegerField, which returns a boxed Integer and may
        // return null.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLongField(int fieldIndex, String name) {
        // For long reads by index use getLongField, which casts the value getField returns to
        // Long.
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Every by-index reader below that casts its result goes through here, and the mapping from
     * fieldIndex to field lives in CommentModelHelper, not in this class; adding or reordering
     * fields means keeping that mapping in step.
     */
    @Override
    public final Object getField(int fieldIndex) {
        return CommentModelHelper.getFieldValue(this, fieldIndex);
    }

    /**
     * The typed getters from here on each return their field unchanged, null included, and none of
     * them reads through getField, so they do not depend on the index mapping.
     */
    @Override
    public final AvatarMediaInfo getAuthor() {
        return this.author;
    }

    @Override
    public final String getPk() {
        return this.pk;
    }

    @Override
    public final String getMediaId() {
        return this.mediaId;
    }

    @Override
    public final Integer getLikeCount() {
        return this.likeCount;
    }

    @Override
    public final Boolean isPinned() {
        return this.isPinned;
    }

    @Override
    public final Boolean isEdited() {
        return this.isEdited;
    }

    @Override
    public final ViewerInfo getReplyInfo() {
        return this.replyInfo;
    }

    /**
     * Returns the same list reference the constructor received, so changes made to it afterwards
     * show up in equals and hashCode.
     */
    @Override
    public final List getChildren() {
        return this.children;
    }

    @Override
    public final Integer getReplyCount() {
        return this.replyCount;
    }

    @Override
    public final Integer getDepth() {
        return this.depth;
    }

    @Override
    public final Boolean isLiked() {
        return this.isLiked;
    }

    @Override
    public final Integer getShareCount() {
        return this.shareCount;
    }

    @Override
    public final Integer getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final List getMentions() {
        return this.mentions;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    /**
     * Filled from the constructor's first Long argument.
     */
    @Override
    public final Long getCreatedAtMillis() {
        return this.createdAtMillis;
    }

    @Override
    public final Long getUpdatedAtMillis() {
        return this.updatedAtMillis;
    }

    @Override
    public final String getLanguage() {
        return this.language;
    }

    @Override
    public final Boolean isHidden() {
        return this.isHidden;
    }

    @Override
    public final List getAttachments() {
        return this.attachments;
    }

    @Override
    public final List getReactions() {
        return this.reactions;
    }

    @Override
    public final List getTags() {
        return this.tags;
    }

    @Override
    public final Integer getRank() {
        return this.rank;
    }

    @Override
    public final CommentGiphyMediaInfoIntf getGiphyInfo() {
        return this.giphyInfo;
    }

    @Override
    public final Boolean isLocked() {
        return this.isLocked;
    }

    @Override
    public final Boolean isSpam() {
        return this.isSpam;
    }

    @Override
    public final Boolean isFlagged() {
        return this.isFlagged;
    }

    @Override
    public final Boolean isHighlighted() {
        return this.isHighlighted;
    }

    @Override
    public final Boolean isPromoted() {
        return this.isPromoted;
    }

    @Override
    public final Boolean isHearted() {
        return this.isHearted;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final ImagineMediaInfo getDisplayInfo() {
        return this.displayInfo;
    }

    @Override
    public final ClientDisplayMethod getDisplayMethod() {
        return this.displayMethod;
    }

    @Override
    public final KeywordHighlightInfo getAudience() {
        return this.audience;
    }

    @Override
    public final List getBadges() {
        return this.badges;
    }

    @Override
    public final String getUsername() {
        return this.username;
    }

    @Override
    public final String getFullName() {
        return this.fullName;
    }

    @Override
    public final MediaInfo getLocation() {
        return this.location;
    }

    /**
     * Returns the map reference given to the constructor as its last argument.
     */
    @Override
    public final java.util.Map getExtras() {
        return this.extras;
    }

    @Override
    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    @Override
    public final String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    @Override
    public final Integer getWidth() {
        return this.width;
    }

    @Override
    public final Integer getHeight() {
        return this.height;
    }

    @Override
    public final String getSource() {
        return this.source;
    }

    @Override
    public final Integer getVersion() {
        return this.version;
    }

    @Override
    public final String getPermalink() {
        return this.permalink;
    }

    @Override
    public final List getWarnings() {
        return this.warnings;
    }

    @Override
    public final PrivateReplyStatus getPrivateReplyStatus() {
        return this.privateReplyStatus;
    }

    @Override
    public final String getPlaceholder() {
        return this.placeholder;
    }

    @Override
    public final CommentRestrictStatus getRestrictStatus() {
        return this.restrictStatus;
    }

    @Override
    public final Boolean isSaved() {
        return this.isSaved;
    }

    @Override
    public final Boolean isMuted() {
        return this.isMuted;
    }

    @Override
    public final Boolean isArchived() {
        return this.isArchived;
    }

    @Override
    public final String getCaption() {
        return this.caption;
    }

    @Override
    public final String getFooter() {
        return this.footer;
    }

    @Override
    public final String getHeader() {
        return this.header;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final String getHint() {
        return this.hint;
    }

    @Override
    public final Integer getOrder() {
        return this.order;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final Integer getPriority() {
        return this.priority;
    }

    @Override
    public final User getUser() {
        return this.user;
    }

    /**
     * Returns the value of bool11, the first Boolean after the ten leading flags isPinned through
     * isHearted.
     */
    @Override
    public final Boolean isOptionK() {
        return this.isOptionK;
    }

    @Override
    public final Boolean isOptionL() {
        return this.isOptionL;
    }

    @Override
    public final Boolean isOptionM() {
        return this.isOptionM;
    }

    @Override
    public final Boolean isOptionN() {
        return this.isOptionN;
    }

    @Override
    public final Boolean isOptionO() {
        return this.isOptionO;
    }

    @Override
    public final Boolean isOptionP() {
        return this.isOptionP;
    }

    @Override
    public final Boolean isOptionQ() {
        return this.isOptionQ;
    }

    @Override
    public final Boolean isOptionR() {
        return this.isOptionR;
    }

    @Override
    public final Boolean isOptionS() {
        return this.isOptionS;
    }

    @Override
    public final Boolean isOptionT() {
        return this.isOptionT;
    }

    @Override
    public final Boolean isOptionU() {
        // Filled from bool21; the next three Booleans, bool22 to bool24, go to isSaved, isMuted
        // and isArchived.
        return this.isOptionU;
    }

    /**
     * The field map comes from CommentModelHelper.toMap given the context and this record, and it
     * is tagged with the same type name that getTypeName returns; if the name changes in one place
     * it has to change in the other.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(ModelContext modelContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        java.util.Map map = CommentModelHelper.toMap(modelContext, this);
        return new TreeUpdaterJNI("XDTCommentDict", map);
    }

    /**
     * Matches the literal used by toTreeUpdater.
     */
    @Override
    public final String getTypeName() {
        return "XDTCommentDict";
    }

    /**
     * Parameters are grouped by type, not by field order. The first two go to displayMethod and
     * author, then giphyInfo, displayInfo, restrictStatus, privateReplyStatus, location,
     * replyInfo, audience and user. The Strings str to str18 fill, in order, pk, mediaId, text,
     * language, subtitle, username, fullName, avatarUrl, thumbnailUrl, source, permalink,
     * placeholder, caption, footer, header, label, hint and title. The Lists list to list7 fill
     * children, mentions, attachments, reactions, tags, badges and warnings, and the last argument
     * fills extras.
     */
    public CommentDict(ClientDisplayMethod clientDisplayMethod, AvatarMediaInfo avatarMediaInfo, CommentGiphyMediaInfoIntf commentGiphyMediaInfoIntf, ImagineMediaInfo imagineMediaInfo, CommentRestrictStatus commentRestrictStatus, PrivateReplyStatus privateReplyStatus, MediaInfo mediaInfo, ViewerInfo viewerInfo, KeywordHighlightInfo keywordHighlightInfo, User user, Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4, Boolean bool5, Boolean bool6, Boolean bool7, Boolean bool8, Boolean bool9, Boolean bool10, Boolean bool11, Boolean bool12, Boolean bool13, Boolean bool14, Boolean bool15, Boolean bool16, Boolean bool17, Boolean bool18, Boolean bool19, Boolean bool20, Boolean bool21, Boolean bool22, Boolean bool23, Boolean bool24, Integer num, Integer num2, Integer num3, Integer num4, Integer num5, Integer num6, Integer num7, Integer num8, Integer num9, Integer num10, Integer num11, Long l, Long l2, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, String str17, String str18, List list, List list2, List list3, List list4, List list5, List list6, List list7, java.util.Map map) {
        super(0);
        // No argument is checked or copied; each value, null included, is stored as given.
        this.author = avatarMediaInfo;
        this.pk = str;
        this.mediaId = str2;
        this.likeCount = num;
        // Booleans bool to bool10 map in order to isPinned, isEdited, isLiked, isHidden, isLocked,
        // isSpam, isFlagged, isHighlighted, isPromoted and isHearted. Their assignments are spread
        // among the others below.
        this.isPinned = bool;
        this.isEdited = bool2;
        this.replyInfo = viewerInfo;
        this.children = list;
        this.replyCount = num2;
        this.depth = num3;
        this.isLiked = bool3;
        this.shareCount = num4;
        this.timestamp = num5;
        this.mentions = list2;
        this.text = str3;
        this.createdAtMillis = l;
        this.updatedAtMillis = l2;
        this.language = str4;
        this.isHidden = bool4;
        this.attachments = list3;
        this.reactions = list4;
        this.tags = list5;
        this.rank = num6;
        this.giphyInfo = commentGiphyMediaInfoIntf;
        this.isLocked = bool5;
        this.isSpam = bool6;
        this.isFlagged = bool7;
        this.isHighlighted = bool8;
        this.isPromoted = bool9;
        this.isHearted = bool10;
        this.subtitle = str5;
        this.displayInfo = imagineMediaInfo;
        this.displayMethod = clientDisplayMethod;
        // Eleven consecutive flags, bool11 to bool21, map one-to-one onto isOptionK through
        // isOptionU.
        this.isOptionK = bool11;
        this.isOptionL = bool12;
        this.isOptionM = bool13;
        this.isOptionN = bool14;
        this.isOptionO = bool15;
        this.isOptionP = bool16;
        this.isOptionQ = bool17;
        this.isOptionR = bool18;
        this.isOptionS = bool19;
        this.isOptionT = bool20;
        this.isOptionU = bool21;
        this.audience = keywordHighlightInfo;
        this.badges = list6;
        this.username = str6;
        this.fullName = str7;
        this.location = mediaInfo;
        this.extras = map;
        this.avatarUrl = str8;
        this.thumbnailUrl = str9;
        this.width = num7;
        this.height = num8;
        this.source = str10;
        this.version = num9;
        this.permalink = str11;
        this.warnings = list7;
        this.privateReplyStatus = privateReplyStatus;
        this.placeholder = str12;
        this.restrictStatus = commentRestrictStatus;
        // The last three Booleans, bool22, bool23 and bool24, end up here.
        this.isSaved = bool22;
        this.isMuted = bool23;
        this.isArchived = bool24;
        this.caption = str13;
        this.footer = str14;
        this.header = str15;
        this.label = str16;
        this.hint = str17;
        this.order = num10;
        this.title = str18;
        this.priority = num11;
        // Assigned last, and it is also the one field hashCode adds without a trailing multiply by
        // 31.
        this.user = user;
    }

    /**
     * The visitor is neither stored nor called.
     */
    @Override
    public final void bindListener(TreeVisitor treeVisitor) {
    }

    @Override
    public final int readIntegerValue(int fieldIndex, String name) {
        // The boxed getIntegerField is the reader that works for this.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLongValue(int fieldIndex, String name) {
        // getLongField is the reader that works for this.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean readBooleanValue(int fieldIndex, String name) {
        // getBooleanValue is the non-throwing primitive counterpart.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final CommentBuilder toBuilder() {
        // The builder is seeded from this record; this instance itself cannot be altered, since
        // its fields are final.
        return new CommentBuilderImpl(this);
    }

    @Override
    public final Boolean getBooleanField(String name, int fieldIndex) {
        // name is only handed to Preconditions3.checkNotNull with position 2; the value is looked
        // up by fieldIndex alone. The cast passes a null through but raises ClassCastException if
        // the index maps to a non-Boolean field.
        Preconditions3.checkNotNull(name, 2);
        return (Boolean) getField(fieldIndex);
    }

    @Override
    public final ImmutableList getImmutableListField(String name, int fieldIndex) {
        Preconditions3.checkNotNull(name, 2);
        // Unlike the Boolean, String and Long readers, list reads go through EnumFieldReader, not
        // a direct cast of getField.
        return EnumFieldReader.getImmutableList(this, fieldIndex);
    }

    @Override
    public final ImmutableList getNullableImmutableListField(String name, int fieldIndex) {
        Preconditions3.checkNotNull(name, 2);
        // Same check on name as the other readers, then EnumFieldReader decides how a missing list
        // is returned.
        return EnumFieldReader.getNullableImmutableList(this, fieldIndex);
    }

    @Override
    public final Enum getNullableEnumField(Enum defaultValue, String name, int fieldIndex) {
        // Both name and defaultValue are checked, at positions 2 and 3, before defaultValue is
        // handed to EnumFieldReader with the index.
        Preconditions3.checkNotNull(name, 2);
        Preconditions3.checkNotNull(defaultValue, 3);
        return EnumFieldReader.getNullableEnum(this, defaultValue, fieldIndex);
    }

    @Override
    public final Integer getIntegerField(String name, int fieldIndex) {
        Preconditions3.checkNotNull(name, 2);
        // Resolved by EnumFieldReader.getIntegerOrEnumName instead of a cast of getField.
        return EnumFieldReader.getIntegerOrEnumName(this, fieldIndex);
    }

    @Override
    public final String getStringField(int fieldIndex, String name) {
        // Takes fieldIndex before name, the reverse of getBooleanField and getLongField; a call
        // site that swaps them fails to compile, since one is an int and the other a String.
        Preconditions3.checkNotNull(name, 2);
        return (String) getField(fieldIndex);
    }

    @Override
    public final Long getLongField(String name, int fieldIndex) {
        Preconditions3.checkNotNull(name, 2);
        // A cast of getField, so an index that maps to an Integer field raises ClassCastException
        // instead of widening.
        return (Long) getField(fieldIndex);
    }

    @Override
    public final TreeNode getObjectField(String name, int fieldIndex) {
        Preconditions3.checkNotNull(name, 2);
        // Nested values come back cast to TreeNode; a null stored in the field comes back as null.
        return (TreeNode) getField(fieldIndex);
    }

    @Override
    public final boolean getBooleanValue(int fieldIndex, String name) {
        Preconditions3.checkNotNull(name, 2);
        // Unlike readBooleanValue, which throws, this primitive read is supported and goes through
        // EnumFieldReader.getBoolean.
        return EnumFieldReader.getBoolean(this, fieldIndex);
    }

    @Override
    public final ImmutableList getRequiredImmutableListField(String name, int fieldIndex) {
        Preconditions3.checkNotNull(name, 2);
        return EnumFieldReader.getRequiredImmutableList(this, fieldIndex);
    }

    @Override
    public final Enum getEnumField(Enum defaultValue, String name, int fieldIndex) {
        Preconditions3.checkNotNull(name, 2);
        Preconditions3.checkNotNull(defaultValue, 3);
        return EnumFieldReader.getEnum(this, defaultValue, fieldIndex);
    }

    @Override
    public final String getStringValue(int fieldIndex, String name) {
        // Same body as getStringField, including its fieldIndex-then-name order.
        Preconditions3.checkNotNull(name, 2);
        return (String) getField(fieldIndex);
    }

    @Override
    public final TreeNode getNode(int fieldIndex) {
        // The index is ignored; this record is returned as its own node.
        return this;
    }

    @Override
    public final TreeNode getNodeAt(int fieldIndex) {
        // Like getNode, always returns this whatever the index.
        return this;
    }

    /**
     * Folds fields in constructor-assignment order: start with hash(author) * 31, then for each
     * following field h = (h + hash(field)) * 31, and finally add hash(user) without multiplying.
     * A null field adds 0, so a record whose every field is null hashes to 0. With int arithmetic
     * the running value wraps on overflow, as Java defines.
     */
    @Override
    public final int hashCode() {
        AvatarMediaInfo avatarMediaInfo = this.author;
        // Holds the user hash for the final step and stays 0 when user is null.
        int i = 0;
        // Example: an author hash of 2 gives 62 here, and a pk hash of 5 then gives (62 + 5) * 31
        // = 2077.
        int hashCode = (avatarMediaInfo != null ? avatarMediaInfo.hashCode() : 0) * 31;
        String str = this.pk;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = this.mediaId;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        Integer num = this.likeCount;
        hashCode = (hashCode + (num != null ? num.hashCode() : 0)) * 31;
        Boolean bool = this.isPinned;
        hashCode = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
        bool = this.isEdited;
        hashCode = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
        ViewerInfo viewerInfo = this.replyInfo;
        hashCode = (hashCode + (viewerInfo != null ? viewerInfo.hashCode() : 0)) * 31;
        List list = this.children;
        hashCode = (hashCode + (list != null ? list.hashCode() : 0)) * 31;
        num = this.replyCount;
        hashCode = (hashCode + (num != null ? num.hashCode() : 0)) * 31;
        num = this.depth;
        hashCode = (hashCode + (num != null ? num.hashCode() : 0)) * 31;
        bool = this.isLiked;
        hashCode = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
        num = this.shareCount;
        hashCode = (hashCode + (num != null ? num.hashCode() : 0)) * 31;
        num = this.timestamp;
        hashCode = (hashCode + (num != null ? num.hashCode() : 0)) * 31;
        list = this.mentions;
        hashCode = (hashCode + (list != null ? list.hashCode() : 0)) * 31;
        str = this.text;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        Long l = this.createdAtMillis;
        hashCode = (hashCode + (l != null ? l.hashCode() : 0)) * 31;
        l = this.updatedAtMillis;
        hashCode = (hashCode + (l != null ? l.hashCode() : 0)) * 31;
        str = this.language;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        bool = this.isHidden;
        hashCode = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
        list = this.attachments;
        hashCode = (hashCode + (list != null ? list.hashCode() : 0)) * 31;
        list = this.reactions;
        hashCode = (hashCode + (list != null ? list.hashCode() : 0)) * 31;
        list = this.tags;
        hashCode = (hashCode + (list != null ? list.hashCode() : 0)) * 31;
        num = this.rank;
        hashCode = (hashCode + (num != null ? num.hashCode() : 0)) * 31;
        CommentGiphyMediaInfoIntf commentGiphyMediaInfoIntf = this.giphyInfo;
        hashCode = (hashCode + (commentGiphyMediaInfoIntf != null ? commentGiphyMediaInfoIntf.hashCode() : 0)) * 31;
        bool = this.isLocked;
        hashCode = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
        bool = this.isSpam;
        hashCode = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
        bool = this.isFlagged;
        hashCode = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
        bool = this.isHighlighted;
        hashCode = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
        bool = this.isPromoted;
        hashCode = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
        bool = this.isHearted;
        hashCode = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
        str = this.subtitle;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        ImagineMediaInfo imagineMediaInfo = this.displayInfo;
        hashCode = (hashCode + (imagineMediaInfo != null ? imagineMediaInfo.hashCode() : 0)) * 31;
        ClientDisplayMethod clientDisplayMethod = this.displayMethod;
        // Hashed through hashCode like the other fields even though equals compares it by
        // identity.
        hashCode = (hashCode + (clientDisplayMethod != null ? clientDisplayMethod.hashCode() : 0)) * 31;
        bool = this.isOptionK;
        hashCode = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
        bool = this.isOptionL;
        hashCode = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
        bool = this.isOptionM;
        hashCode = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
        bool = this.isOptionN;
        hashCode = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
        bool = this.isOptionO;
        hashCode = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
        bool = this.isOptionP;
        hashCode = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
        bool = this.isOptionQ;
        hashCode = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
        bool = this.isOptionR;
        hashCode = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
        bool = this.isOptionS;
        hashCode = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
        bool = this.isOptionT;
        hashCode = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
        bool = this.isOptionU;
        hashCode = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
        KeywordHighlightInfo keywordHighlightInfo = this.audience;
        hashCode = (hashCode + (keywordHighlightInfo != null ? keywordHighlightInfo.hashCode() : 0)) * 31;
        list = this.badges;
        hashCode = (hashCode + (list != null ? list.hashCode() : 0)) * 31;
        str = this.username;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = this.fullName;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        MediaInfo mediaInfo = this.location;
        hashCode = (hashCode + (mediaInfo != null ? mediaInfo.hashCode() : 0)) * 31;
        java.util.Map map = this.extras;
        hashCode = (hashCode + (map != null ? map.hashCode() : 0)) * 31;
        str = this.avatarUrl;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = this.thumbnailUrl;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        Integer num2 = this.width;
        hashCode = (hashCode + (num2 != null ? num2.hashCode() : 0)) * 31;
        num2 = this.height;
        hashCode = (hashCode + (num2 != null ? num2.hashCode() : 0)) * 31;
        str = this.source;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        num2 = this.version;
        hashCode = (hashCode + (num2 != null ? num2.hashCode() : 0)) * 31;
        str = this.permalink;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        List list2 = this.warnings;
        hashCode = (hashCode + (list2 != null ? list2.hashCode() : 0)) * 31;
        PrivateReplyStatus privateReplyStatus = this.privateReplyStatus;
        hashCode = (hashCode + (privateReplyStatus != null ? privateReplyStatus.hashCode() : 0)) * 31;
        str = this.placeholder;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        CommentRestrictStatus commentRestrictStatus = this.restrictStatus;
        hashCode = (hashCode + (commentRestrictStatus != null ? commentRestrictStatus.hashCode() : 0)) * 31;
        bool = this.isSaved;
        hashCode = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
        bool = this.isMuted;
        hashCode = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
        bool = this.isArchived;
        hashCode = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
        str = this.caption;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = this.footer;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = this.header;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = this.label;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = this.hint;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        num2 = this.order;
        hashCode = (hashCode + (num2 != null ? num2.hashCode() : 0)) * 31;
        str = this.title;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        num2 = this.priority;
        hashCode = (hashCode + (num2 != null ? num2.hashCode() : 0)) * 31;
        User user = this.user;
        // user is handled apart so its hash is added once, without the trailing multiply the
        // earlier fields get.
        if (user != null) {
            i = user.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same-instance shortcut skips the long comparison chain below.
        if (this == obj) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(obj instanceof CommentDict)) {
            return false;
        }
        CommentDict commentDict = (CommentDict) obj;
        // Fields are compared in the same order hashCode folds them; displayMethod,
        // privateReplyStatus and restrictStatus use != by identity and the rest use
        // Preconditions3.areEqual. The first mismatch ends the chain.
        if (!Preconditions3.areEqual(this.author, commentDict.author) || !Preconditions3.areEqual(this.pk, commentDict.pk) || !Preconditions3.areEqual(this.mediaId, commentDict.mediaId) || !Preconditions3.areEqual(this.likeCount, commentDict.likeCount) || !Preconditions3.areEqual(this.isPinned, commentDict.isPinned) || !Preconditions3.areEqual(this.isEdited, commentDict.isEdited) || !Preconditions3.areEqual(this.replyInfo, commentDict.replyInfo) || !Preconditions3.areEqual(this.children, commentDict.children) || !Preconditions3.areEqual(this.replyCount, commentDict.replyCount) || !Preconditions3.areEqual(this.depth, commentDict.depth) || !Preconditions3.areEqual(this.isLiked, commentDict.isLiked) || !Preconditions3.areEqual(this.shareCount, commentDict.shareCount) || !Preconditions3.areEqual(this.timestamp, commentDict.timestamp) || !Preconditions3.areEqual(this.mentions, commentDict.mentions) || !Preconditions3.areEqual(this.text, commentDict.text) || !Preconditions3.areEqual(this.createdAtMillis, commentDict.createdAtMillis) || !Preconditions3.areEqual(this.updatedAtMillis, commentDict.updatedAtMillis) || !Preconditions3.areEqual(this.language, commentDict.language) || !Preconditions3.areEqual(this.isHidden, commentDict.isHidden) || !Preconditions3.areEqual(this.attachments, commentDict.attachments) || !Preconditions3.areEqual(this.reactions, commentDict.reactions) || !Preconditions3.areEqual(this.tags, commentDict.tags) || !Preconditions3.areEqual(this.rank, commentDict.rank) || !Preconditions3.areEqual(this.giphyInfo, commentDict.giphyInfo) || !Preconditions3.areEqual(this.isLocked, commentDict.isLocked) || !Preconditions3.areEqual(this.isSpam, commentDict.isSpam) || !Preconditions3.areEqual(this.isFlagged, commentDict.isFlagged) || !Preconditions3.areEqual(this.isHighlighted, commentDict.isHighlighted) || !Preconditions3.areEqual(this.isPromoted, commentDict.isPromoted) || !Preconditions3.areEqual(this.isHearted, commentDict.isHearted) || !Preconditions3.areEqual(this.subtitle, commentDict.subtitle) || !Preconditions3.areEqual(this.displayInfo, commentDict.displayInfo) || this.displayMethod != commentDict.displayMethod || !Preconditions3.areEqual(this.isOptionK, commentDict.isOptionK) || !Preconditions3.areEqual(this.isOptionL, commentDict.isOptionL) || !Preconditions3.areEqual(this.isOptionM, commentDict.isOptionM) || !Preconditions3.areEqual(this.isOptionN, commentDict.isOptionN) || !Preconditions3.areEqual(this.isOptionO, commentDict.isOptionO) || !Preconditions3.areEqual(this.isOptionP, commentDict.isOptionP) || !Preconditions3.areEqual(this.isOptionQ, commentDict.isOptionQ) || !Preconditions3.areEqual(this.isOptionR, commentDict.isOptionR) || !Preconditions3.areEqual(this.isOptionS, commentDict.isOptionS) || !Preconditions3.areEqual(this.isOptionT, commentDict.isOptionT) || !Preconditions3.areEqual(this.isOptionU, commentDict.isOptionU) || !Preconditions3.areEqual(this.audience, commentDict.audience) || !Preconditions3.areEqual(this.badges, commentDict.badges) || !Preconditions3.areEqual(this.username, commentDict.username) || !Preconditions3.areEqual(this.fullName, commentDict.fullName) || !Preconditions3.areEqual(this.location, commentDict.location) || !Preconditions3.areEqual(this.extras, commentDict.extras) || !Preconditions3.areEqual(this.avatarUrl, commentDict.avatarUrl) || !Preconditions3.areEqual(this.thumbnailUrl, commentDict.thumbnailUrl) || !Preconditions3.areEqual(this.width, commentDict.width) || !Preconditions3.areEqual(this.height, commentDict.height) || !Preconditions3.areEqual(this.source, commentDict.source) || !Preconditions3.areEqual(this.version, commentDict.version) || !Preconditions3.areEqual(this.permalink, commentDict.permalink) || !Preconditions3.areEqual(this.warnings, commentDict.warnings) || this.privateReplyStatus != commentDict.privateReplyStatus || !Preconditions3.areEqual(this.placeholder, commentDict.placeholder) || this.restrictStatus != commentDict.restrictStatus || !Preconditions3.areEqual(this.isSaved, commentDict.isSaved) || !Preconditions3.areEqual(this.isMuted, commentDict.isMuted) || !Preconditions3.areEqual(this.isArchived, commentDict.isArchived) || !Preconditions3.areEqual(this.caption, commentDict.caption) || !Preconditions3.areEqual(this.footer, commentDict.footer) || !Preconditions3.areEqual(this.header, commentDict.header) || !Preconditions3.areEqual(this.label, commentDict.label) || !Preconditions3.areEqual(this.hint, commentDict.hint) || !Preconditions3.areEqual(this.order, commentDict.order) || !Preconditions3.areEqual(this.title, commentDict.title) || !Preconditions3.areEqual(this.priority, commentDict.priority) || !Preconditions3.areEqual(this.user, commentDict.user)) {
            return false;
        }
        // Reached only when each of the compared fields matched.
        return true;
    }
}
