/*
 * Immutable pair of a tree modification and a variable update, both stored without checks. Because
 * it nests a BloksTreeManagerModification, its equality and hash depend on that class's own equals
 * and hashCode.
 */
package app.core;

public final class BloksTreeUpdateOperation {

    public final VariableUpdate variableUpdate;

    public final BloksTreeManagerModification treeModification;

    public BloksTreeUpdateOperation(VariableUpdate variableUpdate, BloksTreeManagerModification bloksTreeManagerModification) {
        this.treeModification = bloksTreeManagerModification;
        this.variableUpdate = variableUpdate;
    }

    @Override
    public String toString() {
        StringBuilder builder = ModelSupport.newStringBuilder().append("BloksTreeUpdateOperation(treeModification=").append(this.treeModification)
                .append(", variableUpdate=");
        return ToStringSupport.appendLast(this.variableUpdate, builder);
    }

    @Override
    public int hashCode() {
        // Example: if the modification hashes to 2, this intermediate value is 62, and addHash
        // then folds variableUpdate into it.
        int hash = ModelSupport.hashOrZero(this.treeModification) * 31;
        return HashSupport.addHash(this.variableUpdate, hash);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BloksTreeUpdateOperation) {
                BloksTreeUpdateOperation bloksTreeUpdateOperation = (BloksTreeUpdateOperation) obj;
                return Preconditions3.areEqual(this.treeModification, bloksTreeUpdateOperation.treeModification) && Preconditions3.areEqual(this.variableUpdate, bloksTreeUpdateOperation.variableUpdate);
            }
            return false;
        }
        return true;
    }
}
