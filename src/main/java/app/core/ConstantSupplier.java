/*
 * Returns a fixed boxed constant by variant: 0 gives true, 1 gives false, 2 gives the integer 2,
 * and any other variant, negatives included, gives the integer 3.
 */
package app.core;

public final class ConstantSupplier implements ConstantProvider {
    public final int variant;

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return Boolean.valueOf(true);
            case 1:
                return Boolean.valueOf(false);
            case 2:
                return Integer.valueOf(2);
            default:
                return Integer.valueOf(3);
        }
    }

    public ConstantSupplier(int i) {
        this.variant = i;
    }
}
