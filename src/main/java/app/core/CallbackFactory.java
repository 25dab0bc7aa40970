package app.core;

/** Remembered button actions of the dialogs: each calls the callback it was made with. */
public final class CallbackFactory {
    private CallbackFactory() {
    }

    /** Kind 27: the voice-post discard button's action, remembered for the next passes. */
    public static Action rememberCallback(Composer2 composer, Action callback, int kind) {
        Action action = callback::onAction;
        composer.updateRememberedValue(action);
        return action;
    }

    /**
     * The thread composer's row actions on its view model: kind 23 adds a post at the end of the
     * thread, 24 (a one-argument block) leaves the selection of posts.
     */
    public static Object createModelCallback(Composer2 composer, com.dalnera.barcelona.creation.viewmodel.NewThreadViewModel viewModel, int kind) {
        Object callback = kind == 23
                ? (NoArgFunction<Object>) () -> {
                    viewModel.addPost(viewModel.current().posts.size() - 1);
                    return kotlin.Unit.INSTANCE;
                }
                : (kotlin.jvm.functions.Function1<Object, Object>) ignored -> {
                    viewModel.exitSelection();
                    return kotlin.Unit.INSTANCE;
                };
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** Kind 25: reads the resource the row shows (its frame marker) from the provider. */
    public static Object createResourceCallback(Composer2 composer, ResourceProvider provider, int kind) {
        NoArgFunction<Object> callback = provider::getResource;
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** The remembered back press of a typeahead (kind 2): it runs the dismiss callback. */
    public static NoArgCallback createFromCallback(Composer2 composer, NoArgCallback callback, int kind) {
        NoArgCallback block = () -> callback.invoke();
        composer.updateRememberedValue(block);
        return block;
    }

    /** The remembered clear of a pick (kind 3): the state holds none again. */
    public static NoArgCallback createFromState(Composer2 composer, ValueState state, int kind) {
        NoArgCallback block = () -> {
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(block);
        return block;
    }

    /** Kind 41: the dialog's dismiss request hands the settings item to the listener; kind 43: its primary button hands its button on. */
    public static UnitCallback create(Composer2 composer, SettingsItem item, kotlin.jvm.functions.Function1 listener, int kind) {
        UnitCallback callback = () -> listener.invoke(kind == 43 ? item.primaryButton : item);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** Kind 42: the dialog's secondary button hands its item to the listener. */
    public static UnitCallback create(Composer2 composer, CountryItem item, kotlin.jvm.functions.Function1 listener, int kind) {
        UnitCallback callback = () -> listener.invoke(item);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** A game card's footer tap: hands the card's game on to the click handler; remembered in the current slot. */
    public static ClickCallback create(Composer2 composer, kotlin.jvm.functions.Function1 onClick, GameScoreData gameScore, int kind) {
        ClickCallback callback = () -> onClick.invoke(gameScore);
        composer.updateRememberedValue(callback);
        return callback;
    }
}
