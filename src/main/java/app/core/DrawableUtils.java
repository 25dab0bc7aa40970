package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Paints drawables: a gradient over the drawn pixels of an icon.
 */
public final class DrawableUtils {
    /** The size drawn for a drawable that has no size of its own. */
    private static final int DEFAULT_SIZE_PX = 96;

    private DrawableUtils() {
    }

    /**
     * The drawable repainted with a diagonal gradient from the start color to the end color,
     * kept only where the drawable draws.
     */
    public static Drawable applyGradient(Context context, Drawable drawable, int startColor, int endColor) {
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : DEFAULT_SIZE_PX;
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : DEFAULT_SIZE_PX;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable copy = drawable.mutate();
        Rect oldBounds = copy.copyBounds();
        copy.setBounds(0, 0, width, height);
        copy.draw(canvas);
        copy.setBounds(oldBounds);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new LinearGradient(0, height, width, 0, startColor, endColor, Shader.TileMode.CLAMP));
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawRect(0, 0, width, height, paint);
        return new BitmapDrawable(context.getResources(), bitmap);
    }
}
