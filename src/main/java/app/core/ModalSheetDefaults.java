package app.core;

import java.util.LinkedHashMap;

/** The modal sheet's defaults: its style (no attributes set) and its scrim's colour (black at 32%). */
public final class ModalSheetDefaults {
    public static final SheetStyle STYLE = new SheetStyle(new LinkedHashMap<>());

    private ModalSheetDefaults() {
    }

    public static long overlayColor() {
        return 0x52000000L << 32;
    }
}
