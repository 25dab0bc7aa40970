/*
 * Returns one DampedSpring, built with scale 0.01, for every position, so all positions share a
 * single spring model.
 */
package app.core;

public final class SpringFactory implements SpringFactory2 {
    public final DampedSpring spring;

    @Override
    public final SpringAnimation springAt(int pos) {
        return spring;
    }

    public SpringFactory(float dampingRatio, float stiffness) {
        spring = new DampedSpring(dampingRatio, stiffness, 0.01f);
    }
}
