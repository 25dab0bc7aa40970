/*
 * Immutable result of resolving a tree node: the node, the resolved state and the list of state
 * updates that were applied. None of the three is checked, and equality and hashing use all of
 * them.
 */
package app.core;

import java.util.List;

public final class ResolveResult {

    public final Object resolvedState;
    public final TreeNode resolvedNode;
    public final List appliedStateUpdates;

    /**
     * The parameter order node, state, list differs from the field declaration order.
     */
    public ResolveResult(TreeNode treeNode, Object obj, List list) {
        this.resolvedNode = treeNode;
        this.resolvedState = obj;
        this.appliedStateUpdates = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ResolveResult) {
                ResolveResult resolveResult = (ResolveResult) obj;
                return Preconditions3.areEqual(this.resolvedNode, resolveResult.resolvedNode) && Preconditions3.areEqual(this.resolvedState, resolveResult.resolvedState) && Preconditions3.areEqual(this.appliedStateUpdates, resolveResult.appliedStateUpdates);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With component hashes 1, 2 and 3, this gives (1*31 + 2)*31 + 3 = 1026.
        return (ModelSupport.hashOrZero(this.resolvedNode) * 31 + ModelSupport.hashOrZero(this.resolvedState)) * 31 + NullableHashing.hashOrZero(this.appliedStateUpdates);
    }

    @Override
    public String toString() {
        StringBuilder builder = ModelSupport.newStringBuilder().append("ResolveResult(resolvedNode=").append(this.resolvedNode).append(", resolvedState=")
                .append(this.resolvedState).append(", appliedStateUpdates=");
        return ToStringSupport.appendLast(this.appliedStateUpdates, builder);
    }
}
