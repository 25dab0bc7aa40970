/*
 * Looks up color data through ColorRegistry for whichever ColorProfileType the static profile
 * reports. The profile starts as HarmonizationColorProfile and can be replaced at runtime.
 */
package app.core;

import com.facebook.dsp.core.ColorData;

public abstract class ColorDataProvider {
    public static ColorProfile profile = new HarmonizationColorProfile(0);

    public static final int getColorValue(ColorKey colorKey, boolean z) {
        Preconditions3.checkNotNullParameter(colorKey, 0);
        ColorData colorData = getColorData(colorKey);
        // z true selects field A00 of the looked-up ColorData, false selects A01.
        return z ? colorData.A00 : colorData.A01;
    }

    public static final TextStyle getColorInfo(Integer num) {
        // The profile is read on each call, so replacing profile changes every later lookup.
        ColorProfileType profile2 = profile.getProfile();
        Preconditions3.checkNotNullParameter(profile2, 0);
        return ColorRegistry.forProfile(profile2).colorInfoFor(num);
    }

    public static final ColorData getColorData(ColorKey colorKey) {
        ColorProfileType profile2 = profile.getProfile();
        Preconditions3.checkNotNullParameter(profile2, 0);
        return ColorRegistry.forProfile(profile2).colorDataFor(colorKey);
    }
}
