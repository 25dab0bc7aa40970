/*
 * Records a medium with its position and whether it is selected. Equality requires all three to
 * match, and the hash mixes all three, so equal selections hash alike.
 */
package app.core;

import com.dalnera.common.gallery.Medium;

public final class MediumSelection extends AbstractMediaHolder {
    public final Medium medium;
    public final int position;
    public final boolean selected;

    public MediumSelection(Medium medium, int i, boolean z) {
        this.medium = medium;
        this.position = i;
        this.selected = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            boolean x;
            if (obj instanceof MediumSelection) {
                MediumSelection o = (MediumSelection) obj;
                // The medium is compared through Preconditions3.areEqual rather than
                // medium.equals, and that comparison is made on both media; position and selected
                // are compared directly.
                if (Preconditions3.areEqual(this.medium, o.medium) && this.position == o.position && this.selected == o.selected) {
                    x = true;
                } else {
                    x = false;
                }
                if (x) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the medium's hash to the position, multiplies the sum by 31, and then folds in the
        // selected flag.
        return HashUtils.combineBoolean((HashUtils.hashCodeOf(this.medium) + this.position) * 31, this.selected);
    }
}
