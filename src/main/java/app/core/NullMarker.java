package app.core;

/**
 * A named marker object that stands for a special state (such as "no value yet") where null is a
 * real value; markers are compared by identity.
 */
public final class NullMarker {
    public final String symbol;

    public NullMarker(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
