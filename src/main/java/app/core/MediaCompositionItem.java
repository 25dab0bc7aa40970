/*
 * Holds one MediaComposition as a LabyrinthBackupPlaceholder; the composition is stored without a
 * null check.
 */
package app.core;

import com.facebook.videolite.transcoder.base.composition.MediaComposition;

public final class MediaCompositionItem extends LabyrinthBackupPlaceholder {
    public final MediaComposition composition;

    public MediaCompositionItem(final MediaComposition composition) {
        this.composition = composition;
    }
}
