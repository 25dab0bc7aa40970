/*
 * Immutable text selection built from two AnchorInfo values and a handles-crossed flag. Equality
 * delegates to AnchorInfo.equals, so two selections match only when both anchors agree in
 * direction, position and selectable id and the flags are the same.
 */
package app.core;

public final class Selection2 {

    public final AnchorInfo start;

    public final AnchorInfo end;

    public final boolean handlesCrossed;

    /**
     * start is not required to precede end, because nothing here compares or swaps the two
     * anchors.
     */
    public Selection2(AnchorInfo anchorInfo, AnchorInfo anchorInfo2, boolean z) {
        this.start = anchorInfo;
        this.end = anchorInfo2;
        this.handlesCrossed = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Selection2) {
                Selection2 selection = (Selection2) obj;
                return Preconditions3.areEqual(this.start, selection.start) && Preconditions3.areEqual(this.end, selection.end) && this.handlesCrossed == selection.handlesCrossed;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = HashSupport.hashTimes31(this.start);
        return HashSupport.addBoolean(HashSupport.addHashTimes31(this.end, hash), this.handlesCrossed);
    }

    @Override
    public String toString() {
        StringBuilder builder = ModelSupport.newStringBuilder();
        builder.append("Selection(start=");
        builder.append(this.start);
        builder.append(", end=");
        builder.append(this.end);
        builder.append(", handlesCrossed=");
        return ToStringSupport.appendLastBoolean(builder, this.handlesCrossed);
    }
}
