package app.core;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

/** Shows the messages a view model sends (such as a load that failed) as toasts while its screen is composed. */
public final class ViewModelStateEffectHelper {
    private ViewModelStateEffectHelper() {
    }

    public static void runEffect(Composer2 composer, Object events, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        EventCollector.collectWith(composer, events, message -> {
            if (context != null && message != null) {
                Toast.makeText(context, String.valueOf(message), Toast.LENGTH_SHORT).show();
            }
            return Unit.INSTANCE;
        });
    }
}
