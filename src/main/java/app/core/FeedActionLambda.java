/*
 * A one-argument lambda whose kind field chooses one of many small feed and screen actions. Each
 * action casts firstArg and secondArg to the types that kind expects and uses arg as the call's
 * input. Most kinds return Unit. Kind 12 returns a DisposeAction, kind 13 returns a
 * DisposeWithPair, and the default kind returns the mapped list element. The two constructors
 * differ: one stores its arguments in order, the other places them so that kinds 16 and 17 find
 * the MutableState and callback where they read them.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.barcelona.feedmenu.ui.CustomDrawerState;
import com.dalnera.common.api.base.CacheBehaviorLogger;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;
import com.meta.compose.material.bottomsheet.AnchoredDraggableState;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FeedActionLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Looks up the item and reports a selection even for an unknown id, in which case the name is
     * null and the fully-voted flag is false.
     */
    public final void notifyUserSelected(String itemId) {
        Preconditions3.checkNotNullArg(itemId, 0);
        ItemContext item = ((HomeFeedController)firstArg).findItem(itemId);
        FeedCallbacks callbacks = (FeedCallbacks)secondArg;
        String itemName;
        boolean flag;
        if (item != null) {
            itemName = item.itemName;
            flag = item.isFullyVoted;
        } else {
            itemName = null;
            flag = false;
        }
        callbacks.onItemSelected.invoke(new ItemSelection(itemId, itemName, flag));
    }

    /**
     * Only kind 16 keeps the state in firstArg. Any other kind puts the state in secondArg and the
     * function in firstArg, the layout kind 17 reads; for example, new FeedActionLambda(s, f, 17)
     * yields firstArg f and secondArg s.
     */
    public FeedActionLambda(MutableState state, Function1 function, int i) {
        super(1);
        kind = i;
        if (i != 16) {
            secondArg = state;
            firstArg = function;
        } else {
            firstArg = state;
            secondArg = function;
        }
    }

    @Override
    public Object invoke(Object arg) {
        Function1 function;
        switch (kind) {
            case 0: {
                // Kind 0 stores the new float in the first state and then sets the second state to
                // true.
                float value = ((FloatValue)arg).value;
                MutableState firstState = (MutableState)firstArg;
                ComposeTextShape shape = DefaultDispatchers.DEFAULT_SHAPE;
                firstState.set(new FloatValue(value));
                ((MutableState)secondArg).set(true);
                break;
            }
            case 1: {
                // Kind 1 selects the item id within the feed type captured in secondArg.
                String itemId = (String)arg;
                Preconditions3.checkNotNullArg(itemId, 0);
                ((HomeFeedController)firstArg).selectItem((FeedType)secondArg, itemId);
                break;
            }
            case 2: {
                long longValue = ((Number)arg).longValue();
                // Kind 2 reports arg as a long only when a non-empty feed id is resolved from the
                // list state; a null or empty id drops the report.
                String feedId = FeedIdResolver.resolve(((LazyListState)firstArg).A03(), FeedSurface.FEED);
                if (feedId != null && feedId.length() != 0) {
                    ((FeedCallbacks)secondArg).reportItem(feedId, longValue);
                }
                break;
            }
            case 3:
                notifyUserSelected((String)arg);
                break;
            case 4: {
                // Kind 4 launches a LoginBlock built from arg and secondArg on the scheduler in
                // firstArg, at default priority.
                Preconditions3.checkNotNullArg(arg, 0);
                Scheduler2 scheduler = (Scheduler2)firstArg;
                Object other = secondArg;
                LoginBlock block = new LoginBlock(arg, other, null, 24);
                CoroutineLauncher.launch(LiveDataAdapter.INSTANCE, block, scheduler, Priority.DEFAULT);
                break;
            }
            case 5: {
                ((Function1)firstArg).invoke(((CustomDrawerState)secondArg).currentValue());
                break;
            }
            case 6: {
                String value = (String)arg;
                Preconditions3.checkNotNullArg(value, 0);
                // Kind 6 opens the string as a deep link, using the context in firstArg and the
                // session in secondArg.
                DeepLinkHelper.open((UserSession)secondArg, (Context)firstArg, value);
                break;
            }
            case 7: {
                OnboardingNavigator navigator = (OnboardingNavigator)arg;
                Preconditions3.checkNotNullArg(navigator, 0);
                ((DeepLinkRouter)firstArg).route(navigator, (RouteOptions)secondArg);
                break;
            }
            case 8: {
                Preconditions3.checkNotNullArg(arg, 0);
                ((Function2)secondArg).invoke(firstArg, arg);
                break;
            }
            case 9: {
                DestinationScope scope = (DestinationScope)arg;
                Preconditions3.checkNotNullArg(scope, 0);
                BadgeStore badgeStore = (BadgeStore)firstArg;
                MutableState state = ((TabsViewModel)secondArg).holder.state;
                // Kind 9 registers, under the given scope, a badge action built from the tabs view
                // model's state and the badge store.
                DestinationRegistry.register(scope, new BadgeAction(state, badgeStore));
                break;
            }
            case 10: {
                LayerScope params = (LayerScope)arg;
                Preconditions3.checkNotNullArg(params, 0);
                Object mode = secondArg;
                // Kind 10 moves the layer by scroll progress. With VisibleOnScroll, progress 0
                // gives scale 0.75 and an offset of toPx(12) downward, while 1 gives scale 1 and
                // no offset; for example, 0.5 gives scale 0.875 and half of toPx(12). With
                // Persistent, the offset runs from -toPx(56) at 0 to 0 at 1. Any other mode leaves
                // the layer unchanged.
                if (mode == ScrollBehavior.VisibleOnScroll) {
                    ScrollOffsetHolder holder = (ScrollOffsetHolder)firstArg;
                    float scale = holder.progress() * 0.25F + 0.75F;
                    params.setTranslationY((1.0F - holder.progress()) * params.toPx(12.0F));
                    params.setScaleX(scale);
                    params.setScaleY(scale);
                } else if (mode == ScrollBehavior.Persistent) {
                    params.setTranslationY((((ScrollOffsetHolder)firstArg).progress() - 1.0F) * params.toPx(56.0F));
                }
                break;
            }
            case 11:
                Preconditions3.checkNotNullArg(arg, 0);
                // Kind 11 acts only on an AccountSwitchRequest, and only when the session's user
                // is found in the cached store; otherwise nothing is logged or switched.
                if (arg instanceof AccountSwitchRequest) {
                    TabHost host = (TabHost)firstArg;
                    Context context = (Context)secondArg;
                    Preconditions3.checkNotNullArg(context, 0);
                    UserSession session = host.userSession;
                    UserStoreProvider provider = UserStoreHolder.get(session);
                    String userId = session.userId;
                    UserStore store = (UserStore)provider;
                    Preconditions3.checkNotNullArg(userId, 0);
                    User user = (User)CollectionUtils.firstOrNull(store.cache.find(userId));
                    if (user != null) {
                        AccountSwitchLogger.INSTANCE.log(host.module, session, session.userId);
                        provider.switchToUser(context, null, session, user, "barcelona_account_switch");
                    }
                }
                break;
            case 12: {
                OnboardingNavigator navigator = (OnboardingNavigator)firstArg;
                PromotionItem owner = (PromotionItem)secondArg;
                Preconditions3.checkNotNullArg(owner, 0);
                // Kind 12 moves the navigator's observer to the new owner's lifecycle, first
                // removing it from the previous owner's lifecycle when there is one. An equal
                // owner leaves everything unchanged, and a new DisposeAction is returned in both
                // cases.
                if (!owner.equals(navigator.owner)) {
                    PromotionItem previous = navigator.owner;
                    if (previous != null) {
                        Lifecycle lifecycle = previous.lifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(navigator.observer);
                        }
                    }
                    navigator.owner = owner;
                    owner.lifecycle().addObserver(navigator.observer);
                }
                return new DisposeAction(24);
            }
            case 13: {
                Object first = firstArg;
                Object second = secondArg;
                // Kind 13 ignores arg and returns a disposal object holding both captured values.
                return new DisposeWithPair(28, first, second);
            }
            case 14: {
                int intValue = ((Number)arg).intValue();
                ((CacheBehaviorLogger)firstArg).logger.markerStart(intValue, ((HttpRequest)secondArg).instanceKey);
                break;
            }
            case 15: {
                SemanticsReceiver builder = (SemanticsReceiver)arg;
                Preconditions3.checkNotNullArg(builder, 0);
                List list = (List)firstArg;
                Object other = secondArg;
                // Kind 15 turns each TextRange in the list into a custom accessibility action
                // titled by its title, with a callback tied to that range and secondArg. The built
                // list replaces the builder's custom actions.
                int i = CollectionUtils2.sizeOrDefault(list, 10);
                AbstractCollection collection = new ArrayList(i);
                for (TextRange l : (List<TextRange>)list) {
                    String s = (String)l.title;
                    AdapterCallback callback = new AdapterCallback(39, l, other);
                    collection.add(new CustomAction(s, callback));
                }
                builder.set(SemanticsKeys.CUSTOM_ACTIONS, collection);
                break;
            }
            case 16:
                Preconditions3.checkNotNullArg(arg, 0);
                ((MutableState)firstArg).set(arg);
                function = (Function1)secondArg;
                if (function != null) {
                    function.invoke(arg);
                }
                break;
            case 17: {
                Preconditions3.checkNotNullArg(arg, 0);
                ((MutableState)secondArg).set(arg);
                function = (Function1)firstArg;
                function.invoke(arg);
                break;
            }
            case 21: {
                SemanticsReceiver builder = (SemanticsReceiver)arg;
                Preconditions3.checkNotNullArg(builder, 0);
                ModalBottomSheetState content = (ModalBottomSheetState)firstArg;
                // Kind 21 adds sheet actions only while the sheet is shown. Dismiss is always
                // added. Expand is added when the current value is HalfExpanded; otherwise
                // collapse is added if HalfExpanded is among the draggable state's keys.
                if (content.isShown()) {
                    Object other = secondArg;
                    LambdaTask task = new LambdaTask(9, content, other);
                    builder.set(SemanticsKeys.DISMISS, new LabeledAction(null, task));
                    AnchoredDraggableState state = content.draggableState;
                    Object value = state.A05.getValue();
                    SheetState halfExpanded = SheetState.HalfExpanded;
                    if (value == halfExpanded) {
                        LambdaTask halfTask = new LambdaTask(10, content, other);
                        builder.set(SemanticsKeys.EXPAND, new LabeledAction(null, halfTask));
                    } else if (state.A05().A00.containsKey(halfExpanded)) {
                        LambdaTask hiddenTask = new LambdaTask(11, content, other);
                        builder.set(SemanticsKeys.COLLAPSE, new LabeledAction(null, hiddenTask));
                    }
                }
                break;
            }
            default: {
                // Kinds 18 to 20 and any unlisted kind treat arg as an index. For example, arg 2
                // applies the function in secondArg to element 2 of the list in firstArg and
                // returns the result.
                int intValue = ((Number)arg).intValue();
                return ((Function1)secondArg).invoke(((List)firstArg).get(intValue));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other constructor, this one stores its arguments in the order given.
     */
    public FeedActionLambda(int kind, Object firstArg, Object secondArg) {
        super(1);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
