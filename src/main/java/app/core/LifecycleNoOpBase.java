/*
 * An abstract LoadTarget base whose onDestroy is final and empty, so subclasses cannot hook
 * destruction.
 */
package app.core;

@Deprecated
public abstract class LifecycleNoOpBase implements LoadTarget {
    @Override
    public final void onDestroy() {
    }
}
