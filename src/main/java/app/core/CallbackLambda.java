package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dalnera.barcelona.save.data.SaveRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 class for several item callbacks; kind selects what invoke does with its item
 * (kind 30 takes the changes a notifier gathered). Without an item (a tap), kinds 9 and 10 run the
 * text composer header's toggle and done callbacks they wrap.
 */
public final class CallbackLambda extends LambdaBase implements Function1<Object, Object>, ClickCallback {
    public final int kind;
    public final Context context;
    public final Object target;

    public CallbackLambda(int kind, Context context, Object target) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.target = target;
    }

    /** A callback of a target that needs no context. */
    public CallbackLambda(Object target, int kind) {
        this(kind, null, target);
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 9: {
                // Saved feed: a tapped saved post opens its link.
                SaveRepository.SavedPost post = (SaveRepository.SavedPost) item;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(post.url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 38: {
                // Your likes: a tapped liked post opens its link.
                com.dalnera.barcelona.youractivity.like.LikesRepository.LikedPost post = (com.dalnera.barcelona.youractivity.like.LikesRepository.LikedPost) item;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(post.url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 8:
                // Media search: a tapped post opens its link.
                ((MediaSearchViewModel) this.target).open(this.context, (MediaSearchViewModel.Result) item);
                return Unit.INSTANCE;
            case 30:
                // A notifier's changes are taken when the callback it handed on runs.
                return ((Notifier) this.target).take();
            case 44:
                // A message text's layout: the laid-out text is kept in the state it reads.
                ((MutableValue) this.target).setValue(item);
                return Unit.INSTANCE;
            case 45:
                // A tap on a message text (its offset given) runs the message's click, when it has one.
                if (this.target != null) {
                    ((ClickCallback) this.target).invoke();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No callback of kind " + this.kind);
        }
    }

    @Override
    public final Object invoke() {
        if (this.kind != 9 && this.kind != 10) {
            throw new IllegalStateException("No tap callback of kind " + this.kind);
        }
        return ((ClickCallback) this.target).invoke();
    }
}
