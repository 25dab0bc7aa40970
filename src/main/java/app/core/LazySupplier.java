/*
 * A shared zero-argument function whose invoke() builds a new DeviceSessionInit from the
 * application context on every call.
 */
package app.core;

import X._00Q;

public final class LazySupplier extends LambdaBase implements _00Q {
    public static final LazySupplier INSTANCE = new LazySupplier();

    public LazySupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return DeviceSessionInit.create(AppContextProvider.get());
    }
}
