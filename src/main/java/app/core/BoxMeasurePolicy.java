/*
 * Measures a box that has an optional child, read from b2 under key 36, above a main child b1. The
 * optional child is measured first, capped at the available height. Its inset size is then
 * subtracted from the main child's height budget, unless boolean 61 is set. The final height is
 * the inset size plus the main child's height. matchItems decides whether a remeasure is needed,
 * comparing the unwrapped children and the layout objects.
 */
package app.core;

import android.view.View;

public final class BoxMeasurePolicy implements ItemMatcherFactory {
    public static final BoxMeasurePolicy DEFAULT = new BoxMeasurePolicy(0);

    @Override
    public MeasureResult createMatch(MeasureScope scope, LayoutConstraints constraints, DialogDataReader b1, DialogDataReader b2, int c3, int c4) {
        Preconditions3.checkNotNull(b2, 5);

        // The incoming height is kept but its mode is forced to AT_MOST, so the optional child may
        // be shorter than the space but never taller.
        int childHeightSpec = View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(c4), View.MeasureSpec.AT_MOST);

        DialogDataReader childBox = b2.getChild(36);
        if (childBox != null) childBox = childBox.unwrap();

        // When this flag is true, the main child gets the full height and a left offset of 0. When
        // it is false, both are reduced or shifted by the inset size.
        boolean hasHeader = b2.getBoolean(61, false);
        MeasuredPair headerInsets = null;

        if (childBox != null) {
            MeasureResult headerResult = childBox.measure(scope, c3, childHeightSpec);
            Preconditions3.requireNonNull(headerResult);
            LogicHelper wSpec = SpecUtils.makeSpec(c3, childHeightSpec);
            headerInsets = MeasureHelper.measure(scope, headerResult, childBox, null, wSpec);
        }

        int remainingHeight = View.MeasureSpec.getSize(c4);
        // Without an optional child the inset size is 0, so the main child gets the whole height.
        int insetSize = headerInsets != null ? headerInsets.insets.getSize() : 0;
        // For example, with a height of 500, an inset of 100 and the flag false, the main child is
        // measured AT_MOST 400. It ends at 100 plus its own height, with childLeft 100.
        int mainHeightSpec = View.MeasureSpec.makeMeasureSpec(remainingHeight - (hasHeader ? 0 : insetSize), View.MeasureSpec.AT_MOST);
        MeasureResult mainResult = b1.measure(scope, c3, mainHeightSpec);
        Preconditions3.requireNonNull(mainResult);

        int measuredWidth = View.MeasureSpec.getSize(c3);
        int measuredHeight = insetSize + mainResult.getHeight();
        InsetBox insets = headerInsets != null ? headerInsets.insets : null;
        int childTop = 0;
        int childLeft = hasHeader ? 0 : insetSize;

        return new MeasureResultImpl(mainResult, constraints, insets, measuredWidth, measuredHeight, childTop, childLeft);
    }

    @Override
    public boolean matchItems(DialogModel model, DialogDataReader oldChild, DialogDataReader newChild, Object oldLayout, Object newLayout) {
        // Returns true when the model has pending work, when the unwrapped children differ, or
        // when the two layout objects are not the same reference.
        return DialogChecks.hasPending(model) || !EqualityUtils.equal(oldChild.unwrap(), newChild.unwrap()) || oldLayout != newLayout;
    }

    public BoxMeasurePolicy() {}

    public BoxMeasurePolicy(int ignored) {}
}
