/*
 * Gets the ScopedPerfTracker scoped to a ConfigContext, passing a TaggedInvoker with tag 9.
 */
package app.core;

public abstract class ScopedHolderAccess {
    public static final ScopedPerfTracker getScopedHolder(final ConfigContext configContext) {
        return (ScopedPerfTracker) configContext.getScopedClass(ScopedPerfTracker.class, new TaggedInvoker(configContext, 9));
    }
}
