package app.core;

import com.dalnera.model.direct.DirectShareTarget;

/**
 * A row of a list of share targets: the target, the kind of row, its position in the list and in
 * its section, and the section's index.
 */
public final class ShareTargetItem {
    public final DirectShareTarget target;
    public final int viewType;
    public final int position;
    public final int sectionPosition;
    public final int sectionIndex;

    public ShareTargetItem(DirectShareTarget target, int viewType, int position, int sectionPosition, int sectionIndex) {
        this.target = target;
        this.viewType = viewType;
        this.position = position;
        this.sectionPosition = sectionPosition;
        this.sectionIndex = sectionIndex;
    }
}
