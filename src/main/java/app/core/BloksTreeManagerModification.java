/*
 * Immutable description of one change to a tree: the target it applies to, the update operation,
 * and a parse result that the constructor does not check. BloksTreeUpdateOperation carries an
 * instance of this type next to a variable update, so this class's equals and hashCode also decide
 * that wrapper's equality.
 */
package app.core;

public final class BloksTreeManagerModification {

    public final TreeTarget target;
    public final UpdateOperation updateOperation;
    public final ParseResult parseResult;

    public BloksTreeManagerModification(ParseResult parseResult, TreeTarget treeTarget, UpdateOperation operation) {
        // Only target and operation are handed to ModelSupport.checkNotNull before assignment;
        // parseResult is stored as given.
        ModelSupport.checkNotNull(treeTarget, operation);
        this.target = treeTarget;
        this.updateOperation = operation;
        this.parseResult = parseResult;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BloksTreeManagerModification) {
                BloksTreeManagerModification bloksTreeManagerModification = (BloksTreeManagerModification) obj;
                return Preconditions3.areEqual(this.target, bloksTreeManagerModification.target) && Preconditions3.areEqual(this.updateOperation, bloksTreeManagerModification.updateOperation) && Preconditions3.areEqual(this.parseResult, bloksTreeManagerModification.parseResult);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds in target, then updateOperation, then parseResult, the same order in
        // which equals compares them.
        int hash = HashSupport.hashTimes31(this.target);
        int hash1 = HashSupport.addHashTimes31(this.updateOperation, hash);
        return HashSupport.addHash(this.parseResult, hash1);
    }

    @Override
    public String toString() {
        StringBuilder builder = ModelSupport.newStringBuilder();
        builder.append("BloksTreeManagerModification(target=");
        builder.append(this.target);
        builder.append(", updateOperation=");
        builder.append(this.updateOperation);
        builder.append(", parseResult=");
        return ToStringSupport.appendLast(this.parseResult, builder);
    }
}
