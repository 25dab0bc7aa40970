/*
 * Backs a media note response with tree data plus a few fields that populate fills in. Most
 * getters read the tree by fixed field hash, but responses and user are only set when populate
 * runs. The emojiReactions field caches the populated copy of the reaction list. populate walks
 * the response entries and the reactions with a TreeVisitor, stores the results, and then reads
 * the user. asTreeUpdaterWithContext combines a TreeUpdateContext with this instance into a merged
 * item node for a TreeUpdaterJNI.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoMediaNoteResponseInfo;
import com.dalnera.api.schemas.ImmutablePandoNoteCustomTheme;
import com.dalnera.api.schemas.ImmutablePandoNoteEmojiReactionInfo;
import com.dalnera.api.schemas.MediaNoteResponseInfo;
import com.dalnera.api.schemas.NoteCustomTheme;
import com.dalnera.api.schemas.NoteEmojiReactionInfoIntf;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MediaNoteResponseTreeImpl extends BaseTreeModel implements ItemNode {
    /**
     * Null until populate runs, and it stays null if the tree has no entry list.
     */
    public List responses;
    /**
     * Null until populate stores its copy; while it is null, getEmojiReactions falls back to the
     * tree list.
     */
    public List emojiReactions;
    /**
     * Set by populate from the visitor and null before that.
     */
    public User user;

    public MediaNoteResponseTreeImpl() {
        super(0);
    }

    @Override
    public MediaNoteResponseBuilder newResponseBuilder() {
        return new MediaNoteResponseBuilder(this);
    }

    @Override
    public NoteCustomTheme getCustomTheme() {
        // Returns the optional theme subtree, typed as the immutable theme class.
        return (NoteCustomTheme) getOptionalTreeByHashCode(ImmutablePandoNoteCustomTheme.class, 731007867);
    }

    @Override
    public List getResponses() {
        return this.responses;
    }

    @Override
    public MediaNoteResponseInfo getResponseInfo() {
        return (MediaNoteResponseInfo) getOptionalTreeByHashCode(ImmutablePandoMediaNoteResponseInfo.class, 1329216607);
    }

    @Override
    public List getEmojiReactions() {
        List list = this.emojiReactions;
        // Prefers the list cached by populate. For example, on the first populate the field is
        // null, so the reactions come from the tree; later calls return the cached copy.
        return list == null ? getOptionalTreeListByHashCode(-1122997398, ImmutablePandoNoteEmojiReactionInfo.class) : list;
    }

    @Override
    public User getUser() {
        return this.user;
    }

    @Override
    public void populate(TreeVisitor treeVisitor) {
        // When the tree has no entries, this list is null, which leaves responses null rather than
        // empty.
        AbstractCollection entries = getOptionalTreeListByHashCode(486741610, EntryModel.class);
        ArrayList parsedResponses = entries != null ? ArgumentChecks.newArrayListFor(entries) : null;
        if (entries != null) {
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                // The iterator itself is handed over, so addParsedUser must advance it on every
                // call or this loop never ends.
                ComposeUtils.addParsedUser(treeVisitor, parsedResponses, iterator);
            }
        }
        // Assigned only after the loop, so responses becomes visible once every entry has been
        // handled.
        this.responses = parsedResponses;
        // Reading through the getter means that if populate runs again, the cached reactions are
        // populated again instead of being reread from the tree.
        List<NoteEmojiReactionInfoIntf> reactions = getEmojiReactions();
        ArrayList copiedReactions = reactions != null ? ArgumentChecks.newArrayListFor(reactions) : null;
        if (reactions != null) {
            for (NoteEmojiReactionInfoIntf noteEmojiReactionInfoIntf : reactions) {
                // Each reaction is populated in place before it is added, so the stored copy holds
                // the same populated objects.
                noteEmojiReactionInfoIntf.populateFields(treeVisitor);
                copiedReactions.add(noteEmojiReactionInfoIntf);
            }
        }
        // Cached here, so later getEmojiReactions calls skip the tree lookup.
        this.emojiReactions = copiedReactions;
        // The user is read last, from the visitor and this node's user field hash.
        this.user = CanvasUtils.readUser(treeVisitor, this, 3599307);
    }

    @Override
    public TreeUpdaterJNI asTreeUpdaterWithContext(TreeUpdateContext treeUpdateContext) {
        // Builds the merged item node from the context and this instance, then pairs it with this
        // instance in the updater.
        return ArgumentChecks.createTreeUpdater(this, TreeUpdateContextConversions.toMergedItemNode(treeUpdateContext, this));
    }

    @Override
    public Integer getOptionalInt() {
        return getOptionalIntValueByHashCode(975628804);
    }

    @Override
    public boolean readBoolean(int i, String str) {
        // Primitive reads through this path always throw; the boxed getters are the ones that
        // return values.
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public double readDouble(String str, int i) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public int readInt(int i, String str) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public long readLong(int i, String str) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public Long getCreatedAt() {
        return getLongByHashCode(1369680106);
    }

    @Override
    public Long getUpdatedAt() {
        return getLongByHashCode(-833811170);
    }

    @Override
    public Boolean getOptionalBoolean() {
        return getOptionalBooleanValueByHashCode(-1472279412);
    }

    @Override
    public String getTextValue() {
        // Comes from the base model's shared text field reader rather than a hashed lookup.
        return getTextField();
    }

    @Override
    public Integer getOptionalIntAlt() {
        return getOptionalIntValueByHashCode(-624954588);
    }

    @Override
    public Boolean getBoolean(String str, int i) {
        // Reads through TreeUpdateContextConversions, passing the name and the index in (str, i)
        // order.
        return (Boolean) TreeUpdateContextConversions.readField(this, str, i);
    }

    @Override
    public ImmutableList getStringList(String str, int i) {
        return ModelHelpers.getStringList(this, str, i);
    }

    @Override
    public ImmutableList getTypedList(String str, int i) {
        return ModelHelpers.getTypedList(this, str, i);
    }

    @Override
    public Enum getEnum(Enum enumValue, String str, int i) {
        // Both arguments are null-checked, but only the enum and the index reach the nullable
        // lookup.
        ArgumentChecks.checkArgumentsNotNull(str, enumValue);
        return EnumFieldAccessor.getNullableEnum(this, enumValue, i);
    }

    @Override
    public Integer getInteger(String str, int i) {
        return ModelHelpers.getInteger(this, str, i);
    }

    @Override
    public String getString(int i, String str) {
        // The (int, String) parameters are reordered to (str, i) for readField.
        return (String) TreeUpdateContextConversions.readField(this, str, i);
    }

    @Override
    public Long getLong(String str, int i) {
        return (Long) TreeUpdateContextConversions.readField(this, str, i);
    }

    @Override
    public TreeNode getSubtree(String str, int i) {
        return (TreeNode) TreeUpdateContextConversions.readField(this, str, i);
    }

    @Override
    public boolean hasField(int i, String str) {
        return ModelHelpers.hasField(this, str, i);
    }

    @Override
    public ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public ImmutableList getOtherStringList(String str, int i) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public ImmutableList getOtherTypedList(String str, int i) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public ImmutableList getIntList(String str, int i) {
        return ModelHelpers.getIntList(this, str, i);
    }

    @Override
    public double getDouble(String str, int i) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkArgumentsNotNull(str, enumValue);
        // Same null check as getEnum, followed by the non-nullable enum lookup.
        return EnumFieldAccessor.getEnum(this, enumValue, i);
    }

    @Override
    public int getIntValue(int i, String str) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public String getStringValue(int i, String str) {
        return (String) TreeUpdateContextConversions.readField(this, str, i);
    }

    @Override
    public long getLongValue(int i, String str) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public String getDisplayText() {
        // Display text comes from the base model's secondary text field, not from a hashed lookup.
        return getSecondaryTextField();
    }

    @Override
    public String getFooter() {
        return getStringByHashCode(-147132913);
    }

    @Override
    public Boolean getOptionalBooleanAlt() {
        return getOptionalBooleanValueByHashCode(-778200101);
    }

    @Override
    public boolean isSet(int i, String str) {
        throw ErrorFactory.createAndThrow();
    }

    @Override
    public String getId() {
        // The id also comes from a base model field instead of a hash lookup.
        return getIdField();
    }

    @Override
    public Object getFieldValue(int i) {
        return TreeUpdateContextConversions.getFieldValue(this, i);
    }

    @Override
    public TreeNode getSelf(int i) {
        // Returns this instance regardless of the index, as asMutable does.
        return this;
    }

    @Override
    public TreeNode asMutable(int i) {
        return this;
    }
}
