package app.core;

/** The layout id of a constraint layout's child: its layout tag, or null. */
public final class MeasurableKeys {
    private MeasurableKeys() {
    }

    public static Object keyOf(AttachableItem item) {
        Object data = item instanceof MeasurableItem ? ((MeasurableItem) item).getParentData() : null;
        return data instanceof LayoutTag ? data : null;
    }
}
