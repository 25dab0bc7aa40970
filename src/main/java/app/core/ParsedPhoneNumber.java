package app.core;

/**
 * A phone number split into its country calling code and its national number.
 */
public final class ParsedPhoneNumber {
    public final int countryCode;
    public final long nationalNumber;

    public ParsedPhoneNumber(int countryCode, long nationalNumber) {
        this.countryCode = countryCode;
        this.nationalNumber = nationalNumber;
    }
}
