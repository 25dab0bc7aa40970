package app.core;

import com.dalnera.api.schemas.GreetingTextVariant;

/**
 * Mutable copy of a GreetingTextVariant's fields; changing it leaves the source unchanged.
 */
public class GreetingTextVariantBuilder {
    public String stringNeg867601146;
    public String stringNeg1483174486;

    public GreetingTextVariantBuilder(GreetingTextVariant source) {
        this.stringNeg867601146 = source.getStringNeg867601146();
        this.stringNeg1483174486 = source.getStringNeg1483174486();
    }
}
