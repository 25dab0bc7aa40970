package app.core;

import com.dalnera.barcelona.creation.viewmodel.NewThreadViewModel;

import kotlin.Unit;

/**
 * The thread composer's remembered callbacks; kind selects which: on the view model 18 clears an
 * invalid topic tag, 19 and 20 close the post-limit and draft-limit dialogs, 42 closes the prompt
 * that asks whether to keep a draft (dismissed without a choice), 43 leaves the selection of posts; 44 and 45 run the callback they were made with
 * (the upload and processing sheets' dismissal); 46 reads the topic tag's state and answers the
 * thread's background tint (the error colour while the tag cannot be used, else none).
 */
public final class ScreenCallback extends LambdaBase implements Callback {
    /** The tint of a thread whose topic tag cannot be used. */
    public static final long INVALID_TAG_TINT = 0x14ED4956L;

    public final Object target;
    public final int kind;

    public ScreenCallback(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    /** A new callback of the kind, stored in the slot the composer just read. */
    public static Object remember(Composer2 composer, Object target, int kind) {
        return ArgChecker.rememberObject(composer, new ScreenCallback(target, kind));
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 18:
                ((NewThreadViewModel) this.target).clearInvalidTag();
                break;
            case 19:
            case 20:
                ((NewThreadViewModel) this.target).dismissLimitDialogs();
                break;
            case 42:
                ((NewThreadViewModel) this.target).setPrompt(false);
                break;
            case 43:
                ((NewThreadViewModel) this.target).exitSelection();
                break;
            case 46:
                return Long.valueOf(((UserTagState) ((StateFlowHolder) this.target).getValue()).invalidTag ? INVALID_TAG_TINT : 0L);
            default:
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
