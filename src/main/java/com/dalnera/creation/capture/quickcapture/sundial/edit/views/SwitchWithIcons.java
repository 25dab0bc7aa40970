/*
 * Abstract CompoundButton base; its protected constructor passes a null context to super.
 */
package com.dalnera.creation.capture.quickcapture.sundial.edit.views;

import android.widget.CompoundButton;

public abstract class SwitchWithIcons extends CompoundButton {
    protected SwitchWithIcons() {
        super(null);
    }
}
