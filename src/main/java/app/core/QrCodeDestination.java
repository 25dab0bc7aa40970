package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class QrCodeDestination {
    public static final QrCodeDestination INSTANCE = new QrCodeDestination();

    private QrCodeDestination() {
    }
}
