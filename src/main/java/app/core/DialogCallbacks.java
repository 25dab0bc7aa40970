package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dalnera.barcelonx.R;

import kotlin.Unit;

/**
 * Remembered actions of the creation dialogs (kind 0: the invalid topic tag dialog's "Learn more",
 * which opens the topic tag guidelines in the browser).
 */
public final class DialogCallbacks {
    private DialogCallbacks() {
    }

    public static Object create(Composer2 composer, Object context, Object owner, int kind) {
        ClickCallback action = () -> {
            Context from = (Context) context;
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(from.getString(R.string.topic_tag_guidelines_url)));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            from.startActivity(intent);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
