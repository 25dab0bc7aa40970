package app.core;

/** Holds the sheet stack of a host, null until the host shows a sheet. */
public final class SheetStackHolder {
    public SheetStack stack;
}
