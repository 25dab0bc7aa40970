/*
 * Holds an AudioView row and configures it once, at construction. It loads an icon and chooses the
 * title and talkback strings by whether the given integer equals ActionScope.DEFAULT.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.dalnera.barcelonx.R;
import kotlin.Lazy;

public final class AudioViewHolder extends BaseViewHolder {
    public final AudioView view;
    public final Lazy icon;

    public AudioViewHolder(AudioEnv host, AudioView audioView, Integer integer) {
        super(audioView);
        // A null integer fails here, before any view is touched.
        Preconditions3.requireNonNull(integer, 3);
        view = audioView;
        // The icon is created lazily, but getValue just below forces it during construction; a
        // null drawable leaves the view's icon as it was.
        icon = RunnerFactory.createDefault(LambdaFactory.create(integer, this, 45));
        boolean matches = ArgChecker.isEqual(integer, ActionScope.DEFAULT);
        Drawable value = (Drawable) ((DefaultValueHolder) icon).getValue();
        if (value != null) {
            audioView.setIcon(value, false);
        }
        Context context = audioView.getContext();
        audioView.setTitle(LayoutHelpers.getStringChecked(context, matches ? 2131895085 : 2131895087));
        audioView.callback = new AudioCallback(host, 36);
        audioView.setTalkback(LayoutHelpers.getStringChecked(context, matches ? 2131895084 : 2131895086));
        // 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, so screen readers skip the subtitle and rely
        // on the talkback text set above.
        audioView.requireViewById(R.id.audio_subtitle).setImportantForAccessibility(2);
    }
}
