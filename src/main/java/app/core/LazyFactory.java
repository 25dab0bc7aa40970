package app.core;

/**
 * Builds lazy value holders around a callback that produces the value.
 */
public final class LazyFactory extends LambdaBase implements NoArgFunction {
    public static final LazyFactory INSTANCE = new LazyFactory();

    /**
     * Each call delegates creation.
     */
    @Override
    public Object invoke() { return DeltaUtils.create(); }

    public LazyFactory() {
        super(0);
    }

    // 0 selects the default holder, 1 the static holder, anything else the cached holder.
    public static final Lazy create(Integer type, ClickCallback callback) {
        // The callback is checked as argument index 1, matching its position in the parameter
        // list.
        Preconditions3.checkParameter(callback, 1);
        // Switching on the boxed Integer unboxes it, so a null type throws before any holder is
        // created.
        switch (type) {
            default:
                return new CachedValueHolder(callback);
            case 1:
                return new StaticValueHolder(callback);
            case 0:
                return new DefaultValueHolder(callback);
        }
    }

    /**
     * A lazy view model of the activity: the kind names the view model, which is created in the
     * activity's ViewModelStore on first use.
     */
    public static final LazyValue lazyViewModel(androidx.activity.ComponentActivity owner, int kind) {
        Preconditions3.checkNotNullArg(owner, 0);
        return new LazyValue(new ActivityViewModelProvider(owner, kind));
    }

    /**
     * Shortcut for the default holder kind, the same holder as type 0 in create.
     */
    public static final DefaultValueHolder createDefault(ClickCallback callback) {
        Preconditions3.checkParameter(callback, 0);
        return new DefaultValueHolder(callback);
    }
}
