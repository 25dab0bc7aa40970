package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ShapeDrawable;
import android.widget.ImageView.ScaleType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutSizeSourcesTest {
    private final MeasureContext scope = new MeasureContext(new ContextHolder4(RuntimeEnvironment.getApplication())) {
        @Override
        public boolean isLookingAhead() {
            return false;
        }
    };

    private static ShapeDrawable drawable(int width, int height) {
        ShapeDrawable drawable = new ShapeDrawable();
        drawable.setIntrinsicWidth(width);
        drawable.setIntrinsicHeight(height);
        return drawable;
    }

    @Test
    public void centerCropFillsAnExactSizeAndClipsTheOverflow() {
        LocationSource source = new DrawableScaleConstraint(drawable(200, 100), ScaleType.CENTER_CROP, false);

        MeasureResult result = source.resolveLocation(scope, ConstraintsFactory.create(100, 100, 100, 100));

        assertEquals(100, result.width);
        assertEquals(100, result.height);
        ScaleMatrix matrix = (ScaleMatrix) result.position.source;
        float[] values = new float[9];
        matrix.getValues(values);
        assertEquals(1f, values[android.graphics.Matrix.MSCALE_X], 0f);
        assertEquals(-50f, values[android.graphics.Matrix.MTRANS_X], 0f);
        assertTrue(matrix.needsClip);
    }

    @Test
    public void unboundedDrawableMeasuresAtItsOwnSize() {
        LocationSource source = new DrawableMeasurer(drawable(200, 100));

        MeasureResult result = source.resolveLocation(scope, ConstraintsFactory.create(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE));

        assertEquals(200, result.width);
        assertEquals(100, result.height);
    }
}
