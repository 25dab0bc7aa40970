/*
 * Decides whether the UI runs right to left and supplies a chevron drawable facing the matching
 * way. With the feature gate on, isRtl reads a shared lazy value. Otherwise it tests the default
 * locale once and caches the answer in a static Boolean.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.dalnera.barcelonx.R;

import java.util.Locale;
import kotlin.Lazy;

public abstract class RtlUtils {
    public static final Lazy lazyRtl = RunnerFactory.create(ActionScope.SHARED, new IndexedInitializer(3));
    public static Boolean cachedRtl;

    public static boolean isRtl() {
        Boolean value;
        if ((Boolean) FeatureGates.current.lazyLocaleDirection.invoke()) {
            value = (Boolean) lazyRtl.getValue();
        } else {
            value = cachedRtl;

            // Only the first call with the gate off tests the locale; later calls return the
            // cached answer.
            if (value == null) {
                boolean rtl = isSystemLocaleRtl();
                cachedRtl = rtl;
                return rtl;
            }
        }
        return value;
    }


    public static Drawable getChevronDrawable(Context context) {

        // The chevron is mirrored only when the app declares RTL support and the configuration is
        // RTL.
        if (hasRtlLayoutFlag(context)) {
            // One decoded bitmap serves both as the drawn image and as the size source for the
            // mirror axis.
            Bitmap decodeResource = BitmapFactory.decodeResource(context.getResources(), R.drawable.instagram_chevron_right_pano_filled_12);
            Resources resources = context.getResources();
            return new MirroredBitmapDrawable(resources, decodeResource, decodeResource);
        } else {
            return context.getDrawable(R.drawable.instagram_chevron_right_pano_filled_12);
        }


    }
    
    public static boolean isSystemLocaleRtl() {
        if (!TextUtils.isEmpty(Locale.getDefault().getDisplayName())) {
            // Only the first character of the locale's display name is tested. 1 and 2 are
            // Character.DIRECTIONALITY_RIGHT_TO_LEFT and DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC, and
            // an empty name gives false.
            byte directionality = Character.getDirectionality(Locale.getDefault().getDisplayName().charAt(0));

            if (directionality == 1 || directionality == 2) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasRtlLayoutFlag(Context context) {
        boolean z;
        // ApplicationInfo.FLAG_SUPPORTS_RTL
        if ((context.getApplicationInfo().flags & 4194304) != 0) {
            z = true;
        } else {
            z = false;
        }
        // 1 is View.LAYOUT_DIRECTION_RTL.
        return z && context.getResources().getConfiguration().getLayoutDirection() == 1;
    }

}
