/*
 * MagicBallBase subclass that hands its tappable data straight to the base constructor.
 */
package app.core;

import com.dalnera.api.schemas.StoryMagicBallTappableDataIntf;

public final class StoryMagicBallHolder extends MagicBallBase {
    public StoryMagicBallHolder(StoryMagicBallTappableDataIntf data) {
        super(data);
    }
}
