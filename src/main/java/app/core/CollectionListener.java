/*
 * Reports view helper adds, moves, removals, and batched updates that come with a list.
 */
package app.core;

import java.util.List;

public interface CollectionListener {
    void onAdd(ViewHelper viewHelper);

    void onMove(MoveTarget target, ViewHelper viewHelper);

    void onRemove(ViewHelper viewHelper);

    void onUpdate(UpdateBatch batch, List list);
}
