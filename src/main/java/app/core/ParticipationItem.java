package app.core;

import com.google.common.collect.ImmutableList;

/**
 * A story prompt's participation as a page of participations holds it: the reads its models add
 * to the generic tree reads.
 */
public interface ParticipationItem extends TreeNode2 {
    ImmutableList getOptionalNodeList(String fieldName, int fieldId);

    ImmutableList getNodeListOrEmpty(String fieldName, int fieldId);

    boolean hasBooleanAt(int fieldId, String fieldName);

    TreeNode2 asNodeOrNull(int fieldId);
}
