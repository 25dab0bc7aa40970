/*
 * Shared stateless Mapper1 that casts its input to ResultWrapper and returns getValue(); any other
 * input type throws ClassCastException.
 */
package app.core;

public final class ResultUnwrapper2 implements Mapper1 {
    public static final ResultUnwrapper2 INSTANCE = new ResultUnwrapper2();

    @Override
    public final Object apply(Object resultWrapper) {

        return ((ResultWrapper) resultWrapper).getValue();
    }
}
