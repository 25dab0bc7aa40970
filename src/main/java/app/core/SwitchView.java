/*
 * Switch widget measured from width and height MeasureSpecs with the result read back, plus
 * checked state, its change listener, thumb scale and thumb tint.
 */
package app.core;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

public interface SwitchView {
    int getMeasuredHeight();

    int getMeasuredWidth();

    void measure(int widthMeasureSpec, int heightMeasureSpec);

    void setChecked(boolean isChecked);

    void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener onCheckedChangeListener);

    void setThumbScale(float thumbScale);

    void setThumbTintList(ColorStateList thumbTintList);
}
