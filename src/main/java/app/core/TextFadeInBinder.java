/*
 * On a successful load, logs a SHOW event for the host's analytics session. When the loaded text
 * is non-empty, it fades that text into the host's text view. The view is made visible and set to
 * alpha 0 before the text is assigned, then animated to full opacity over the platform's medium
 * animation time.
 */
package app.core;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.TextView;

public final class TextFadeInBinder extends AbstractUploadListener {

    public final LoadedTextViewHost host;

    public TextFadeInBinder(LoadedTextViewHost host) {
        super();
        this.host = host;
    }

    @Override
    public final void onSuccess(Object obj) {
        int trace = ContextIds.startTrace(1983909327);
        TextModel model = (TextModel) obj;
        int innerTrace = ContextIds.startTrace(1892449418);
        Preconditions3.checkNotNull(model, 0);
        LoadedTextViewHost host = this.host;
        // The event is logged even when the text turns out empty and nothing is shown.
        AnalyticsLogger2.log(host.getAnalyticsSession(), EventType.SHOW, null, null);
        String textValue = model.text;
        // A null or empty text leaves the view's visibility, alpha and text unchanged.
        if (textValue != null && textValue.length() != 0) {
            View view = host.textView;
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }
            // config_mediumAnimTime is read as an int and used as the animation's duration in
            // milliseconds.
            int animTime = ParcelObjectReader.getResources(host).getInteger(android.R.integer.config_mediumAnimTime);
            View view2 = host.textView;
            if (view2 != null) {
                view2.setAlpha(0.0f);
            }
            TextView textView = host.textView;
            if (textView != null) {
                textView.setText(model.text);
            }
            View view3 = host.textView;
            if (view3 != null) {
                ViewPropertyAnimator animate = view3.animate();
                if (animate != null) {
                    ViewPropertyAnimator alphaAnim = animate.alpha(1.0f);
                    if (alphaAnim != null) {
                        ViewPropertyAnimator durationAnim = alphaAnim.setDuration(animTime);
                        if (durationAnim != null) {
                            durationAnim.start();
                        }
                    }
                }
            }
        }
        ContextIds.endTrace(1422744, innerTrace);
        ContextIds.endTrace(751671816, trace);
    }
}
