/*
 * Renders a QR code for a link with "?utm_source=qr" appended. It uses a square of 200 units
 * converted to pixels and paints modules and finder patterns with a diagonal linear gradient. The
 * drawable is configured step by step, with a refresh after each property change, and then
 * rendered to a bitmap that is wrapped as a BitmapDrawable. A null link gives null.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.LinearGradient;
import android.graphics.drawable.BitmapDrawable;

import com.dalnera.barcelonx.R;

import java.util.List;

public abstract class QrCodeGradientBitmap {
    public static final BitmapDrawable createQrGradientBitmap(Context context, String str) {
        if (str == null) {
            return null;
        }
        String concat = StringUtils.concat(str, "?utm_source=qr");
        int pixels = IllegalStateHelper.toPixels(context, 200);
        ColorToken[] colors = new ColorToken[2];
        // The colour int is shifted into the upper 32 bits of the long ColorToken value. Both
        // gradient stops use the same colour resource.
        long color = (long) context.getColor(R.color.igds_primary_text) << 32;
        colors[0] = new ColorToken(color);
        long color2 = (long) context.getColor(R.color.igds_primary_text) << 32;
        colors[1] = new ColorToken(color2);
        List colorList = ListUtils.asList(colors);
        // Offsets are two floats packed into one long: x in the high bits, y in the low bits.
        long zeroBits = Float.floatToRawIntBits(0.0F);
        long sizeBits = Float.floatToRawIntBits(pixels);
        // The gradient runs from (0, size) to (size, 0). For example, if toPixels returns 400, it
        // goes from (0, 400) to (400, 0), bottom-left to top-right.
        LinearGradient createLinearGradient = BrushUtils.createLinearGradient(colorList, null, zeroBits << 32 | sizeBits & 0xffffffffL, sizeBits << 32 | zeroBits & 0xffffffffL);
        Integer paintMode = QrPaintModes.GRADIENT;
        QrPaintDrawable qrDrawable = new QrPaintDrawable();
        qrDrawable.invalidateSelf();
        qrDrawable.moduleStyle = paintMode;
        QrPaintDrawable.refresh(qrDrawable);
        qrDrawable.paint.setShader(createLinearGradient);
        qrDrawable.invalidateSelf();
        qrDrawable.content = concat;
        QrPaintDrawable.refresh(qrDrawable);
        qrDrawable.finderStyle = paintMode;
        QrPaintDrawable.refresh(qrDrawable);
        // The rendered bitmap is checked and then scaled to the same pixel size before it is
        // wrapped with the context's resources.
        Bitmap render = QrRenderer.render(qrDrawable, pixels, pixels);
        Resources resources = context.getResources();
        BitmapChecks.requireValid(render);
        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(render, pixels, pixels, true);
        return new BitmapDrawable(resources, createScaledBitmap);
    }
}
