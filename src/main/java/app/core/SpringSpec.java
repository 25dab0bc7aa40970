package app.core;

/**
 * A spring spec, as AppIconSwitcherComposables names it; the game score card's press indication
 * makes one with its pressed scale, the spring's stiffness going in and out, and its delay.
 */
public class SpringSpec {
    public final float pressedScale;
    public final float pressStiffness;
    public final float releaseStiffness;
    public final float delay;

    public SpringSpec(float pressedScale, float pressStiffness, float releaseStiffness, float delay) {
        this.pressedScale = pressedScale;
        this.pressStiffness = pressStiffness;
        this.releaseStiffness = releaseStiffness;
        this.delay = delay;
    }
}
