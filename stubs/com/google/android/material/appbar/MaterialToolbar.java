package com.google.android.material.appbar;

import android.content.Context;
import android.widget.Toolbar;

/**
 * Small stand-in for Material's MaterialToolbar (a toolbar styled by the Material theme); the app
 * sets its alpha and uses it as a type.
 */
public class MaterialToolbar extends Toolbar {
    public MaterialToolbar(Context context) {
        super(context);
    }
}
