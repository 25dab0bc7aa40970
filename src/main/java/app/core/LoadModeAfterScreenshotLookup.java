/*
 * Singleton one-argument function that looks a key up in IGIABLoadModeAfterScreenshot.BY_VALUE.
 * When the lookup yields null, it returns UNRECOGNIZED instead of null.
 */
package app.core;

import com.dalnera.api.schemas.IGIABLoadModeAfterScreenshot;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoadModeAfterScreenshotLookup extends Lambda implements Function1 {
    public static final LoadModeAfterScreenshotLookup INSTANCE = new LoadModeAfterScreenshotLookup();

    public LoadModeAfterScreenshotLookup() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object key) {
        Object result = IGIABLoadModeAfterScreenshot.BY_VALUE.get(key);
        return result == null ? IGIABLoadModeAfterScreenshot.UNRECOGNIZED : result;
    }
}
