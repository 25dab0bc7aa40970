/*
 * Holds two ints. The constructor's first argument becomes value and its second becomes kind.
 */
package app.core;

public final class IntPairHolder extends TypedHolderBase {
    public final int kind;
    public final int value;

    public IntPairHolder(int i, int i2) {
        super();
        this.kind = i2;
        this.value = i;
    }
}
