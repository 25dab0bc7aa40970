/*
 * Measures a drawable for layout. It places the drawable in an ImageView from the default view
 * factory, measures that view under the packed constraints, and reports a size with no placement.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class DrawableMeasurer implements LocationSource {
    public final Drawable drawable;

    public DrawableMeasurer(Drawable drawable) {
        Preconditions3.checkParameterNotNull(drawable, 1);
        this.drawable = drawable;
    }

    @Override
    public final boolean isMatch(Object obj) {
        return ConstraintMatchers.matches((LocationSource) obj, this);
    }

    @Override
    public final MeasureResult resolveLocation(MeasureContext stringsMeasureContext, long j) {
        Preconditions3.checkParameterNotNull(stringsMeasureContext, 0);
        // The ImageView is obtained for the owner's context on every call. The drawable is set
        // before measure, so the measured size reflects this drawable.
        ImageView imageView = (ImageView) ViewFactories.DEFAULT.factory.get(stringsMeasureContext.owner.context);
        imageView.setImageDrawable(this.drawable);
        imageView.measure(MeasureSpecs.widthMeasureSpec(j), MeasureSpecs.heightMeasureSpec(j));
        // Each axis takes the larger of the measured size and the constraint minimum. For example,
        // a minimum width of 100 and a measured width of 60 give 100, while a measured height of
        // 40 over a minimum of 0 stays 40.
        return new MeasureResult(null, SizeUtils.pack(Math.max(SizeConstraints.widthConstraint(j).getMinWidth(j), imageView.getMeasuredWidth()), Math.max(SizeFlags.getMinHeight(j), imageView.getMeasuredHeight())));
    }
}
