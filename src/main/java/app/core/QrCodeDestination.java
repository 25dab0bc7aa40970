package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class QrCodeDestination {
    public static final QrCodeDestination INSTANCE = new QrCodeDestination();

    private QrCodeDestination() {
    }
}
