/*
 * Supplies a new FontSupport on each get() call. It fills a Builder with default collaborators,
 * lets the configure callback change any of them, then reads the builder's fields back into the
 * FontSupport constructor. Because the fields are read after configure.invoke, whatever the
 * callback sets wins over the defaults. A profile left null falls back to ConfigFallbacks.DEFAULT.
 */
package app.core;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class ConfiguredHolderFactory implements Supplier3 {
    public final Function1 configure;
    public final Context context;

    public ConfiguredHolderFactory(Context context, Function1 function1) {
        this.context = context;
        this.configure = function1;
    }

    @Override // app.core.Supplier3
    public final Object get() {
        Context context = this.context;
        TaskExecutor taskExecutor = Defaults.DEFAULT_EXECUTOR;
        Builder builder = new Builder(context, ErrorMapper.INSTANCE, Clock.INSTANCE, Dispatcher.INSTANCE, taskExecutor, ModelFactory.INSTANCE);
        builder.handler = HandlerSupplier.INSTANCE;
        builder.contextHolder = new ContextHolder(context);
        builder.scheduler = Defaults.DEFAULT_SCHEDULER;
        builder.logger = Defaults.DEFAULT_LOGGER;
        builder.observer = Observer.INSTANCE;
        builder.profile = new ProfileWrapper(QplDefaults.DEFAULT);
        // This must run after the defaults are assigned and before the fields are read back, or
        // the callback's changes would be lost or overwritten.
        this.configure.invoke(builder);
        Context context2 = builder.context;
        // Each call creates a fresh Logger3, and the builder has no way to replace it.
        Logger3 logger = new Logger3();
        Logger2 logger2 = builder.logger;
        Scheduler3 scheduler = builder.scheduler;
        TaskExecutor taskExecutor2 = builder.executor;
        Cache cache = builder.cache;
        ModelFactory modelFactory = builder.modelFactory;
        Store store = builder.store;
        Dispatcher dispatcher = builder.dispatcher;
        ConfigDefaults configDefaults = builder.profile;
        if (configDefaults == null) {
            configDefaults = ConfigFallbacks.DEFAULT;
        }
        Supplier3 handler = builder.handler;
        Supplier3 observer = builder.observer;
        Supplier3 contextHolder = builder.contextHolder;
        return new FontSupport(context2, configDefaults, cache, logger2, store, dispatcher, logger, handler, observer, contextHolder, taskExecutor2, modelFactory, scheduler);
    }
}
