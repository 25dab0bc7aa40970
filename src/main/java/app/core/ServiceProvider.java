/*
 * Implements a zero-argument function whose behaviour is picked once, by the int passed to the
 * constructor, and applied to the single captured object each time invoke runs. Depending on that
 * variant, invoke returns the captured object directly or through a helper, builds session-scoped
 * repositories and profile view models from a UserSession, or looks up a view from a controller.
 * Other variants throw a ListFactory.uninitialized or ControllerUtil.missingViewModel exception
 * instead. The captured object must be of the type the chosen variant casts to, or invoke throws
 * ClassCastException.
 */
package app.core;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServiceProvider extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke and is fixed at construction, so one instance always takes the
     * same branch.
     */
    public final int variant;
    /**
     * Input to every branch, with a type that depends on variant: for example a UserSession for 8
     * to 14 and 41, and a SessionBundle for 15.
     */
    public final Object captured;

    public ServiceProvider(Object obj, int i) {
        super(0);
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke() {
        // Variants 21, 31 and 38, and any value outside 0 to 41, have no case and reach default,
        // which unwraps the captured object the same way variant 4 does.
        switch (this.variant) {
            case 0:
                throw ListFactory.uninitialized("viewModel$delegate");
            case 1:
                throw ListFactory.uninitialized("viewModel$delegate");
            case 2:
                return this.captured;
            case 3:
                return IteratorUtils.identity(this.captured);
            case 4:
            default:
                return BitmaskUtils.unwrap(this.captured);
            case 5:
                throw ListFactory.uninitialized("viewModelFactory");
            case 6:
                throw ControllerUtil.missingViewModel();
            case 7:
                throw ListFactory.uninitialized("requireArguments");
            case 8:
                // Builds a session helper from the captured UserSession, wraps it in a
                // ProfileCoroutine with the fixed arguments shown, and returns the result of
                // launching it.
                return CoroutineLauncher.launch(new ProfileCoroutine(SessionHelper.create((UserSession) this.captured), null, 49, 42));
            case 9:
                return SessionFactory.create((UserSession) this.captured);
            case 10:
                return SessionHelper.create((UserSession) this.captured);
            case 11:
                QplDefaults qplDefaults = PerfMarkers.create();
                UserSession userSession = (UserSession) this.captured;
                UserStoreProvider userStoreProvider = UserStoreHolder.get(userSession);
                ProfileRepository profileRepository = ProfileRepositories.create(userSession);
                // The three dependencies go to the null check in store-then-repository order but
                // to the constructor in repository-then-store order, so keep each argument list in
                // its own order.
                ComposeUtils.checkNotNullArgs1To3(qplDefaults, userStoreProvider, profileRepository);
                return new ProfileViewModelA(qplDefaults, profileRepository, userStoreProvider);
            case 12:
                QplDefaults qplDefaults2 = PerfMarkers.create();
                UserSession userSession2 = (UserSession) this.captured;
                UserStoreProvider userStoreProvider2 = UserStoreHolder.get(userSession2);
                ProfileRepository profileRepository2 = ProfileRepositories.create(userSession2);
                ComposeUtils.checkNotNullArgs1To3(qplDefaults2, userStoreProvider2, profileRepository2);
                return new ProfileViewModelB(qplDefaults2, profileRepository2, userStoreProvider2);
            case 13:
                QplDefaults qplDefaults3 = PerfMarkers.create();
                UserSession userSession3 = (UserSession) this.captured;
                UserStoreProvider userStoreProvider3 = UserStoreHolder.get(userSession3);
                // Builds the same three dependencies as variants 11 and 12 and passes them
                // straight to the constructor.
                return new ProfileViewModelC(qplDefaults3, ProfileRepositories.create(userSession3), userStoreProvider3);
            case 14:
                UserSession userSession4 = (UserSession) this.captured;
                // Pairs the session with a scope created for it under ActionScope.DEFAULT; the
                // resulting SessionBundle is the type variant 15 expects as its captured object.
                return new SessionBundle(userSession4, ScopeFactory.create(userSession4, ActionScope.DEFAULT));
            case 15:
                // Reads the session out of a SessionBundle, so a provider built with variant 15
                // must capture one, such as the value returned by variant 14.
                return ProfileRepositories.create(((SessionBundle) this.captured).session);
            case 16:
                throw ControllerUtil.missingViewModel();
            case 17:
                throw ListFactory.uninitialized("viewModel$delegate");
            case 18:
                throw ListFactory.uninitialized("gatingUtil$delegate");
            case 19:
                return this.captured;
            case 20:
                return IteratorUtils.identity(this.captured);
            case 22:
                throw ControllerUtil.missingViewModel();
            case 23:
                throw ListFactory.uninitialized("viewModelFactory");
            case 24:
                throw ControllerUtil.missingViewModel();
            case 25:
                // Here the session comes from a ProfileStateHolder rather than being captured
                // directly.
                UserSession userSession5 = ((ProfileStateHolder) this.captured).session;
                QplDefaults qplDefaults4 = PerfMarkers.create();
                UserStoreProvider userStoreProvider4 = UserStoreHolder.get(userSession5);
                return new SessionProfileViewModel(qplDefaults4, ProfileRepositories.create(userSession5), userStoreProvider4);
            case 26:
                return ProfileRepositories.create(((SessionWrapper2) this.captured).session);
            case 27:
                // Looks up the devices_recyclerview child in the view obtained from the captured
                // controller; variant 34 does the same.
                return ControllerUtil.viewOf(this.captured).requireViewById(R.id.devices_recyclerview);
            case 28:
                return LongHash.hashOf(ControllerUtil.viewOf(this.captured));
            case 29:
                return this.captured;
            case 30:
                return IteratorUtils.identity(this.captured);
            case 32:
                // Delegates to the factory held by the captured DefaultFactory, so each invoke
                // runs that factory again and returns its result.
                return ((DefaultFactory) this.captured).factory.invoke();
            case 33:
                ProfileBinding profileBinding = (ProfileBinding) this.captured;
                // Unwraps profileBinding.holder twice: once as the first argument, and once to
                // build the session binding keyed by BindingKeys.of for this binding. Variant 40
                // is identical.
                return new BoundSessionProvider(ListFactory.unwrapValue(profileBinding.holder), SessionBindingFactory.create(ListFactory.unwrapValue(profileBinding.holder), BindingKeys.of(profileBinding)));
            case 34:
                return ControllerUtil.viewOf(this.captured).requireViewById(R.id.devices_recyclerview);
            case 35:
                return LongHash.hashOf(ControllerUtil.viewOf(this.captured));
            case 36:
                return this.captured;
            case 37:
                return IteratorUtils.identity(this.captured);
            case 39:
                return ((ScreenCallbacks) this.captured).factory.invoke();
            case 40:
                ProfileBinding profileBinding2 = (ProfileBinding) this.captured;
                return new BoundSessionProvider(ListFactory.unwrapValue(profileBinding2.holder), SessionBindingFactory.create(ListFactory.unwrapValue(profileBinding2.holder), BindingKeys.of(profileBinding2)));
            case 41:
                return SessionHelper.createAlt((UserSession) this.captured);
        }
    }
}
