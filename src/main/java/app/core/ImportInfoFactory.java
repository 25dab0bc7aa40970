package app.core;

/**
 * Companion of the TextAppPostOnboardingGraphImportInfo interface, reached through its INSTANCE constant.
 */
public final class ImportInfoFactory {
    public static final ImportInfoFactory INSTANCE = new ImportInfoFactory();

    private ImportInfoFactory() {
    }
}
