package app.core;

/**
 * Companion of the ProductArtsLabelInformationDict interface, reached through its FACTORY constant.
 */
public final class ArtsLabelInformationDictFactory {
    public static final ArtsLabelInformationDictFactory FACTORY = new ArtsLabelInformationDictFactory();

    private ArtsLabelInformationDictFactory() {
    }
}
