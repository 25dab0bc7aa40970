package app.core;

/**
 * The phone number the device filled in at registration.
 */
public final class PrefilledPhone {
    private final String number;

    public PrefilledPhone(String number) {
        this.number = number;
    }

    public String getNumber() {
        return this.number;
    }
}
