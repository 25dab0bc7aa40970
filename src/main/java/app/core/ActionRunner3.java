/*
 * Packs one of many small deferred actions into a single no-argument function object. A target
 * object, two strings and a kind code are stored at construction, and invoke() later picks the
 * action by kind. Most kinds treat the target as a Fragment and fetch an argument value through a
 * per-kind fetcher wrapped in a lazy holder, throwing when that value is null. The remaining kinds
 * pass the two strings to an event dispatcher, flow logger, two-argument function, tracker or
 * event sink, or log a feed action, and return Unit. All fields are final, so one instance always
 * runs the same action.
 */
package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionRunner3
extends LambdaBase
implements NoArgFunction {
    // selects which action invoke() runs
    public final int kind;
    /**
     * The runtime type must match what the chosen kind casts it to (Fragment, EventDispatcher,
     * FlowContext, Function2, TrackerHolder2, FlowEventSink or FeedActionContext). A mismatch only
     * surfaces when invoke() runs, as a ClassCastException.
     */
    public final Object target;
    /**
     * For the Fragment kinds this is the argument key handed to the fetcher; for the other kinds
     * some calls pass it first and some pass it second.
     */
    public final String firstArg;
    /**
     * For the Fragment kinds this is used only in the missing-argument error text; kinds 19, 20, 5
     * and 2 pass it as the first string.
     */
    public final String secondArg;

    /**
     * Stores both strings in the order given for every kind, unlike the FlowEventSink overload
     * below.
     */
    public ActionRunner3(Object target, String firstArg, String secondArg, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // kind 1 keeps the given order; every other kind stores the two strings swapped
    public ActionRunner3(FlowEventSink flowEventSink, String first, String second, int kind) {
        super(0);
        this.kind = kind;
        this.target = flowEventSink;
        // Worked example: new ActionRunner3(sink, "a", "b", 2) stores firstArg "b" and secondArg
        // "a". Kind 2 then calls dispatchAlternate(secondArg, firstArg), which is ("a", "b"), so
        // through this constructor both kind 1 and kind 2 reach the sink in the caller's order.
        if (kind != 1) {
            this.secondArg = first;
            this.firstArg = second;
            return;
        }
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Returns the exception instead of throwing it, so call sites can write throw
     * missingArgumentError(this). The text is built from secondArg: a secondArg of "userId" gives
     * "Argument not found for userId".
     */
    public static IllegalStateException missingArgumentError(ActionRunner3 runner) {
        String argumentName = runner.secondArg;
        StringBuilder stringBuilder = new StringBuilder("Argument not found for ");
        stringBuilder.append(argumentName);
        return new IllegalStateException(stringBuilder.toString());
    }

    @Override
    public final Object invoke() {
        Object result;
        // Cases match by value, so their descending order has no effect. Any kind not listed,
        // including negatives and values above 23, falls to default and takes the Fragment path.
        switch (this.kind) {
            default: {
                // The Fragment cases differ only in the fetcher class. Each case gives its fetcher
                // the fragment and the key from firstArg, and resolveScoped reads the result in
                // LAZY_MODE.
                Fragment fragment = (Fragment)this.target;
                String argumentKey = this.firstArg;
                result = ActionRunner3.resolveScoped(ActionScope.LAZY_MODE, new FragmentArgFetcherSeventeen(fragment, argumentKey));
                // A null value counts as a missing argument and throws IllegalStateException
                // rather than being returned. The same check follows every fetcher below.
                if (result == null) {
                    throw ActionRunner3.missingArgumentError(this);
                }
                break;
            }
            case 23: {
                Fragment fragment = (Fragment)this.target;
                String argumentKey = this.firstArg;
                result = ActionRunner3.resolveScoped(ActionScope.LAZY_MODE, new FragmentArgFetcherSixteen(fragment, argumentKey));
                if (result == null) {
                    throw ActionRunner3.missingArgumentError(this);
                }
                break;
            }
            case 22: {
                Fragment fragment = (Fragment)this.target;
                String argumentKey = this.firstArg;
                result = ActionRunner3.resolveScoped(ActionScope.LAZY_MODE, new FragmentArgFetcherFifteen(fragment, argumentKey));
                if (result == null) {
                    throw ActionRunner3.missingArgumentError(this);
                }
                break;
            }
            case 21: {
                Fragment fragment = (Fragment)this.target;
                String argumentKey = this.firstArg;
                result = ActionRunner3.resolveScoped(ActionScope.LAZY_MODE, new FragmentArgFetcherFourteen(fragment, argumentKey));
                if (result == null) {
                    throw ActionRunner3.missingArgumentError(this);
                }
                break;
            }
            case 20: {
                // Passes secondArg before firstArg; kind 19's handleEvent uses the same order.
                EventDispatcher.handleOtherEvent((EventDispatcher)this.target, this.secondArg, this.firstArg);
                result = Unit.INSTANCE;
                break;
            }
            case 19: {
                EventDispatcher.handleEvent((EventDispatcher)this.target, this.secondArg, this.firstArg);
                result = Unit.INSTANCE;
                break;
            }
            case 18: {
                Fragment fragment = (Fragment)this.target;
                String argumentKey = this.firstArg;
                result = ActionRunner3.resolveScoped(ActionScope.LAZY_MODE, new FragmentArgFetcherThirteen(fragment, argumentKey));
                if (result == null) {
                    throw ActionRunner3.missingArgumentError(this);
                }
                break;
            }
            case 17: {
                Fragment fragment = (Fragment)this.target;
                String argumentKey = this.firstArg;
                result = ActionRunner3.resolveScoped(ActionScope.LAZY_MODE, new FragmentArgFetcherTwelve(fragment, argumentKey));
                if (result == null) {
                    throw ActionRunner3.missingArgumentError(this);
                }
                break;
            }
            case 16: {
                Fragment fragment = (Fragment)this.target;
                String argumentKey = this.firstArg;
                result = ActionRunner3.resolveScoped(ActionScope.LAZY_MODE, new FragmentArgFetcherEleven(fragment, argumentKey));
                if (result == null) {
                    throw ActionRunner3.missingArgumentError(this);
                }
                break;
            }
            case 15: {
                Fragment fragment = (Fragment)this.target;
                String argumentKey = this.firstArg;
                result = ActionRunner3.resolveScoped(ActionScope.LAZY_MODE, new FragmentArgFetcherTen(fragment, argumentKey));
                if (result == null) {
                    throw ActionRunner3.missingArgumentError(this);
                }
                break;
            }
            case 14: {
                Fragment fragment = (Fragment)this.target;
                String argumentKey = this.firstArg;
                result = ActionRunner3.resolveScoped(ActionScope.LAZY_MODE, new FragmentArgFetcherNine(fragment, argumentKey));
                if (result == null) {
                    throw ActionRunner3.missingArgumentError(this);
                }
                break;
            }
            case 13: {
                Fragment fragment = (Fragment)this.target;
                String argumentKey = this.firstArg;
                result = ActionRunner3.resolveScoped(ActionScope.LAZY_MODE, new FragmentArgFetcherEight(fragment, argumentKey));
                if (result == null) {
                    throw ActionRunner3.missingArgumentError(this);
                }
                break;
            }
            case 12: {
                Fragment fragment = (Fragment)this.target;
                String argumentKey = this.firstArg;
                result = ActionRunner3.resolveScoped(ActionScope.LAZY_MODE, new FragmentArgFetcherSeven(fragment, argumentKey));
                if (result == null) {
                    throw ActionRunner3.missingArgumentError(this);
                }
                break;
            }
            case 11: {
                Fragment fragment = (Fragment)this.target;
                String argumentKey = this.firstArg;
                result = ActionRunner3.resolveScoped(ActionScope.LAZY_MODE, new FragmentArgFetcherSix(fragment, argumentKey));
                if (result == null) {
                    throw ActionRunner3.missingArgumentError(this);
                }
                break;
            }
            case 10: {
                Fragment fragment = (Fragment)this.target;
                String argumentKey = this.firstArg;
                result = ActionRunner3.resolveScoped(ActionScope.LAZY_MODE, new FragmentArgFetcherFive(fragment, argumentKey));
                if (result == null) {
                    throw ActionRunner3.missingArgumentError(this);
                }
                break;
            }
            case 9: {
                Fragment fragment = (Fragment)this.target;
                String argumentKey = this.firstArg;
                result = ActionRunner3.resolveScoped(ActionScope.LAZY_MODE, new FragmentArgFetcherFour(fragment, argumentKey));
                if (result == null) {
                    throw ActionRunner3.missingArgumentError(this);
                }
                break;
            }
            case 8: {
                Fragment fragment = (Fragment)this.target;
                String argumentKey = this.firstArg;
                result = ActionRunner3.resolveScoped(ActionScope.LAZY_MODE, new FragmentArgFetcherThree(fragment, argumentKey));
                if (result == null) {
                    throw ActionRunner3.missingArgumentError(this);
                }
                break;
            }
            case 7: {
                Fragment fragment = (Fragment)this.target;
                String argumentKey = this.firstArg;
                result = ActionRunner3.resolveScoped(ActionScope.LAZY_MODE, new FragmentArgFetcherTwo(fragment, argumentKey));
                if (result == null) {
                    throw ActionRunner3.missingArgumentError(this);
                }
                break;
            }
            case 6: {
                Fragment fragment = (Fragment)this.target;
                String argumentKey = this.firstArg;
                result = ActionRunner3.resolveScoped(ActionScope.LAZY_MODE, new FragmentArgFetcherOne(fragment, argumentKey));
                if (result == null) {
                    throw ActionRunner3.missingArgumentError(this);
                }
                break;
            }
            case 5: {
                FlowContext flowContext = (FlowContext)this.target;
                // The flow id comes from the context itself, and the two strings again go in
                // secondArg-then-firstArg order.
                flowContext.flowLogger.flowEndFail(flowContext.flowId, this.secondArg, this.firstArg);
                result = Unit.INSTANCE;
                break;
            }
            // Calls the Kotlin Function2 with firstArg then secondArg and discards its return
            // value, yielding Unit instead.
            case 4: {
                ((Function2)this.target).invoke(this.firstArg, this.secondArg);
                result = Unit.INSTANCE;
                break;
            }
            // Records the strings in stored order and always passes true as the third argument.
            case 3: {
                ((TrackerHolder2)this.target).tracker.record(this.firstArg, this.secondArg, true);
                result = Unit.INSTANCE;
                break;
            }
            // Reads secondArg first. For instances built by the FlowEventSink constructor, this
            // undoes the swap made there.
            case 2: {
                ((FlowEventSink)this.target).dispatchAlternate(this.secondArg, this.firstArg);
                result = Unit.INSTANCE;
                break;
            }
            // The FlowEventSink constructor does not swap for kind 1, so the stored order is the
            // caller's order.
            case 1: {
                ((FlowEventSink)this.target).dispatch(this.firstArg, this.secondArg);
                result = Unit.INSTANCE;
                break;
            }
            case 0: {
                FeedActionContext feedActionContext = (FeedActionContext)this.target;
                String itemId = this.firstArg;
                String secondValue = this.secondArg;
                // A null item id skips all logging, but Unit is still returned.
                if (itemId != null) {
                    UserSession userSession = feedActionContext.userSession;
                    FeedItem feedItem = CacheRegistry.getInstance(userSession).lookup(itemId);
                    // An item missing from the session's cache is skipped without error, so
                    // onActionLogged runs only after an event has been posted.
                    if (feedItem != null) {
                        EventLogger2 eventLogger2 = SessionEventBus.getInstance(userSession);
                        String moduleName = feedActionContext.analyticsModule.getModuleName();
                        String sourceTag = feedActionContext.sourceTag;
                        ActionSheetSource actionSheetSource = ActionSheetSource.INSTANCE;
                        // When useOverrideStatus is set, the fixed ActionScope.OVERRIDE_STATUS
                        // replaces the item's own state.
                        Integer itemState = feedActionContext.useOverrideStatus ? ActionScope.OVERRIDE_STATUS : feedItem.getItemState();
                        // secondArg goes into the event alongside the module name and source tag;
                        // the fourth argument is always null.
                        eventLogger2.post(new FeedActionEvent(actionSheetSource, feedItem, itemState, null, moduleName, secondValue, sourceTag, "feed_action_sheet"));
                        feedActionContext.onActionLogged();
                    }
                }
                result = Unit.INSTANCE;
            }
        }
        return result;
    }

    /**
     * Creates the holder through LazyFactory and calls getValue() at once, so callers get the
     * value rather than the holder. The value may be null, which invoke() rejects.
     */
    public static Object resolveScoped(Integer mode, NoArgFunction initializer) {
        return LazyFactory.create(mode, initializer).getValue();
    }
}
