/*
 * Gives a consumer the shared modifier-local key, but only when its node's coordinator is enabled.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public abstract class ConditionalCallbackHelper
{
    public static final ModifierLocalKey sharedCallback;

    @NeverInline
    public static final void applyIfEnabled(final ModifierLocalConsumer modifierLocalConsumer) {
        // Both casts assume a ModifierNode consumer with a ModifierNode coordinator; anything else
        // throws ClassCastException.
        if (((ModifierNode) ((ModifierNode)modifierLocalConsumer).coordinator).isEnabled) {
            modifierLocalConsumer.provideLocal(ConditionalCallbackHelper.sharedCallback);
        }
    }

    static {
        final LocalKeyFactory instance = LocalKeyFactory.INSTANCE;
        sharedCallback = new ModifierLocalKey(instance);
    }
}
