/*
 * Immutable value for one selection anchor: a direction, an int position and a long selectable id.
 * equals and hashCode both use all three fields, so anchors can serve as map keys, and Selection2
 * relies on this equality to compare its two ends.
 */
package app.core;

public final class AnchorInfo {

    public final long selectableId;
    public final int position;

    public final AnchorDirection direction;

    /**
     * Arguments arrive as direction, position, selectableId, which is not the field declaration
     * order, so keep this order when adding call sites.
     */
    public AnchorInfo(AnchorDirection anchorDirection, int i, long j) {
        this.direction = anchorDirection;
        this.position = i;
        this.selectableId = j;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AnchorInfo) {
                AnchorInfo anchorInfo = (AnchorInfo) obj;
                // direction is compared by reference, so equal anchors must hold the same
                // direction instance.
                return this.direction == anchorInfo.direction && this.position == anchorInfo.position && this.selectableId == anchorInfo.selectableId;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (HashSupport.hashTimes31(this.direction) + this.position) * 31 + HashSupport.hashLong(this.selectableId);
    }

    @Override
    public String toString() {
        StringBuilder builder = ModelSupport.newStringBuilder();
        builder.append("AnchorInfo(direction=");
        builder.append(this.direction);
        builder.append(StringTable.lookupString(278));
        builder.append(this.position);
        builder.append(", selectableId=");
        builder.append(this.selectableId);
        return ModelHelpers.close(builder);
    }
}
