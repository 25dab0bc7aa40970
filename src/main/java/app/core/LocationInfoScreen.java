package app.core;

import kotlin.Unit;

/** The sheet screen about one location: a node carrying the location's id. */
public final class LocationInfoScreen {
    private LocationInfoScreen() {
    }

    public static void show(Composer2 composer, int changed, long locationId) {
        HubNodes.emit(composer, "layout", "location_info_screen", null, null, Long.valueOf(locationId), null, (c, force) -> {
            show((Composer2) c, BitMath.mask(changed | 1), locationId);
            return Unit.INSTANCE;
        });
    }
}
