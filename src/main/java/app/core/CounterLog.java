package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The log that media suggestion counts are written to; one shared log, made on first use.
 */
public final class CounterLog {
    public static final Lazy lazyValue = LazyKt.lazy(CounterLog::new);

    public CounterLog() {
    }
}
