/*
 * Diff callback for MediaDiffItem: the same item means equal media ids, while same contents also
 * requires identical state and mode, compared with ==.
 */
package app.core;

public final class MediaDiffCallback extends DiffCallbackBase {
    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        MediaDiffItem oldMedia = (MediaDiffItem) oldItem;
        MediaDiffItem newMedia = (MediaDiffItem) newItem;
        // The helper's result is returned only when id, state and mode all match; on any mismatch
        // the answer is false, whatever the helper returned.
        boolean result = ArgumentChecks.checkBothNotNullAndTest(0, oldMedia, newMedia);
        if (Preconditions3.areEqual(oldMedia.media.getId(), newMedia.media.getId()) && oldMedia.state == newMedia.state && oldMedia.mode == newMedia.mode) {
            return result;
        }
        return false;
    }

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        MediaDiffItem oldMedia = (MediaDiffItem) oldItem;
        MediaDiffItem newMedia = (MediaDiffItem) newItem;
        ArgumentChecks.checkBothNotNull(oldMedia, newMedia);
        return Preconditions3.areEqual(oldMedia.media.getId(), newMedia.media.getId());
    }

    public MediaDiffCallback() {}

    public MediaDiffCallback(int i) {}
}
