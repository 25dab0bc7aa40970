package app.core;

import com.dalnera.api.schemas.StoryMagicBallTappableDataIntf;

/**
 * Base of holders of a story's magic ball tappable data.
 */
public class MagicBallBase {
    public final StoryMagicBallTappableDataIntf magicBall;

    public MagicBallBase(StoryMagicBallTappableDataIntf magicBall) {
        this.magicBall = magicBall;
    }
}
