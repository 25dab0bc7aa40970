package com.dalnera.igds.components.textcell;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.CellType;

/**
 * The design system's list row: a title, and at its end a control of the cell's type (a check
 * box for TYPE_CHECKBOX) that a tap anywhere on the row toggles while the cell is enabled.
 */
public class IgdsListCell extends LinearLayout {
    public final TextView titleView;
    public final CheckBox checkBox;
    private CellType cellType = CellType.TYPE_TEXT;
    private CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public IgdsListCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        titleView = new TextView(context);
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        checkBox = new CheckBox(context);
        checkBox.setVisibility(GONE);
        addView(checkBox, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        checkBox.setOnCheckedChangeListener((button, checked) -> {
            if (checkedChangeListener != null) {
                checkedChangeListener.onCheckedChanged(button, checked);
            }
        });
        setOnClickListener(view -> {
            if (cellType == CellType.TYPE_CHECKBOX && checkBox.isEnabled()) {
                checkBox.toggle();
            }
        });
    }

    public void setTitleText(String title) {
        titleView.setText(title);
    }

    /** The cell's control, and whether the user may change it. */
    public void setCellType(CellType type, boolean enabled) {
        cellType = type;
        checkBox.setVisibility(type == CellType.TYPE_CHECKBOX ? VISIBLE : GONE);
        checkBox.setEnabled(enabled);
    }

    public void setChecked(boolean checked) {
        checkBox.setChecked(checked);
    }

    public boolean isChecked() {
        return checkBox.isChecked();
    }

    public void setCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }
}
