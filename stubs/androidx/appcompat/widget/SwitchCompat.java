package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

/**
 * Small stand-in for AppCompat's SwitchCompat: a two-state switch; only the members the app calls
 * are here.
 */
public class SwitchCompat extends CompoundButton {
    public SwitchCompat(Context context) {
        this(context, null);
    }

    public SwitchCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Refreshes the switch once the text-compatibility data is ready (in the library it re-applies
     * its on and off texts through it); here the switch is laid out and drawn again.
     */
    public void A04() {
        requestLayout();
        invalidate();
    }
}
