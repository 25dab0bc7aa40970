/*
 * Auto-complete text field that keeps the app-wide SpannableEditor detached from itself until an
 * input connection exists, and styles itself from attributes. Every constructor runs
 * applyAttributes. It detaches the editor, reads optional text resources, adjusts IME options and
 * the editable factory, may set a layer type, and then picks the hint color.
 * onCreateInputConnection reattaches the editor, and setKeyListener detaches it again.
 */
package com.dalnera.common.ui.base;

import app.core.AtomicFactory;
import app.core.FontDefaults;
import app.core.Preconditions3;
import app.core.SpannableEditor;
import app.core.StyleAttributes;
import app.core.TreeUpdaterFactory;

import app.core.EditableFactory;
import app.core.SoftwareLayerFlag;
import app.core.SpannableEditors;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Build;
import android.text.method.KeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.AutoCompleteTextView;

import com.dalnera.barcelonx.R;

public class IgSimpleAutoCompleteTextView extends AutoCompleteTextView {
    private final void applyAttributes(Context context, AttributeSet attributeSet) {
        int i;
        SpannableEditor editor = SpannableEditors.get();
        // The current listener is captured before detaching and put back through super, which
        // bypasses this class's override and its second detach.
        KeyListener keyListener = getKeyListener();
        editor.detachEditText(this);
        super.setKeyListener(keyListener);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StyleAttributes.IG_SIMPLE_AUTO_COMPLETE_TEXT_VIEW);
        Preconditions3.checkNotNull(obtainStyledAttributes);
        i = obtainStyledAttributes.getResourceId(3, 0);
        if (i != 0) {
            setCompletionHint(context.getText(i));
        }
        i = obtainStyledAttributes.getResourceId(5, 0);
        if (i != 0) {
            setContentDescription(context.getText(i));
        }
        i = obtainStyledAttributes.getResourceId(2, 0);
        if (i != 0) {
            setHint(context.getText(i));
        }
        i = obtainStyledAttributes.getResourceId(4, 0);
        if (i != 0) {
            setImeActionLabel(context.getText(i), getImeActionId());
        }
        i = obtainStyledAttributes.getResourceId(1, 0);
        if (i != 0) {
            setText(context.getText(i));
        }
        // Falls back to grey_3 when the attribute is absent; the result is compared below against
        // two default colors.
        int hintColor = obtainStyledAttributes.getColor(0, context.getColor(R.color.grey_3));
        Typeface typeface = FontDefaults.DEFAULT;
        // Recycled before the theme lookup below, which obtains its own array.
        obtainStyledAttributes.recycle();
        // ORs in an extra flag so the existing IME options are kept.
        setImeOptions(getImeOptions() | 33554432);
        setEditableFactory(new EditableFactory(0));
        // Both checks must pass, API level 34 or higher and SoftwareLayerFlag enabled, before the
        // layer type changes.
        if (Build.VERSION.SDK_INT >= 34) {
            if (TreeUpdaterFactory.isEnabled(SoftwareLayerFlag.FLAG)) {
                setLayerType(1, null);
            }
        }
        // Reads one theme attribute to compare with hintColor. For example, with no color
        // attribute hintColor equals grey_3, so the second test matches and the secondary-text
        // color replaces it. An explicit color that differs from both defaults is kept.
        obtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[]{16842906});
        Preconditions3.checkNotNull(obtainStyledAttributes);
        try {
            // Only replace the hint color when it is still the theme or grey default.
            if (hintColor == obtainStyledAttributes.getColor(0, 0) || hintColor == context.getColor(R.color.grey_3)) {
                setHintTextColor(AtomicFactory.resolveColor(context, R.attr.igds_color_secondary_text));
            }
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    public IgSimpleAutoCompleteTextView(Context context) {
        super(context);
        // Passes a null AttributeSet; the editor detach, IME option, editable factory and
        // hint-color steps still run.
        applyAttributes(context, null);
    }

    public IgSimpleAutoCompleteTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        applyAttributes(context, attributeSet);
    }

    public IgSimpleAutoCompleteTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        applyAttributes(context, attributeSet);
    }

    public IgSimpleAutoCompleteTextView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        applyAttributes(context, attributeSet);
    }

    public IgSimpleAutoCompleteTextView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes, Resources.Theme theme) {
        super(context, attributeSet, defStyleAttr, defStyleRes, theme);
        applyAttributes(context, attributeSet);
    }

    public InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        Preconditions3.checkParameterNotNull(editorInfo, 0);
        // The editor is attached only after super has built the connection, and that connection is
        // returned unchanged.
        InputConnection onCreateInputConnection = super.onCreateInputConnection(editorInfo);
        SpannableEditors.get().attachEditText(this);
        return onCreateInputConnection;
    }

    public void setKeyListener(KeyListener keyListener) {
        // Detaching before the new listener is set matches the constructor path, so a listener
        // change leaves the editor detached until the next input connection is created.
        SpannableEditors.get().detachEditText(this);
        super.setKeyListener(keyListener);
    }
}
