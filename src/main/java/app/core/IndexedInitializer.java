package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Makes a lazily held value of the app; the index says which (3: whether the system locale reads
 * right to left).
 */
public final class IndexedInitializer implements Function0 {
    public final int index;

    public IndexedInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (this.index == 3) {
            return Boolean.valueOf(RtlUtils.isSystemLocaleRtl());
        }
        throw new IllegalStateException("No initializer " + this.index);
    }
}
