/*
 * Comment model whose data lives in a tree of hash-keyed fields and is exposed through
 * CommentsItem getters. Most getters read directly from the tree with inherited lookups such as
 * treeByHash and stringByHash. bind instead caches media, extras, replies, the user and three
 * facepile lists: it maps raw user entries to User objects and binds media and replies
 * recursively. Before bind, media, extras and replies fall back to the tree, while the user and
 * facepile getters return null. Several typed readers throw, and toBuilder and createTreeUpdater
 * build from the current state.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ClientDisplayMethod;
import com.dalnera.api.schemas.CommentGiphyMediaInfoIntf;
import com.dalnera.api.schemas.CommentRestrictStatus;
import com.dalnera.api.schemas.ImmutablePandoCommentGiphyMediaInfo;
import com.dalnera.api.schemas.PrivateReplyStatus;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PandoComment extends BaseTreeModel implements CommentsItem {
    /**
     * Set by bind; while it is null, getMedia reads the media node from the tree on every call.
     */
    public MediaOnlyModel media;
    public java.util.Map extras;
    /**
     * Replies cached by bind, each already bound; null before bind or when the tree has no reply
     * list.
     */
    public List replies;
    /**
     * Resolved by bind from the single user entry; getUser has no tree fallback, so this stays
     * null until bind runs.
     */
    public User user;
    /**
     * The three facepile lists hold User objects mapped by bind and have no tree fallback, so
     * their getters return null before bind.
     */
    public List facepileUsers;
    public List recentFacepile;
    public List mutualFacepile;

    public PandoComment() {
        super(0);
    }

    /**
     * Always throws; typed enum lists cannot be read from this model.
     */
    public @Override ImmutableList readEnumList(Enum defaultValue, String fieldName, int fieldHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList readObjectList(String str, int i) {
        // The name is only checked for null; the lookup uses the hash i alone, as in the other
        // readers here that take both.
        Preconditions3.checkParameterNotNull(str, 2);
        return ModelFieldAccessor3.getNullableImmutableList(this, i);
    }

    @Override
    public ImmutableList readObjectArray(String str, int i) {
        Preconditions3.checkParameterNotNull(str, 2);
        return ModelFieldAccessor3.getNullableListValue(this, i);
    }

    /**
     * Like the other primitive and typed-list readers in this class, throws instead of reading;
     * primitive values are reached through the nullable readers or the numbered getters.
     */
    @Override
    public int readIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean readBooleanField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum readEnumOrDefault(Enum defaultValue, String str, int i) {
        Preconditions3.checkParameterNotNull(str, 2);
        // Both the name and the default must be non-null before the enum is read by hash.
        Preconditions3.checkParameterNotNull(defaultValue, 3);
        return ModelFieldAccessor3.getEnum(this, defaultValue, i);
    }

    @Override
    public java.util.Map getExtras() {
        // The cached extras set by bind() win; before binding, the getter reads them from the tree.
        java.util.Map map = this.extras;
        return map == null ? TreeFieldReads.map(this, 724197501) : map;
    }

    @Override
    public boolean hasOptionalField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public AvatarMediaInfo getAvatarMediaInfo() {
        // Read from the tree on each call and never cached, as for the other tree-node getters
        // that bind does not touch.
        return (AvatarMediaInfo) treeByHash(AvatarMediaInfoNode.class, 1870032591);
    }

    @Override
    public MediaOnlyModel getMedia() {
        MediaOnlyModel mediaOnlyModel = this.media;
        // Until bind stores a value this reads the tree every time; bind stores this same object
        // after binding it.
        return mediaOnlyModel == null ? (MediaOnlyModel) treeByHash(MediaOnlyNode.class, 1939536937) : mediaOnlyModel;
    }

    @Override
    public List getFacepileUsers() {
        // Null until bind has run.
        return this.facepileUsers;
    }

    @Override
    public List getRecentFacepile() {
        return this.recentFacepile;
    }

    @Override
    public List getMutualFacepile() {
        return this.mutualFacepile;
    }

    @Override
    public KeywordHighlightInfo getKeywordHighlightInfo() {
        return (KeywordHighlightInfo) treeByHash(KeywordHighlightInfoNode.class, 50528879);
    }

    @Override
    public String getRequiredStringFieldNeg900774058() {
        return requiredStringByHash(-900774058);
    }

    @Override
    public List getStoryAvatarTappableReaders() {
        return treeListByHash(-621740981, StoryAvatarTappableReader.class);
    }

    @Override
    public ClientDisplayMethod getClientDisplayMethod() {
        // enumByHash gets the enum's VALUES lookup so the stored field comes back as a constant of
        // that type.
        return (ClientDisplayMethod) enumByHash(-2006428187, ClientDisplayMethodLookup.VALUES);
    }

    @Override
    public CommentRestrictStatus getRestrictStatus() {
        return (CommentRestrictStatus) enumByHash(-1016940458, CommentRestrictStatusLookup.VALUES);
    }

    @Override
    public CommentGiphyMediaInfoIntf getGiphyMediaInfo() {
        return (CommentGiphyMediaInfoIntf) treeByHash(ImmutablePandoCommentGiphyMediaInfo.class, -1436406007);
    }

    @Override
    public ImagineMediaInfo getImagineMediaInfo() {
        return (ImagineMediaInfo) treeByHash(ImagineCreateMedia.class, 132339363);
    }

    @Override
    public PrivateReplyStatus getPrivateReplyStatus() {
        return (PrivateReplyStatus) enumByHash(-1482485725, PrivateReplyStatusLookup.VALUES);
    }

    @Override
    public List getItemNodes() {
        return treeListByHash(1100400847, ItemNode.class);
    }

    @Override
    public List getReplies() {
        List replyList = replies;
        if (replyList == null) {
            // A null cache falls back to the tree, and replies come back as PandoComment children;
            // this includes a comment that had no replies when bind ran.
            replyList = treeListByHash(-795108594, PandoComment.class);
        }
        return replyList;
    }

    @Override
    public String getRequiredStringField3579() {
        return requiredStringByHash(3579);
    }

    @Override
    public ViewerInfo getViewerInfo() {
        return (ViewerInfo) treeByHash(ViewerInfoNode.class, -1077203130);
    }

    @Override
    public User getUser() {
        // No tree fallback, unlike getMedia and getReplies.
        return this.user;
    }

    @Override
    public Boolean readNullableBoolean(String s, int i) {
        Preconditions3.checkParameterNotNull(s, 2);
        // The cast throws ClassCastException if the value stored under this hash is not a Boolean;
        // readNullableLong, readString, readStringValue and readObject cast in the same way.
        return (Boolean) CommentModelHelper.getFieldValue(this, i);
    }

    @Override
    public Integer readNullableInt(String str, int i) {
        Preconditions3.checkParameterNotNull(str, 2);
        return ModelFieldAccessor3.getIntegerOrEnumName(this, i);
    }

    @Override
    public Long readNullableLong(String s, int i) {
        Preconditions3.checkParameterNotNull(s, 2);
        return (Long) CommentModelHelper.getFieldValue(this, i);
    }

    @Override
    public double readDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long readLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String readString(int i, String str) {
        Preconditions3.checkParameterNotNull(str, 2);
        return (String) CommentModelHelper.getFieldValue(this, i);
    }

    @Override
    public Object readRaw(int i) {
        // Returns the stored value uncast, so callers pick its type.
        return CommentModelHelper.getFieldValue(this, i);
    }

    @Override
    public TreeNode2 readObject(String str, int i) {
        Preconditions3.checkParameterNotNull(str, 2);
        return (TreeNode2) CommentModelHelper.getFieldValue(this, i);
    }

    @Override
    public TreeNode2 getItemAt(int i) {
        // Ignores the index and returns this comment; getItemAtOrNull does the same and so never
        // returns null.
        return this;
    }

    @Override
    public TreeNode2 getItemAtOrNull(int i) {
        return this;
    }

    @Override
    public boolean readFlag(int i, String str) {
        Preconditions3.checkParameterNotNull(str, 2);
        return ModelFieldAccessor3.getBoolean(this, i);
    }

    @Override
    public ImmutableList readOptionalList(String s, int i) {
        Preconditions3.checkParameterNotNull(s, 2);
        return ModelFieldAccessor3.getRequiredImmutableList(this, i);
    }

    @Override
    public ImmutableList readEnumList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList readTypedList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum readEnumValue(Enum defaultValue, String fieldName, int fieldHash) {
        Preconditions3.checkParameterNotNull(fieldName, 2);
        Preconditions3.checkParameterNotNull(defaultValue, 3);
        // Differs from readEnumOrDefault only in the accessor it calls: getNullableEnum here,
        // getEnum there.
        return ModelFieldAccessor3.getNullableEnum(this, defaultValue, fieldHash);
    }

    @Override
    public double readDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int readIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long readLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String readStringValue(int i, String fieldName) {
        Preconditions3.checkParameterNotNull(fieldName, 2);
        return (String) CommentModelHelper.getFieldValue(this, i);
    }

    @Override
    public Integer getIntFieldNeg36892459() {
        // Each numbered getter reads one scalar field under the hash in its name and returns a
        // boxed value.
        return getOptionalIntValueByHashCode(-36892459);
    }

    @Override
    public Boolean getBooleanFieldNeg283409056() {
        return getOptionalBooleanValueByHashCode(-283409056);
    }

    @Override
    public Boolean getBooleanFieldNeg1396240391() {
        return getOptionalBooleanValueByHashCode(-1396240391);
    }

    @Override
    public Integer getIntField1267713356() {
        return getOptionalIntValueByHashCode(1267713356);
    }

    @Override
    public Integer getIntField1273208079() {
        return getOptionalIntValueByHashCode(1273208079);
    }

    @Override
    public Boolean getBooleanField24600275() {
        return getOptionalBooleanValueByHashCode(24600275);
    }

    @Override
    public Integer getIntFieldNeg1115490574() {
        return getOptionalIntValueByHashCode(-1115490574);
    }

    @Override
    public Integer getIntField1921522759() {
        return getOptionalIntValueByHashCode(1921522759);
    }

    @Override
    public String getStringField831846208() {
        return stringByHash(831846208);
    }

    @Override
    public Long getLongField1369680106() {
        return longByHash(1369680106);
    }

    @Override
    public Long getLongField345905359() {
        return longByHash(345905359);
    }

    @Override
    public String getStringField2036780306() {
        return stringByHash(2036780306);
    }

    @Override
    public String getStringField305089521() {
        return stringByHash(305089521);
    }

    @Override
    public String getStringField549275112() {
        return stringByHash(549275112);
    }

    @Override
    public Boolean getBooleanField1217885931() {
        return getOptionalBooleanValueByHashCode(1217885931);
    }

    @Override
    public List getStringListFieldNeg1555260660() {
        return getOptionalStringListByHashCode(-1555260660);
    }

    @Override
    public Integer getIntField105301171() {
        return getOptionalIntValueByHashCode(105301171);
    }

    @Override
    public Boolean getBooleanFieldNeg970996476() {
        return getOptionalBooleanValueByHashCode(-970996476);
    }

    @Override
    public Boolean getBooleanField2143988456() {
        return getOptionalBooleanValueByHashCode(2143988456);
    }

    @Override
    public Boolean getBooleanField1633569809() {
        return getOptionalBooleanValueByHashCode(1633569809);
    }

    @Override
    public Boolean getBooleanFieldNeg2064566367() {
        return getOptionalBooleanValueByHashCode(-2064566367);
    }

    @Override
    public Boolean getBooleanFieldNeg1472279412() {
        return getOptionalBooleanValueByHashCode(-1472279412);
    }

    @Override
    public Boolean getBooleanFieldNeg1930057933() {
        return getOptionalBooleanValueByHashCode(-1930057933);
    }

    @Override
    public String getStringFieldNeg1029753481() {
        return stringByHash(-1029753481);
    }

    @Override
    public String getStringField1939359080() {
        return stringByHash(1939359080);
    }

    @Override
    public String getStringFieldNeg906049888() {
        return stringByHash(-906049888);
    }

    @Override
    public String getStringFieldNeg969918350() {
        return stringByHash(-969918350);
    }

    @Override
    public Integer getIntField1403811773() {
        return getOptionalIntValueByHashCode(1403811773);
    }

    @Override
    public Integer getIntField2000642893() {
        return getOptionalIntValueByHashCode(2000642893);
    }

    @Override
    public String getRequiredStringField1376653744() {
        return requiredStringByHash(1376653744);
    }

    @Override
    public Integer getIntFieldNeg750624739() {
        return getOptionalIntValueByHashCode(-750624739);
    }

    @Override
    public String getRequiredStringFieldNeg970659207() {
        return requiredStringByHash(-970659207);
    }

    @Override
    public Boolean getBooleanField604123873() {
        return getOptionalBooleanValueByHashCode(604123873);
    }

    @Override
    public Boolean getBooleanFieldNeg891289493() {
        return getOptionalBooleanValueByHashCode(-891289493);
    }

    @Override
    public Boolean getBooleanFieldNeg830329114() {
        return getOptionalBooleanValueByHashCode(-830329114);
    }

    @Override
    public String getStringFieldNeg892481550() {
        return stringByHash(-892481550);
    }

    @Override
    public String getStringField3556653() {
        return stringByHash(3556653);
    }

    @Override
    public String getStringField845184084() {
        return stringByHash(845184084);
    }

    @Override
    public String getStringField5768462() {
        return stringByHash(5768462);
    }

    @Override
    public String getStringFieldNeg2115337775() {
        return stringByHash(-2115337775);
    }

    @Override
    public Integer getIntFieldNeg1037596717() {
        return getOptionalIntValueByHashCode(-1037596717);
    }

    @Override
    public String getStringField171260575() {
        return stringByHash(171260575);
    }

    @Override
    public Integer getIntField3575610() {
        return getOptionalIntValueByHashCode(3575610);
    }

    @Override
    public Boolean getBooleanFieldNeg1836173183() {
        return getOptionalBooleanValueByHashCode(-1836173183);
    }

    @Override
    public Boolean getBooleanField1334628252() {
        return getOptionalBooleanValueByHashCode(1334628252);
    }

    @Override
    public Boolean getBooleanFieldNeg1601470495() {
        return getOptionalBooleanValueByHashCode(-1601470495);
    }

    @Override
    public Boolean getBooleanFieldNeg1992631607() {
        return getOptionalBooleanValueByHashCode(-1992631607);
    }

    @Override
    public Boolean getBooleanField463106423() {
        return getOptionalBooleanValueByHashCode(463106423);
    }

    @Override
    public Boolean getBooleanField1676427141() {
        return getOptionalBooleanValueByHashCode(1676427141);
    }

    @Override
    public Boolean getBooleanFieldNeg1179762421() {
        return getOptionalBooleanValueByHashCode(-1179762421);
    }

    @Override
    public Boolean getBooleanFieldNeg524107635() {
        return getOptionalBooleanValueByHashCode(-524107635);
    }

    @Override
    public Boolean getBooleanFieldNeg1900900517() {
        return getOptionalBooleanValueByHashCode(-1900900517);
    }

    @Override
    public Boolean getBooleanField1373552544() {
        return getOptionalBooleanValueByHashCode(1373552544);
    }

    @Override
    public Boolean getBooleanField249420380() {
        return getOptionalBooleanValueByHashCode(249420380);
    }

    // Resolves the raw user entries into User objects and binds the nested media and replies.
    @Override
    public void bind(TreeVisitor treeVisitor) {
        // Each facepile list is built the same way: read the entry list by hash, map each entry
        // through User.MAPPER with this visitor and store the result. An absent list stores null,
        // which clears any list from an earlier bind, while an empty list stores an empty list.
        AbstractCollection facepileEntries = treeListByHash(-1095989798, EntryModel.class);
        List facepileList = null;
        if (facepileEntries != null) {
            Iterable entries = facepileEntries;
            Collection users = new ArrayList(CollectionUtils2.collectionSizeOrDefault(entries, 10));
            for (Object entry : entries) {
                UserMapper mapper = User.MAPPER;
                // If this check rejects an entry, bind stops partway: fields assigned earlier in
                // this call keep their new values and later ones keep their old values.
                Preconditions3.checkNotNull(entry);
                users.add(mapper.fromEntry(treeVisitor, (EntryModel) entry));
            }
            facepileList = (List) users;
        }
        this.facepileUsers = facepileList;

        List mutualList = null;
        // Same mapping as the first list, with entries read as EntryModel through the A_treeList
        // helper.
        AbstractCollection mutualEntries = A_treeList(486741610);

        if (mutualEntries != null) {
            Iterable entries = (Iterable) mutualEntries;
            Collection users = new ArrayList(CollectionUtils2.collectionSizeOrDefault(entries, 10));
            for (Object entry : entries) {
                UserMapper mapper = User.MAPPER;
                Preconditions3.checkNotNull(entry);
                users.add(mapper.fromEntry(treeVisitor, (EntryModel) entry));
            }
            mutualList = (List) users;
        }
        this.mutualFacepile = mutualList;

        List recentList = null;
        AbstractCollection recentEntries = treeListByHash(-765123157, EntryModel.class);

        if (recentEntries != null) {
            Iterable entries = (Iterable) recentEntries;
            Collection users = new ArrayList(CollectionUtils2.collectionSizeOrDefault(entries, 10));
            for (Object entry : entries) {
                UserMapper mapper = User.MAPPER;
                Preconditions3.checkNotNull(entry);
                users.add(mapper.fromEntry(treeVisitor, (EntryModel) entry));
            }
            recentList = (List) users;
        }
        this.recentFacepile = recentList;

        // After an earlier bind this returns the cached media, so binding again rebinds the same
        // object instead of rereading the tree.
        MediaOnlyModel mediaOnlyModel = getMedia();
        if (mediaOnlyModel != null) {
            mediaOnlyModel.bindMedia(treeVisitor);
        }

        // Stored even when null, so a missing media node leaves getMedia falling back to the tree.
        this.media = mediaOnlyModel;
        // Like media, extras are read from the tree on the first bind() and kept after.
        this.extras = getExtras();

        List replyList = null;
        // On the first bind the replies come from the tree; each is bound with the same visitor
        // before it is added. Nested replies are therefore bound depth first, before this
        // comment's user is resolved.
        List list = getReplies();
        if (list != null) {
            ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list, 10));
            for (Object obj : (List) list) {
                ((CommentsItem) obj).bind(treeVisitor);
                arrayList.add(obj);
            }
            replyList = (List) arrayList;
        }

        this.replies = replyList;

        // The user entry is mapped last; if it is absent, any user set by an earlier bind is
        // cleared.
        EntryModel userEntry = (EntryModel) treeByHash(EntryModel.class, 3599307);
        User user = null;
        if (userEntry != null) {
            user = User.MAPPER.fromEntry(treeVisitor, userEntry);
        }
        this.user = user;
    }

    /**
     * Reads an entry list by hash as EntryModel items; in this class it is used only for the
     * mutual facepile.
     */
    private AbstractCollection A_treeList(int fieldHash) {
        return treeListByHash(fieldHash, EntryModel.class);
    }

    @Override
    public CommentBuilder toBuilder() {
        // The builder is created from this comment's current state, including any values cached by
        // bind.
        return new CommentBuilder(this);
    }

    @Override
    public TreeUpdaterJNI createTreeUpdater(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The field map is built from the update context and this model, and the updater receives
        // it along with this comment.
        java.util.Map fieldMap = CommentModelHelper.toMap(treeUpdateContext, this);

        return new TreeUpdaterJNI(fieldMap, this);
    }
}
