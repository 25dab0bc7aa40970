/*
 * Immutable value model of nine nullable Boolean flags and two nullable Integers, each exposed by
 * a plain getter. It also answers the shared typed field interface through ShareTargetMerger,
 * ModelHelpers and ModelFieldAccessor3. The constructor takes its arguments in a different order
 * from the fields, so callers must follow the parameter list, not the field list. equals and
 * hashCode cover all eleven fields in field order. getStatus wraps the model in a new
 * ViewerStateInfoImpl, while getPreview hands back the object itself.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class LikerConfigDict extends CommentPollOrQuizModel implements ViewerStateData {
    /**
     * All eleven fields are boxed types, so each can be null as a state apart from false or 0; the
     * getters return them as stored without unboxing.
     */
    public final Integer count;
    public final Boolean selected;
    public final Integer index;
    public final Boolean playing;
    public final Boolean focused;
    public final Boolean dismissed;
    public final Boolean muted;
    public final Boolean hidden;
    public final Boolean locked;
    public final Boolean pinned;
    public final Boolean expanded;

    @Override
    public final ViewerStateInfo getStatus() {
        // Each call builds a new ViewerStateInfoImpl over this model; nothing is cached.
        return new ViewerStateInfoImpl(this);
    }

    @Override
    public final Integer getCount() {
        return this.count;
    }

    @Override
    public final Boolean isSelected() {
        return this.selected;
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    @Override
    public final Boolean isPlaying() {
        return this.playing;
    }

    @Override
    public final Boolean isMuted() {
        return this.muted;
    }

    @Override
    public final Boolean isHidden() {
        return this.hidden;
    }

    @Override
    public final Boolean isLocked() {
        return this.locked;
    }

    @Override
    public final Boolean isPinned() {
        return this.pinned;
    }

    @Override
    public final Boolean isExpanded() {
        return this.expanded;
    }

    @Override
    public final Boolean isFocused() {
        return this.focused;
    }

    @Override
    public final Boolean isDismissed() {
        return this.dismissed;
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The updater name repeats the getTypeName literal; ShareTargetMerger rebuilds the field
        // map on every call.
        return TreeUpdaterFactory.createUpdaterNamed("XDTLikerConfigDict", ShareTargetMerger.getFieldMap(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTLikerConfigDict";
    }

    @Override
    public final int hashCode() {
        // Folds the fields as h = h * 31 + hash(field), in the order count, selected, index,
        // playing, focused, dismissed, muted, hidden, locked, pinned, expanded, wrapping on int
        // overflow. Only expanded goes through LayoutHelpers.hashCodeOrZero. If every field hashes
        // to 0 except pinned at 1, the result is 31; with only expanded at 1, it is 1.
        return LayoutHelpers.hashCodeOrZero(this.expanded) + ((ArgumentChecks.hashOrZero(this.pinned) + ((ArgumentChecks.hashOrZero(this.locked) + ((ArgumentChecks.hashOrZero(this.hidden) + ((ArgumentChecks.hashOrZero(this.muted) + ((ArgumentChecks.hashOrZero(this.dismissed) + ((ArgumentChecks.hashOrZero(this.focused) + ((ArgumentChecks.hashOrZero(this.playing) + ((ArgumentChecks.hashOrZero(this.index) + ((ArgumentChecks.hashOrZero(this.selected) + ((ArgumentChecks.hashOrZero(this.count) + 0) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Parameters run selected, playing, focused, dismissed, muted, hidden, locked, pinned,
     * expanded, then count and index. The nine Booleans come first even though count and index
     * lead the field list. Swapping two Boolean arguments still compiles and assigns the wrong
     * flags.
     */
    public LikerConfigDict(Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4, Boolean bool5, Boolean bool6, Boolean bool7, Boolean bool8, Boolean bool9, Integer num, Integer num2) {
        super(0);
        this.count = num;
        this.selected = bool;
        this.index = num2;
        this.playing = bool2;
        this.focused = bool3;
        this.dismissed = bool4;
        this.muted = bool5;
        this.hidden = bool6;
        this.locked = bool7;
        this.pinned = bool8;
        this.expanded = bool9;
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getNullableBooleanValue(String str, int i) {
        // The reader result is cast to Boolean here, so a field stored under another type throws
        // ClassCastException at this call.
        return (Boolean) ShareTargetMerger.readField(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListValue(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getNullableImmutableListValue(String str, int i) {
        return ModelHelpers.readNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum getNullableEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkEnumArg(str, enumValue);
        // checkEnumArg runs against the field name before the accessor is consulted.
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableIntValue(String str, int i) {
        return ModelHelpers.readNullableInt(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        // Both string getters cast the shared reader's result to String and add no null check of
        // their own.
        return (String) ShareTargetMerger.readField(this, str, i);
    }

    @Override
    public final Long getNullableLongValue(String str, int i) {
        return (Long) ShareTargetMerger.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getNullableNodeValue(String str, int i) {
        return (TreeNode2) ShareTargetMerger.readField(this, str, i);
    }

    @Override
    public final boolean isBooleanSet(int i, String str) {
        return ModelHelpers.readBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum enumValue, String str, int i) {
        // The non-nullable enum, string and node lists have no read path and throw; the nullable
        // node list below does read.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNodeListValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableNodeListValue(String str, int i) {
        return ModelHelpers.readTreeList(this, str, i);
    }

    @Override
    public final double getNullableDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkEnumArg(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getNullableStringValue(int i, String str) {
        return (String) ShareTargetMerger.readField(this, str, i);
    }

    @Override
    public final long getLongFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getRawValue(int i) {
        // Raw access is by index alone, through ShareTargetMerger.
        return ShareTargetMerger.readValue(this, i);
    }

    @Override
    public final TreeNode2 getChildNode(int i) {
        // Child lookups ignore the index and return this model.
        return this;
    }

    @Override
    public final TreeNode2 getChildNodeAt(int i) {
        return this;
    }

    @Override
    public final LikerConfigDict getPreview() {
        // Returns the object itself, so the preview is this same immutable value.
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        // After the identity shortcut and the exact-type check (the class is final), fields are
        // compared in field order, and the && chain stops at the first mismatch.
        if (this != obj) {
            if (obj instanceof LikerConfigDict) {
                LikerConfigDict likerConfigDict = (LikerConfigDict) obj;
                if (Preconditions3.areEqual(this.count, likerConfigDict.count) && Preconditions3.areEqual(this.selected, likerConfigDict.selected) && Preconditions3.areEqual(this.index, likerConfigDict.index) && Preconditions3.areEqual(this.playing, likerConfigDict.playing) && Preconditions3.areEqual(this.focused, likerConfigDict.focused) && Preconditions3.areEqual(this.dismissed, likerConfigDict.dismissed) && Preconditions3.areEqual(this.muted, likerConfigDict.muted) && Preconditions3.areEqual(this.hidden, likerConfigDict.hidden) && Preconditions3.areEqual(this.locked, likerConfigDict.locked) && Preconditions3.areEqual(this.pinned, likerConfigDict.pinned) && Preconditions3.areEqual(this.expanded, likerConfigDict.expanded)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
