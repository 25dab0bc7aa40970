/*
 * Builds a value on demand from a source object, with the construction chosen by an integer kind
 * fixed at creation. createLazy pairs a new provider with a number through LazyFactory.create, and
 * of simply returns the provider. In both cases invoke later reads kind and source, which are
 * final and so never change. Most kinds cast source to a fragment or host type and build a
 * controller from its arguments and itself. Some kinds return source as it is or wrapped, and a
 * kind with no case falls through to ComposeChangeUtils.wrap.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda is given arity 0, so invoke takes no arguments, and one class serves many factories by
 * switching on kind.
 */
public final class LazyProvider extends Lambda implements ClickCallback {
    public final int kind;
    /**
     * Must match the type the chosen kind casts to; a mismatched pair fails only when invoke runs,
     * with a ClassCastException.
     */
    public final Object source;

    public LazyProvider(Object obj, int i) {
        super(0);
        this.kind = i;
        this.source = obj;
    }

    /**
     * Wraps a new provider for obj and kind i in the result of LazyFactory.create, together with
     * num.
     */
    public static Lazy createLazy(Integer num, Object obj, int i) {
        return LazyFactory.create(num, new LazyProvider(obj, i));
    }

    public static LazyProvider of(Object obj, int i) {
        return new LazyProvider(obj, i);
    }

    @Override
    public final Object invoke() {
        int i = kind;
        Object obj = source;
        // Kinds 2, 6, 11 and the rest of their group return source itself, and kinds 3, 7, 12 and
        // the rest of theirs return MapFactory.wrap(source); every other listed kind builds or
        // looks up an object on each call.
        switch (i) {
            case 1:
                FragmentHost contextHost = (FragmentHost) obj;
                Bundle contextHostArguments = contextHost.getArguments();
                Context context = contextHost.getContext();
                // contextHost fills two parameters of ContextHostController, besides supplying the
                // context and the arguments.
                return new ContextHostController(context, contextHostArguments, contextHost, contextHost);
            case 2:
            case 6:
            case 11:
            case 15:
            case 20:
            case 23:
            case 28:
            case 32:
            case 36:
            case 40:
            case 44:
                return obj;
            case 3:
            case 7:
            case 12:
            case 16:
            case 21:
            case 24:
            case 29:
            case 33:
            case 37:
            case 41:
            case 45:
                return MapFactory.wrap(obj);
            case 5:
                Fragment fragment = (Fragment) obj;
                // requireActivity throws if the fragment is not attached, so this kind must be
                // invoked while it is.
                FragmentActivity requireActivity = fragment.requireActivity();
                String[] iSOCountries = Locale.getISOCountries();
                Preconditions3.checkNotNull(iSOCountries);
                int length = iSOCountries.length;
                // Sized to the code count, so with 3 codes the list gets 3 items and take(…, 3)
                // keeps all 3.
                AbstractCollection createList = CollectionUtils.createList(length);
                for (int i2 = 0; i2 < length; i2++) {
                    String countryCode = iSOCountries[i2];
                    createList.add(CountryItemFactory.create(requireActivity, countryCode));
                }
                // Every country of the full ISO list reaches the controller; the whole
                // list is built first, one item per code.
                List countries = ListUtils.take(ListUtils2.unmodifiableList(ListUtils2.copyOf(createList)), length);
                // Entry with an empty country code
                CountryItem emptyItem = CountryItemFactory.create(fragment.requireActivity(), "");
                // The empty-code item is passed as its own argument, ahead of the country list.
                return new CountryPickerController(fragment.getArguments(), fragment, emptyItem, countries);
            case 9:
                FragmentHost fragmentHost = (FragmentHost) obj;
                return new HostController(fragmentHost.getArguments(), fragmentHost, fragmentHost);
            case 10:
                return new ContextHolder3(((Fragment) obj).requireContext(), 1);
            case 14:
                FragmentHost fragmentHost2 = (FragmentHost) obj;
                return new ScreenController2(fragmentHost2.getArguments(), fragmentHost2, fragmentHost2);
            case 18:
                SessionHost sessionHost = (SessionHost) obj;
                // The session is read from the host's userSessionRef before the controller is
                // built.
                UserSession userSession = CollectionUtils.getUserSession(sessionHost.userSessionRef);
                // Arguments come from the mArguments field of the cast Fragment rather than
                // through getArguments.
                return new SessionController(((Fragment) sessionHost).mArguments, sessionHost, userSession);
            case 19:
                BottomSheetHost bottomSheetHost = (BottomSheetHost) obj;
                Lazy lazy = bottomSheetHost.lazy;
                // The impression event is logged as the sheet is built, before any of its strings
                // are resolved.
                MelaViewState melaViewState = ViewModelStore2.get(lazy).viewState;
                MelaLogger melaLogger = melaViewState.logger;
                String str = melaViewState.sessionId;
                MelaLogger.logEvent(MelaViewState.getAnalyticsData(melaViewState), melaLogger, str, "mela_to_igd_bottom_sheet", "mela_bottom_sheet_init_impression");
                String confirmationTitle = bottomSheetHost.getString(2131892875);
                // Both strings format the same view-model name into different resources; the
                // second is passed to BundleBuilder.build next to StringTable.get(118).
                String formatString = SetFactory.formatString(bottomSheetHost, ViewModelStore2.get(lazy).name, 2131892877);
                String formatString2 = SetFactory.formatString(bottomSheetHost, ViewModelStore2.get(lazy).name, 2131892878);
                BottomSheetFragment2 bottomSheetFragment2 = new BottomSheetFragment2();
                // The token comes from the session resolved for this host and is stored under the
                // session-token key.
                BundleEntry tokenEntry = CollectionUtils.entry("IgSessionManager.SESSION_TOKEN_KEY", SessionResolver.resolve(bottomSheetHost).session.token);
                BundleEntry titleEntry = CollectionUtils.entry("confirmation_title", confirmationTitle);
                BundleEntry descriptionEntry = CollectionUtils.entry("confirmation_description", formatString);
                Bundle build = BundleBuilder.build(StringTable.get(118), formatString2, tokenEntry, titleEntry, descriptionEntry);
                // Arguments are attached before returning, so the fragment already carries the
                // token, title and description entries.
                ContextUtils.attachArguments(bottomSheetFragment2, build);
                return bottomSheetFragment2;
            case 26:
                BottomSheetHost bottomSheetHost2 = (BottomSheetHost) obj;
                Lazy lazy2 = bottomSheetHost2.lazy;
                UserSession userSession2 = SessionProvider.get(lazy2);
                // Unlike kind 19, the session comes from SessionProvider.get(lazy2), and the
                // logger is read from the view model itself rather than from its view state.
                return new MelaController(((Fragment) bottomSheetHost2).mArguments, bottomSheetHost2, userSession2, ViewModelStore2.get(lazy2).logger);
            case 27:
                FragmentHost fragmentHost3 = (FragmentHost) obj;
                return new HostController2(fragmentHost3.getArguments(), fragmentHost3, fragmentHost3);
            case 31:
                Fragment fragment3 = (Fragment) obj;
                return new FragmentController(fragment3.getArguments(), fragment3);
            case 35:
                FragmentHost fragmentHost4 = (FragmentHost) obj;
                return new ScreenController3(fragmentHost4.getArguments(), fragmentHost4, fragmentHost4);
            case 39:
                FragmentHost fragmentHost5 = (FragmentHost) obj;
                return new ScreenController4(fragmentHost5.getArguments(), fragmentHost5, fragmentHost5);
            case 43:
                Fragment fragment4 = (Fragment) obj;
                return new FragmentController2(fragment4.getArguments(), fragment4);
            case 47:
                FragmentHost fragmentHost6 = (FragmentHost) obj;
                return new ScreenController5(fragmentHost6.getArguments(), fragmentHost6, fragmentHost6);
            case 48:
                // Returns the fragment's view, which is null before onCreateView runs or after the
                // view is destroyed.
                return ((Fragment) obj).getView();
            case 49:
                HostFragment hostFragment = (HostFragment) obj;
                // The session here is read from sessionRef on HostFragment, not from
                // userSessionRef.
                return new ScreenController6(hostFragment.getArguments(), hostFragment, hostFragment, CollectionUtils.getUserSession(hostFragment.sessionRef));
            default:
                // Kinds with no case, such as 0, 4 or 46, wrap source through ComposeChangeUtils.
                return ComposeChangeUtils.wrap(obj);
        }
    }
}
