/*
 * Composable content for the location info screen. It reads the locationId string from the entry's
 * argument bundle, parses it to a long and shows the location info screen with that id. When
 * tracing is enabled, the work is bracketed by trace start and end calls. Its single instance
 * backs SerpLocationInfoSingletons.lambda1.
 */
package app.core;

import android.os.BaseBundle;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SerpLocationInfoComposable extends Lambda<Object> implements ComposeFunction4 {
    public static final SerpLocationInfoComposable INSTANCE = new SerpLocationInfoComposable();

    public SerpLocationInfoComposable() {
        super(4);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Only the second and third parameters are used; the scope is ignored.
        ItemState itemState = (ItemState) entry;
        Composer2 composer2 = (Composer2) composer;
        ((Number) changed).intValue();
        ParamChecks.checkParam(itemState, 1);
        // The start and end of tracing each check the flag separately.
        if (ComposerTracing.isEnabled()) {
            ComposerTracing.start("com.dalnera.barcelona.mainactivity.compose.commongraph.destinations.search.ComposableSingletons$SerpLocationInfoDestinationKt.lambda-1.<anonymous> (SerpLocationInfoDestination.kt:20)", -1836471764);
        }
        SerpLocationInfoRoute serpLocationInfoRoute = SerpLocationInfoRoute.INSTANCE;
        BaseBundle args = itemState.getArgs();
        // A missing bundle and a missing key both give null here, and both end in the exception
        // below.
        String string = args != null ? args.getString("locationId") : null;
        if (string == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // Long.parseLong turns "12345" into 12345L and throws NumberFormatException for text such
        // as "abc".
        LocationInfoScreen.show(composer2, 0, Long.parseLong(string));
        if (ComposerTracing.isEnabled()) {
            ComposerTracing.end(-141457442);
        }
        return Unit.INSTANCE;
    }
}
