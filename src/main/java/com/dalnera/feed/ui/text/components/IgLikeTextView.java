/*
 * A TextView that adds extra line spacing and puts the same amount once into its bottom padding.
 * It resizes an image span at the very start of the text so that the image follows that spacing.
 * Hover events go first to an accessibility helper, which also supplies the node provider. Touches
 * go first to a link handler, unless the laid-out text is a plain String. updateImageSpans runs
 * after setText, measuring and setSpacingAdd, so the image height is recomputed whenever the line
 * count or the spacing may have changed.
 */
package com.dalnera.feed.ui.text.components;

import core.AccessibilityHelper;
import core.LinkTouchHelper;
import core.StringTable;
import core.ComposeChangeDetector;
import app.core.IllegalStateHelper;
import core.ProviderHolder;
import app.core.Preconditions3;
import core.MapFactory;
import core.ParcelBoolReader;
import core.ListIndexUtils;
import core.PerfTrace;
import core.StyleableArrays;
import core.FontDefaults;
import core.StyleAttributes;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityNodeProvider;
import android.widget.TextView;

public final class IgLikeTextView extends TextView {
    public final AccessibilityHelper accessibilityHelper;
    /**
     * Half a dp in pixels, using unit 1 (dip); at density 3 this is 1.5.
     */
    public final float halfDpPx;
    /**
     * True while spacingAdd is included in the current bottom padding, so that the spacing is
     * added once and can be taken back out exactly.
     */
    public boolean paddingAdded;
    /**
     * Extra line spacing in pixels. It also drives the bottom padding and the image span height.
     */
    public int spacingAdd;

    @Override
    public final boolean dispatchHoverEvent(MotionEvent motionEvent) {
        Preconditions3.checkNotNullParameter(motionEvent, 0);
        // If the helper consumes the hover, the default dispatch is skipped.
        if (this.accessibilityHelper.handleHover(motionEvent)) {
            return true;
        }
        return super.dispatchHoverEvent(motionEvent);
    }

    /**
     * This constructor does not call readAttributes, so spacingAdd stays 0 until setSpacingAdd is
     * called.
     */
    public IgLikeTextView(Context context) {
        super(context);
        Preconditions3.checkNotNullParameter(context, 1);
        DisplayMetrics metrics = ComposeChangeDetector.getDisplayMetrics(getContext());
        int[] attrs = StyleableArrays.DEFAULT_ATTRS;
        this.halfDpPx = TypedValue.applyDimension(1, 0.5f, metrics);
        Typeface typeface = FontDefaults.DEFAULT_TYPEFACE;
        this.accessibilityHelper = new AccessibilityHelper(this);
    }

    @Override
    public void setText(CharSequence charSequence, BufferType bufferType) {
        Preconditions3.checkNotNullParameter(bufferType, 1);
        super.setText(charSequence, bufferType);
        // With no layout yet the line count is 0, so span resizing waits for onMeasure.
        if (getLineCount() != 0) {
            updateImageSpans();
        }
    }

    private final void readAttributes(AttributeSet attributeSet) {
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = MapFactory.obtainStyledAttributes(getContext(), attributeSet, StyleAttributes.TEXT_ATTRS);
            // The attribute at index 0 of TEXT_ATTRS becomes the spacing, with 0 as the default.
            // The array is recycled before the value is used.
            this.spacingAdd = obtainStyledAttributes.getDimensionPixelSize(0, 0);
            obtainStyledAttributes.recycle();
            // A multiplier of 1.0 leaves the font's own line height as it is and adds spacingAdd
            // pixels.
            setLineSpacing(this.spacingAdd, 1.0f);
            ListIndexUtils.applyLeftTop(this, getPaddingLeft(), getPaddingTop());
        }
        Typeface typeface = FontDefaults.DEFAULT_TYPEFACE;
    }

    public IgLikeTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions3.checkNotNullParameter(context, 1);
        DisplayMetrics metrics = ComposeChangeDetector.getDisplayMetrics(getContext());
        int[] attrs = StyleableArrays.DEFAULT_ATTRS;
        this.halfDpPx = TypedValue.applyDimension(1, 0.5f, metrics);
        readAttributes(attributeSet);
        this.accessibilityHelper = new AccessibilityHelper(this);
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider() {
        // The helper's provider field is read through a cast to ProviderHolder.
        return (AccessibilityNodeProvider) ((ProviderHolder) this.accessibilityHelper).provider;
    }

    @Override
    public final void setPadding(int left, int top, int right, int bottom) {
        // Only the first call adds the spacing. Example: with spacingAdd 6, setPadding(0, 0, 0,
        // 10) sets the bottom to 16, and later calls pass their bottom unchanged.
        if (!this.paddingAdded) {
            this.paddingAdded = true;
            bottom += this.spacingAdd;
        }
        super.setPadding(left, top, right, bottom);
    }

    public IgLikeTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Preconditions3.checkNotNullParameter(context, 1);
        DisplayMetrics metrics = ComposeChangeDetector.getDisplayMetrics(getContext());
        int[] attrs = StyleableArrays.DEFAULT_ATTRS;
        this.halfDpPx = TypedValue.applyDimension(1, 0.5f, metrics);
        readAttributes(attributeSet);
        this.accessibilityHelper = new AccessibilityHelper(this);
    }

    private final void updateImageSpans() {
        if (getText() instanceof Spannable) {
            CharSequence charSequence = getText();
            Preconditions3.checkNotNull(charSequence, StringTable.getString(55));
            // Only spans that overlap the first character are fetched, and only the first of them
            // is resized.
            Object[] spans = ((Spanned) charSequence).getSpans(0, 1, ImageSpan.class);
            Preconditions3.requireNotNull(spans);
            ImageSpan[] imageSpans = (ImageSpan[]) spans;
            if (imageSpans.length != 0) {
                Drawable drawable = imageSpans[0].getDrawable();
                if (drawable != null) {
                    Rect bounds = IllegalStateHelper.getBounds(drawable);
                    // The horizontal bounds are kept, the top is set to 0, and the bottom becomes
                    // intrinsic height plus offset. Example: height 40 and offset 4 give a bottom
                    // of 44.
                    drawable.setBounds(bounds.left, 0, bounds.right, drawable.getIntrinsicHeight() + getOffset());
                }
            }
        }
    }

    private final int getOffset() {
        // One line gives 0. More than one line gives spacingAdd minus half a dp, truncated. Zero
        // lines give spacingAdd. Example: spacing 6, halfDpPx 1.5 and two lines give (int) 4.5 =
        // 4.
        return getLineCount() != 1 ? (int) (this.spacingAdd - (getLineCount() > 1 ? this.halfDpPx : 0.0f)) : 0;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int traceToken = PerfTrace.begin(-494799879);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // After super.onMeasure a layout exists, so the line count used by getOffset is current.
        updateImageSpans();
        PerfTrace.end(-989963625, traceToken);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        int read = ParcelBoolReader.read(motionEvent, -1110614889);
        Layout layout = getLayout();
        // The || short-circuits: the default touch handling runs only when the link handler is
        // skipped or returns false.
        boolean handled = layout != null && !(layout.getText() instanceof String) && LinkTouchHelper.handleTouch(layout, motionEvent, this)
                || super.onTouchEvent(motionEvent);
        PerfTrace.endEvent(610681378, read);
        return handled;
    }

    public final void setSpacingAdd(int spacing) {
        int paddingBottom = getPaddingBottom();
        // The old spacing is taken out of the bottom padding and the flag is cleared, so the
        // setPadding call below adds the new value. Example: a bottom of 16 with old spacing 6
        // becomes 10, and with new spacing 8 ends at 18.
        if (this.paddingAdded) {
            paddingBottom -= this.spacingAdd;
            this.paddingAdded = false;
        }
        this.spacingAdd = spacing;
        setLineSpacing(spacing, 1.0f);
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), paddingBottom);
        updateImageSpans();
    }
}
