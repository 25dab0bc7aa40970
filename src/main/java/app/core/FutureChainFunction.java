package app.core;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The next step of a future chain: from the value of one future, the future of the next.
 */
public interface FutureChainFunction {
    ListenableFuture apply(Object input) throws Exception;
}
