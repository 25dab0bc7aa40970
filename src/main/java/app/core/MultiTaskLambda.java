/*
 * Runs one of many small actions on two stored arguments, chosen by caseIndex; first and second
 * change meaning from case to case and are cast where used. Cases that act only through side
 * effects break out of the switch and end at the final return of Unit.INSTANCE, while the rest
 * return a value directly. A selector without an outer case reaches a nested switch that handles
 * 43, 44 and 45. That switch's own default tries a Function0 in first, then a StoreProvider
 * reached through second, then EmptyState. The actions include forwarding clip events, handing a
 * host string to a processor, registering database config writes, showing a blocking interstitial
 * and checking a toggle while its listener is detached.
 */
package app.core;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.AccountSession;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.persistence.CreationDatabase;
import com.dalnera.debug.devoptions.sandboxselector.DevServerDatabase;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MultiTaskLambda extends LambdaBase implements Function0 {
    /**
     * Unhandled values such as 3 or 12 are not rejected; they end in the fallback chain of the
     * innermost default branch.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: the argument applied in case 0, the event number in case 1,
     * the config request in the write cases.
     */
    public final Object first;
    /**
     * Its type depends on caseIndex: the Function1 in case 0, the ClipContext in case 1, the
     * payload handed to the writer in the config-write cases.
     */
    public final Object second;

    /**
     * The 0 passed up is the arity.
     */
    public MultiTaskLambda(int i, Object o, Object o1) {
        super(0);
        caseIndex = i;
        first = o;
        second = o1;
    }

    @Override
    public final Object invoke() {
        int i = caseIndex;
        // These locals are declared once and reused by several cases; for example, both
        // config-write branches fill context, c, request and task.
        Function1 function;
        Object o;
        ClipProcessor processor;
        String s;
        MediaItem mediaItem;
        Context context;
        Class c;
        ConfigRequest request;
        ConfigWriteTask task;
        switch (i) {
            case 0:
                {
                    // Applies the Function1 in second to the value in first and discards the
                    // result.
                    function = (Function1) second;
                    o = first;
                    function.invoke(o);
                    break;
                }
            case 1:
                {
                    ClipContext clipContext = (ClipContext) second;
                    ClipProcessor clipProcessor = clipContext.processor;
                    // first must be a Number from 0 to 6. The same value is mapped twice, to a
                    // ClipEventType for the processor and to the matching ToolbarEventType for the
                    // picker toolbar. Any other value throws before either of them is touched.
                    Number number = (Number) first;
                    Preconditions3.checkNotNull(number, 0);
                    int intValue = number.intValue();
                    ClipEventType eventType;
                    switch (intValue) {
                        case 0:
                            eventType = ClipEventType.AudioEvent;
                            break;
                        case 1:
                            eventType = ClipEventType.TextEvent;
                            break;
                        case 2:
                            eventType = ClipEventType.GalleryStickerEvent;
                            break;
                        case 3:
                            eventType = ClipEventType.FilterEvent;
                            break;
                        case 4:
                            eventType = ClipEventType.EditToolEvent;
                            break;
                        case 5:
                            eventType = ClipEventType.VideoTrimEvent;
                            break;
                        case 6:
                            eventType = ClipEventType.VideoCoverPhotoEvent;
                            break;
                        default:
                            throw IllegalSlotException.create();
                    }
                    clipProcessor.accept(eventType);
                    MusicPickerState pickerState = MusicPickerSession.getInstance(clipContext.session);
                    // The chained conditional mirrors the switch above. For intValue 3, the tests
                    // for 0, 1 and 2 pass and FILTER is chosen. Values out of range already threw,
                    // so the last branch is reached only by 6.
                    ToolbarEventType toolbarEvent = intValue != 0 ? intValue != 1 ? intValue != 2 ? intValue != 3 ? intValue != 4 ? intValue != 5 ? ToolbarEventType.VIDEO_COVER_PHOTO : ToolbarEventType.VIDEO_TRIM : ToolbarEventType.EDIT_TOOL : ToolbarEventType.FILTER : ToolbarEventType.GALLERY_STICKER : ToolbarEventType.TEXT : ToolbarEventType.AUDIO;
                    pickerState.toolbar.setEvent(toolbarEvent);
                    break;
                }
            // Forwards the ClipEvent in first to the dispatcher of the ClipHolder in second.
            case 2:
                ((ClipHolder) second).dispatcher.dispatch((ClipEvent) first);
                break;
            case 6:
            case 7:
                {
                    // Both selectors give the processor the owner's configured value when present,
                    // and the fixed fallback string otherwise.
                    processor = (ClipProcessor) first;
                    ComposeOwner owner = ((ClipOwnerHolder) second).owner;
                    if (owner.hasValue()) {
                        s = owner.getValue();
                        processor.accept(s);
                        break;
                    } else {
                        // No host configured: use the default API host.
                        s = "i.dalnera.com";
                        processor.accept(s);
                        break;
                    }
                }
            case 8:
            case 11:
                {
                    // Both selectors null-check the event in first and then push it into the
                    // owner's eventSink.
                    ComposeOwner owner = ((ClipOwnerHolder) second).owner;
                    ClipEvent event = (ClipEvent) first;
                    Preconditions3.checkNotNull(event, 0);
                    owner.eventSink.dispatch(event);
                    break;
                }
            case 9:
            case 10:
                {
                    processor = (ClipProcessor) first;
                    // An empty owner value is turned into null before it reaches the processor, so
                    // "" arrives as null, while "abc" arrives unchanged.
                    s = ((ClipOwnerHolder) second).owner.getValue();
                    if (s.length() == 0) {
                        s = null;
                    }
                    processor.accept(s);
                    break;
                }
            case 13:
                // Creates a write task for the DevServerDatabase class with second as the payload,
                // adds it to the request in first, and only then reads and returns its result.
                // Selectors 17 and 18 do the same for CreationDatabase.
                context = AppContextProvider.getContext();
                c = DevServerDatabase.class;
                request = (ConfigRequest) first;
                task = ConfigWriter.createWriter(context, request, c, second);
                request.addRequest(task);
                return task.getResult();
            case 14:
                {
                    InterstitialArgs args = (InterstitialArgs) second;
                    LinearLayout.LayoutParams params = BaseFragment.DEFAULT_PARAMS;
                    // Builds the controller from args, a data provider for args.host and the
                    // callback in first, then sets its id and clears callbackHolder before the
                    // blocked check.
                    InterstitialController controller = InterstitialFactory.create(args, DataProviderFactory.createProvider(args.host), (InterstitialCallback) first);
                    controller.interstitialId = "igpc_blocking_interstitial";
                    controller.callbackHolder = null;
                    ConfigContext configContext = controller.configContext;
                    Preconditions3.checkNotNullWithMessage(configContext, StringTable.lookupString(20));
                    // Only when isBlocked returns false is the event logged with an empty map and
                    // a listener posted; the id is written again just before posting.
                    if (!InterstitialController.isBlocked((UserSession) configContext, controller)) {
                        EventLogger logger = controller.eventLogger;
                        String label = Labels.lookupLabel(249);
                        logger.logEvent("igpc_blocking_interstitial", ListFactory.emptyMap(), label);
                        controller.interstitialId = "igpc_blocking_interstitial";
                        EnumTokens.post(new InterstitialListener(controller));
                    }
                    break;
                }
            case 17:
            case 18:
                context = AppContextProvider.getContext();
                c = CreationDatabase.class;
                request = (ConfigRequest) first;
                task = ConfigWriter.createWriter(context, request, c, second);
                request.addRequest(task);
                return task.getResult();
            case 20:
                {
                    // Pairs the module in first with the session in second in a new
                    // AnalyticsSession.
                    UserSession session = (UserSession) second;
                    AnalyticsModule analyticsModule = (AnalyticsModule) first;
                    return new AnalyticsSession(analyticsModule, session);
                }
            case 21:
                {
                    // Resolves an AccountSession from second, wraps it twice, and passes the outer
                    // wrapper to the Function1 in first.
                    function = (Function1) first;
                    ViewState wrapperInstance = AccountSessionWrapper.INSTANCE;
                    AccountSession session = AccountSessions.getAccountSession(StubUtils.asSessionObject(second));
                    AccountSessionHolder holder = new AccountSessionHolder(session);
                    o = new AccountSessionWrapper(holder);
                    function.invoke(o);
                    break;
                }
            case 22:
                // Selectors 22 to 24 all resolve a MediaItem against the session in second. They
                // differ only in where the item comes from: first itself, a MediaHolder, or a
                // MediaHolderOptional, whose null item throws instead of resolving.
                mediaItem = (MediaItem) first;
                return mediaItem.resolve((UserSession) second);
            case 23:
                mediaItem = ((MediaHolder) first).mediaItem;
                return mediaItem.resolve((UserSession) second);
            case 24:
                mediaItem = ((MediaHolderOptional) first).mediaItem;
                if (mediaItem == null) {
                    throw LayoutHelpers.requiredValueMissingState();
                }
                return mediaItem.resolve((UserSession) second);
            case 37:
                {
                    // Takes executor 2 from the feature, wraps it in a future and submits a
                    // callback. When submitCallback reports failure, the future is cancelled; the
                    // result callback is attached in either case.
                    MailboxFeature feature = (MailboxFeature) first;
                    MailboxExecutor executor = feature.mMailboxApiHandleMetaProvider.getExecutor(2);
                    MailboxFutureImpl impl = new MailboxFutureImpl(executor);
                    if (!executor.submitCallback(new MailboxCallbackImpl(13, impl, feature))) {
                        impl.cancel(false);
                    }
                    impl.addResultCallback(new ResultCallback((Object) null, 13));
                    break;
                }
            default:
                // Second-level dispatch for every selector that no outer case matched.
                switch (i) {
                    case 43:
                        {
                            UserSession session = (UserSession) second;
                            MediaSessionOption primaryOption = MediaSessionFactory.createPrimary(session);
                            MediaSessionOption secondaryOption = MediaSessionFactory.createSecondary(session);
                            // Builds primary and secondary media session options from the same
                            // session and bundles them with the Integer in first.
                            Integer integer = (Integer) first;
                            return new SessionBundle(primaryOption, secondaryOption, session, integer);
                        }
                    case 44:
                    case 45:
                        {
                            ToggleRowHolder rowHolder = (ToggleRowHolder) second;
                            // Detach the listener so the programmatic check does not notify it.
                            CompoundButton.OnCheckedChangeListener listener = rowHolder.checkedListener;
                            // The field is cleared only around setChecked and written back right
                            // afterwards, so it holds its earlier value once the case returns.
                            rowHolder.checkedListener = null;
                            ((CompoundButton) first).setChecked(true);
                            rowHolder.checkedListener = listener;
                            return Unit.INSTANCE;
                        }
                    default:
                        {
                            // Fallback order: a non-null result from the Function0 in first wins.
                            // Otherwise a StoreProvider behind second supplies its view model.
                            // Otherwise EmptyState.INSTANCE is returned. A null first and a null
                            // result both move on to the next step.
                            Function0 fallback = (Function0) first;
                            Object result;
                            if (fallback != null) {
                                result = fallback.invoke();
                                if (result != null) {
                                    return result;
                                }
                            }
                            ViewModelStoreOwner owner = StubUtils.asViewModelStoreOwner(second);
                            if (owner instanceof StoreProvider) {
                                StoreProvider provider = (StoreProvider) owner;
                                if (provider != null) {
                                    return provider.getViewModel();
                                }
                            }
                            result = EmptyState.INSTANCE;
                            return result;
                        }
                }
        }
        // Only cases that break out of the switch get here, each returning Unit after its side
        // effect.
        return Unit.INSTANCE;
    }
}
