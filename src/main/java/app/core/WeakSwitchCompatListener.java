/*
 * Calls A04 on a referenced SwitchCompat from both compat callbacks. If Reference.get() returns
 * null because the referent was cleared, the callback does nothing.
 */
package app.core;

import androidx.appcompat.widget.SwitchCompat;

import java.lang.ref.Reference;

public final class WeakSwitchCompatListener extends CompatInitCallback {
    public final Reference compatRef;

    @Override
    public final void onCompatUpdate() {
        SwitchCompat compat = (SwitchCompat) compatRef.get();
        if (compat != null) {
            compat.A04();
        }
    }

    @Override
    public final void onCompatReset() {
        SwitchCompat compat = (SwitchCompat) compatRef.get();
        if (compat != null) {
            compat.A04();
        }
    }

    public WeakSwitchCompatListener(SwitchCompat compat) {
        this.compatRef = IteratorUtils.newReference(compat);
    }
}
