/*
 * Mutable box for one WeakReference, null until assigned.
 */
package app.core;

import java.lang.ref.WeakReference;

public final class WeakReferenceHolder {
    public WeakReference reference;
}
