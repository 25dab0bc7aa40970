package app.core;

/**
 * The animator of a spring: it runs the spring its state holds.
 */
public final class SpringAnimatorImpl implements SpringAnimator {
    public final SpringState state;

    public SpringAnimatorImpl(SpringState state) {
        this.state = state;
    }
}
