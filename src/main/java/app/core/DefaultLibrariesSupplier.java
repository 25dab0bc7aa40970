package app.core;

/**
 * Supplies the libraries a native hook scan covers when it is given none: the built-in list of
 * the scanner, which this tree does not hold, so the list is empty.
 */
public final class DefaultLibrariesSupplier extends LambdaBase implements NoArgFunction {
    public static final DefaultLibrariesSupplier INSTANCE = new DefaultLibrariesSupplier();

    private DefaultLibrariesSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return DefaultFilters.EMPTY;
    }
}
