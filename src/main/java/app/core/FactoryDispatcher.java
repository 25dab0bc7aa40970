/*
 * Packs many small no-argument callbacks into one class: each instance keeps a kind number and one
 * target object, and invoke() switches on kind to decide what to do with that target. Some kinds
 * build a new object from the target, such as a view model, repository or provider wrapper, and
 * some read one value out of a state holder and box it. The rest change state and return Unit.
 * Both fields are final, so a given instance takes the same branch on every call. Kinds 5 and 7,
 * and any value below 0 or above 49, reach the default branch, which treats target as another
 * callback.
 */
package app.core;

import android.app.Application;
import android.content.Context;

import androidx.activity.ComponentActivity;

import com.facebook.endtoend.EndToEnd;
import com.dalnera.barcelona.mainactivity.BarcelonaActivity;
import com.dalnera.barcelona.search.data.SearchTopicsRepository;
import com.dalnera.barcelona.yourfeeds.data.YourFeedsRepository;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// No-argument callback whose result is selected by kind and built from target.
public final class FactoryDispatcher extends LambdaBase implements ClickCallback {
    /**
     * Selects the branch in invoke(). It is not range-checked, so an unlisted value takes the
     * default path rather than failing.
     */
    public final int kind;
    /**
     * Input for the chosen branch. For example, provider kinds expect a Context, repository kinds
     * a UserSession, and state kinds an AnimatedState or ComposeState.
     */
    public final Object target;

    public FactoryDispatcher(Object obj, int i) {
        // Passes 0 to the base constructor, the same as the number of arguments invoke() takes.
        super(0);
        this.kind = i;
        this.target = obj;
    }

    @Override // ClickCallback
    public final Object invoke() {
        ComposeState composeState;
        Boolean bool;
        // z and i are scratch values shared by several branches. z starts false, so kinds 13 and
        // 18 only set it when their condition holds.
        boolean z = false;
        int i = 0;
        // target's type is fixed by kind, and a mismatch throws ClassCastException at the cast.
        // Branches that only act fall through to return Unit, while the rest return their own
        // value.
        switch (this.kind) {
            case 0:
                // Kind 0 requires the activity's session to be non-null before building the view
                // model. The failure message is looked up in the string table.
                BarcelonaActivity barcelonaActivity = (BarcelonaActivity) this.target;
                UserSession userSession = barcelonaActivity.userSession;
                Checks.checkNotNull(userSession, StringTable.get(20));
                return new ViewModelImpl(barcelonaActivity, userSession);
            case 1:
                return ((ComponentActivity) this.target).CKn();
            case 2:
                BarcelonaActivity barcelonaActivity2 = (BarcelonaActivity) this.target;
                Application application = barcelonaActivity2.getApplication();
                Checks.checkNotNull(application);
                // Unlike kind 0, a missing session here throws IllegalStateException with a fixed
                // message instead of going through Checks.
                UserSession userSession2 = barcelonaActivity2.userSession;
                if (userSession2 != null) {
                    return new RepositoryImpl(application, userSession2);
                }
                throw new IllegalStateException("Required value was null.");
            case 3:
                // Kinds 3 and 4 both work on the host's bottom bar state: 3 clears it, and 4
                // registers an EventCallback of kind 39 for the event key.
                BottomBarHelper.clear(((ViewModelHost) this.target).bottomBarState);
                break;
            case 4:
                BottomBarState bottomBarState = ((ViewModelHost) this.target).bottomBarState;
                bottomBarState.observeEvent(Event1.INSTANCE.eventKey, new EventCallback(bottomBarState, 39));
                break;
            case 6:
                // Negates the gate check, so the result is true when the secondary gate is off for
                // this session.
                return Boolean.valueOf(!ExperimentGates.isSecondaryGateEnabled((UserSession) this.target));
            case 8:
                // Kinds 8 and 48 write to the same kind of state: 8 stores FALSE and 48 stores
                // null. Kind 9 reads the current value back unchanged.
                composeState = (ComposeState) this.target;
                bool = Boolean.FALSE;
                composeState.setValue(bool);
                break;
            case 9:
                composeState = (ComposeState) this.target;
                return composeState.getValue();
            // Sends the Dismiss event to a function target, and whatever that function returns is
            // dropped.
            case 10:
                ((Function1) this.target).invoke(SheetEvent.Dismiss);
                break;
            case 11:
                return ((AnimatedState) this.target).getValue();
            case 12:
                // Kinds 12 to 17 and 22 each read one field of the current UiState, so the
                // animated state must hold a UiState at call time.
                return Boolean.valueOf(((UiState) ((AnimatedState) this.target).getValue()).isOpen);
            case 13:
                AnimatedState animatedState = (AnimatedState) this.target;
                // True if the state is expanded or collapsed. For example, expanded false and
                // collapsed true gives true, while both false leaves z false.
                if (((UiState) animatedState.getValue()).isExpanded) {
                    z = true;
                } else {
                    if (((UiState) animatedState.getValue()).isCollapsed) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 14:
                i = ((UiState) ((AnimatedState) this.target).getValue()).firstIndex;
                return Integer.valueOf(i);
            case 15:
                i = ((UiState) ((AnimatedState) this.target).getValue()).lastIndex;
                return Integer.valueOf(i);
            case 16:
                return Boolean.valueOf(((UiState) ((AnimatedState) this.target).getValue()).isEnabled);
            case 17:
                return Boolean.valueOf(((UiState) ((AnimatedState) this.target).getValue()).isPinned);
            case 18:
                ContentHost contentHost = (ContentHost) this.target;
                // True only when the counter is exactly 0.
                if (contentHost.counter.count() == 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 19:
                NavigationEntry navigationEntry = (NavigationEntry) ((AnimatedState) this.target).getValue();
                // A null entry or null content turns the route into null, which is then compared
                // with the open-tab key instead of throwing.
                DestinationContent destinationContent = navigationEntry != null ? navigationEntry.content : null;
                return Boolean.valueOf(Checks.areEqual(destinationContent != null ? destinationContent.route : null, OpenTabItemKeys.instance.key));
            case 20:
                // Hands back the target itself with no conversion.
                return this.target;
            case 21:
                return ((LoadStateHolder) ((AnimatedState) this.target).getValue()).first;
            case 22:
                return Boolean.valueOf(((UiState) ((AnimatedState) this.target).getValue()).isReady);
            case 23:
                ((BottomBarState) this.target).clearValue();
                break;
            case 24:
                // Builds a new list of the entries whose content type equals the fixed tag, in
                // their original order, leaving the source list as it was. Each element must be a
                // NavigationEntry with non-null content.
                List list = (List) ((AnimatedState) this.target).getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    if (Checks.areEqual(((NavigationEntry) obj).content.type, "barcelonaComposable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 25:
                // Kinds 25 to 49, except 34 and 48, construct a fresh object on every call, so a
                // caller that needs one shared instance has to keep the result.
                return new LinkStore((UserSession) this.target);
            case 26:
                return new PrefsHolder((UserSession) this.target);
            case 27:
                return new ContextProviderA((Context) this.target);
            case 28:
                return new ProviderWrapperA((ValueSupplier) this.target);
            case 29:
                return new ContextProviderB((Context) this.target);
            case 30:
                return new ContextProviderC((Context) this.target);
            case 31:
                LazyValue lazyValue = (LazyValue) this.target;
                // The config value is read again on each call, and the int cast narrows whatever
                // numeric type readValue returns.
                int intValue = (int) PrefsReader.readValue(ConfigKeys2.key);
                return new ConfigProvider3(lazyValue, intValue);
            case 32:
                return new ContextProviderD((Context) this.target);
            case 33:
                return new ContextProviderE((Context) this.target);
            case 34:
                return ((ValueSupplier) this.target).get();
            case 35:
                return new ProviderWrapperB((ValueSupplier) this.target);
            case 36:
                return new ContextProviderF((Context) this.target);
            case 37:
                return new ProviderWrapperC((ValueSupplier) this.target);
            case 38:
                // Checked when the provider is built: it receives true when no end-to-end test is
                // running.
                boolean notEndToEnd = !EndToEnd.isRunningEndToEndTest();
                return new ExperimentProvider((ValueSupplier) this.target, notEndToEnd);
            case 39:
                return new ContextProviderG((Context) this.target);
            case 40:
                return new ProviderWrapperD((ValueSupplier) this.target);
            case 41:
                return new ContextProviderH((Context) this.target);
            case 42:
                return new UnexpectedEventReporterInit((ValueSupplier) this.target);
            case 43:
                return new ProviderWrapperF((ValueSupplier) this.target);
            case 44:
                return new SearchTopicsRepository((UserSession) this.target);
            case 45:
                // Builds an autofill session from the user session first and passes only that
                // session to the repository.
                AutofillSession autofillSession = AutofillSessionFactory.create((UserSession) this.target);
                return new RepositoryA(autofillSession);
            case 46:
                return new RepositoryB((UserSession) this.target);
            case 47:
                return new RepositoryC((UserSession) this.target);
            case 48:
                composeState = (ComposeState) this.target;
                bool = null;
                composeState.setValue(bool);
                break;
            case 49:
                return new YourFeedsRepository((UserSession) this.target);
            default:
                // Treats target as another ClickCallback whose result must be a Number. Any value
                // above 0, such as 3, yields TrueResult, while 0 or a negative value yields
                // FalseResult.
                if (((Number) ((ClickCallback) this.target).invoke()).intValue() > 0) {
                    return TrueResult.INSTANCE;
                }
                return FalseResult.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
