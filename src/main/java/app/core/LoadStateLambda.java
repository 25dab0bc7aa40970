/*
 * Captures every argument of one LoadStateContent.render call and replays that call each time it
 * is invoked with a composer, so the render can run again with identical inputs. As a Function2 it
 * takes two arguments, the composer and an integer, and always returns Unit. The constructor only
 * stores its arguments. Invoke reads them back and passes them in the order that render expects,
 * which differs from the field order.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LoadStateLambda extends LambdaBase implements Function2 {
    public final String sessionKey;
    public final boolean flagP;
    public final boolean flagO;
    public final boolean flagN;
    public final FilterState2 provider;
    public final TabRouter store;
    public final Function2 onUpdate;
    public final ContentSlot stateFlow;
    public final Function2 onRefresh;
    public final ContentSlot flowSource;
    public final Function1 onError;
    public final Modifier dispatcher;
    public final RangedList feedConfig;
    public final String cursor;
    public final String pageToken;
    public final String requestId;
    public final String userId;
    public final PrefetchHolder loadParams;
    public final String sourceName;
    public final String tag;
    public final PermalinkRenderTracker scope;
    public final boolean enabled;
    public final int pageSize;
    public final int maxItems;
    public final int minItems;
    public final int retryCount;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Number) obj2).intValue();
        String str = this.sessionKey;
        boolean z = this.flagP;
        boolean z2 = this.flagO;
        boolean z3 = this.flagN;
        FilterState2 filterState2 = this.provider;
        TabRouter tabRouter = this.store;
        Function2 function2 = this.onUpdate;
        ContentSlot function0 = this.stateFlow;
        Function2 function22 = this.onRefresh;
        ContentSlot function02 = this.flowSource;
        Function1 function1 = this.onError;
        Modifier modifier = this.dispatcher;
        RangedList rangedList = this.feedConfig;
        String str2 = this.cursor;
        String str3 = this.pageToken;
        String str4 = this.requestId;
        String str5 = this.userId;
        PrefetchHolder prefetchHolder = this.loadParams;
        String str6 = this.sourceName;
        String str7 = this.tag;
        PermalinkRenderTracker permalinkRenderTracker = this.scope;
        boolean z4 = this.enabled;
        // The first stored int gets bit 0 set before ChangedFlags.update, the next two go through
        // update unchanged, and the last is passed raw; for example, a stored value of 4 is sent
        // to update as 5.
        LoadStateContent.render(composer2, modifier, filterState2, permalinkRenderTracker, tabRouter, prefetchHolder, str, str2, str3, str4, str5, str6, str7, function0, function02, function1, function2, function22, rangedList, ChangedFlags.update(this.pageSize | 1), ChangedFlags.update(this.maxItems), ChangedFlags.update(this.minItems), this.retryCount, z, z2, z3, z4);
        return Unit.INSTANCE;
    }

    public LoadStateLambda(Modifier modifier, FilterState2 filterState2, PermalinkRenderTracker permalinkRenderTracker, TabRouter tabRouter, PrefetchHolder prefetchHolder, String str, String str2, String str3, String str4, String str5, String str6, String str7, ContentSlot function0, ContentSlot function02, Function1 function1, Function2 function2, Function2 function22, RangedList rangedList, int i, int i2, int i3, int i4, boolean z, boolean z2, boolean z3, boolean z4) {
        // Arity 2 matches the two arguments that invoke receives.
        super(2);
        this.sessionKey = str;
        // The four booleans map in order to flagP, flagO, flagN and enabled.
        this.flagP = z;
        this.flagO = z2;
        this.flagN = z3;
        this.provider = filterState2;
        this.store = tabRouter;
        this.onUpdate = function2;
        this.stateFlow = function0;
        this.onRefresh = function22;
        this.flowSource = function02;
        this.onError = function1;
        this.dispatcher = modifier;
        this.feedConfig = rangedList;
        this.cursor = str2;
        this.pageToken = str3;
        this.requestId = str4;
        this.userId = str5;
        this.loadParams = prefetchHolder;
        this.sourceName = str6;
        this.tag = str7;
        this.scope = permalinkRenderTracker;
        this.enabled = z4;
        // The four ints map in order to pageSize, maxItems, minItems and retryCount.
        this.pageSize = i;
        this.maxItems = i2;
        this.minItems = i3;
        this.retryCount = i4;
    }
}
