/*
 * Shared stateless Mapper1 that casts its input to ResultWrapper and returns the entry stored
 * under StoreKind.BLOCK_STORE.
 */
package app.core;

public final class ResultBlockStoreFunction implements Mapper1 {
    public static final ResultBlockStoreFunction INSTANCE = new ResultBlockStoreFunction();

    @Override
    public final Object apply(Object resultWrapper) {

        return ((ResultWrapper) resultWrapper).getByKey(StoreKind.BLOCK_STORE);
    }
}
