package app.core;

import com.dalnera.api.schemas.MidCardClipsClickedAction;

/**
 * The typed fields of MidCardClipsModel trees, as their readers take them.
 */
public interface MidCardClipsLike {
    ChainCtaReader getSecondClip();
    MidCardClipsClickedAction getClickedAction();
    TaggedItem2 getFirstClip();
}
