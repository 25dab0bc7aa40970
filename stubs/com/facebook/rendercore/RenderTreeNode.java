package com.facebook.rendercore;

/**
 * Stand-in for the maker's render core library's node of a resolved render tree, as a render
 * listener is told of it when it is mounted.
 */
public final class RenderTreeNode {
}
