package app.core;

import com.dalnera.api.schemas.MidCardClipsClickedAction;

/**
 * A mid-card clips item: its clicked action and its two clips, as the tree-backed model reads them.
 */
public interface MidCardClipsLike extends ResponseReader {
    MidCardClipsClickedAction getClickedAction();

    TaggedItem2 getFirstClip();

    ChainCtaReader getSecondClip();
}
