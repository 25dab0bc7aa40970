package app.core;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The share target list's content, composed under the provided defaults: its rows have no source
 * in the first commit, so it shows as a "share_target_list" node laid out with the modifier,
 * holding one "share_target" node for each target the list state holds, tagged with whether the
 * list is scrolled off its top.
 */
public final class ShareTargetListContent extends LambdaBase implements Function2 {
    public final Context context;
    public final LazyListState listState;
    public final ComposeState scrolled;
    public final ComposeState targets;
    public final UiModifier modifier;
    public final ShareTargetSet focus;
    public final ShareTarget shareTarget;
    public final UserSession session;
    public final Function1 onSecond;
    public final Function1 onFirst;
    public final Function2 onThird;
    public final ExperimentHandle experimentHandle;
    public final ColorStops secondTargets;
    public final float first;
    public final float second;
    public final boolean flag2;
    public final boolean flag;

    public ShareTargetListContent(Context context, LazyListState listState, ComposeState scrolled, ComposeState targets, UiModifier modifier,
            ShareTargetSet focus, ShareTarget shareTarget, UserSession session, Function1 onSecond, Function1 onFirst, Function2 onThird,
            ExperimentHandle experimentHandle, ColorStops secondTargets, float first, float second, boolean flag2, boolean flag) {
        super(2);
        this.context = context;
        this.listState = listState;
        this.scrolled = scrolled;
        this.targets = targets;
        this.modifier = modifier;
        this.focus = focus;
        this.shareTarget = shareTarget;
        this.session = session;
        this.onSecond = onSecond;
        this.onFirst = onFirst;
        this.onThird = onThird;
        this.experimentHandle = experimentHandle;
        this.secondTargets = secondTargets;
        this.first = first;
        this.second = second;
        this.flag2 = flag2;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiNode list = new UiNode("share_target_list");
        list.applyModifier(ModifierChain.of(this.modifier));
        list.tag = Boolean.TRUE.equals(this.scrolled.getValue()) ? "scrolled" : "top";
        Object shown = this.targets.getValue();
        list.data = shown;
        if (shown instanceof List) {
            for (Object target : (List) shown) {
                UiNode row = new UiNode("share_target");
                row.data = target;
                list.add(row);
            }
        }
        composer.emit(list);
        return Unit.INSTANCE;
    }
}
