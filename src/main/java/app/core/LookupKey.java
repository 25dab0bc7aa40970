package app.core;

/**
 * Keys EnumLookup.findByValue searches by their string value. The first commit names none of its
 * constants, so the search finds no key.
 */
public enum LookupKey {
    ;

    public final String value;

    LookupKey(String value) {
        this.value = value;
    }
}
