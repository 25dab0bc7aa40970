package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes a composable again with the arguments it was resolved with; the kind names it: 5 a user
 * search result row, 9 the login server error dialog, 10 an animated media message, 11 an image message, 12 the mute dialog.
 */
public final class MuteDialogUpdateCallback extends LambdaBase implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean flag;

    public MuteDialogUpdateCallback(Object first, Object second, Object third, int changed, int defaults, int kind, boolean flag) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind == 5) {
            UserSearchResultRowKt.UserSearchResultRow((Composer2) composer, (UiModifier) this.third, (UserSearchItem) this.first, (NoArgCallback) this.second,
                    this.changed | 1, this.defaults, this.flag);
        } else if (this.kind == 10) {
            MessageAnimatedMedia.AnimatedMedia((Composer2) composer, (Modifier) this.second, (AnimatedMediaMessage) this.first, (BubbleStyle) this.third,
                    this.changed | 1, this.defaults, this.flag);
        } else if (this.kind == 11) {
            MessageImage.Image((Composer2) composer, (Modifier) this.second, (ImageMessage) this.first, (BubbleStyle) this.third, this.changed | 1,
                    this.defaults, this.flag);
        } else if (this.kind == 12) {
            MuteActionDialogKt.MuteActionDialog((Composer2) composer, (UiModifier) this.third, (NoArgAction) this.second, (Function1) this.first,
                    this.changed | 1, this.defaults, this.flag);
        } else {
            LoginErrorDialogKt.showServerErrorDialog((Composer2) composer, (LoginEventOptions) this.third, (Callback) this.second, (Callback) this.first,
                    this.changed | 1, this.defaults, this.flag);
        }
        return Unit.INSTANCE;
    }
}
