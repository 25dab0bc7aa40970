package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

import com.dalnera.common.session.UserSession;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;

/**
 * The makers of the settings screen's lazy values, chosen by kind: its texts, screen type,
 * promotion controller and the producers of its view model's owner, store and factory.
 */
public final class LazyFactory2 implements Provider3, NoArgFunction {
    public final Object owner;
    public final int kind;

    public LazyFactory2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** A value made once by the maker of the kind for the owner (or by the given maker itself). */
    public static LazyValue create(Integer mode, Object owner, int kind) {
        Preconditions3.checkNotNull(mode, 0);
        return new LazyValue(new LazyFactory2(owner, kind));
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 22:
                return fragment().getString(screenType().titleRes);
            case 24: {
                UserSession session = fragment().getSession();
                return session.getUser().getFullName();
            }
            case 25:
                return fragment().getSession().getUser().getUsername();
            case 26:
                return new QuickPromotionBaseController(fragment(), screenType().name());
            case 27:
                return SettingsScreenFactory.typeOf(fragment().getArguments());
            case 28:
                // The owner of the view model: the fragment itself.
                return this.owner;
            case 29:
                return ((LazyFactory2) this.owner).get();
            case 30:
                return ((ViewModelStoreOwner) ((LazyValue) this.owner).get()).getViewModelStore();
            case 31:
                return new SettingsScreenViewModel.Factory(fragment().getSession(), screenType());
            default:
                throw new IllegalStateException("No lazy value of kind " + this.kind);
        }
    }

    @Override
    public Object invoke() {
        return get();
    }

    private SettingsScreenFragment fragment() {
        return (SettingsScreenFragment) this.owner;
    }

    private SettingsScreenType screenType() {
        return (SettingsScreenType) fragment().screenType.getValue();
    }
}
