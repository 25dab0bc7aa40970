package app.core;

import com.google.common.collect.ImmutableList;

/**
 * A post's friction: whether it is shown and its value, as PostFrictionInfo holds them.
 */
public interface PostFrictionInfoIntf extends ResponseReader {
    PostFrictionInfo copyFriction();

    ImmutableList getOptionalImmutableListField(String name, int hash);

    ImmutableList getOptionalNullableImmutableListField(String name, int hash);

    String getValue();

    boolean isEnabled();

    TreeNode reinterpretNullable(int hash);

    PostFriction toFriction();
}
