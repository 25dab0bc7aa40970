/*
 * Abstract ConstraintLayout base whose only constructor hands a null context to the superclass.
 */
package com.dalnera.creation.capture.quickcapture.sundial.edit.views;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ClipsTimelineConstraintLayout extends ConstraintLayout {
    protected ClipsTimelineConstraintLayout() {
        super(null);
    }
}
