package app.core;

/**
 * Companion of the ProductDiscountInformationDict interface, reached through its FACTORY constant.
 */
public final class DiscountInformationDictFactory {
    public static final DiscountInformationDictFactory FACTORY = new DiscountInformationDictFactory();

    private DiscountInformationDictFactory() {
    }
}
