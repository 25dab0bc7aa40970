/*
 * An ImmersiveAdapter subtype that passes its node straight to the superclass.
 */
package app.core;

public final class DefaultRequest3 extends ImmersiveAdapter {

    public DefaultRequest3(ActionableNode activityFragment) {
        super(activityFragment);
    }
}
