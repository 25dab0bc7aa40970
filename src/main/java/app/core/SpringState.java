package app.core;

/**
 * The spring an animator runs, handed from the spring that made the animator.
 */
public final class SpringState {
    public final SpringAnimation spring;

    public SpringState(SpringAnimation spring) {
        this.spring = spring;
    }
}
