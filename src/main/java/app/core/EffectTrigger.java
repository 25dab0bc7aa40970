package app.core;

import com.google.common.collect.ImmutableList;

/**
 * A media notes response as the server sends it: its list of notes (getItems); copyWithItems
 * takes another response's notes, keeping these when it has none.
 */
public interface EffectTrigger extends TreeNode {
    ImmutableList getSetUnsupported(String fieldName, int fieldId);

    ImmutableList getImmutableSet(String fieldName, int fieldId);

    EffectTriggerBuilder newBuilder();

    void insert(TreeVisitor visitor);

    TreeNode2 getSelfAtOffset(int offset);

    boolean getBooleanOrNull(int fieldId, String fieldName);

    MediaNotesResponse copyWithItems(EffectTrigger effectTrigger);
}
