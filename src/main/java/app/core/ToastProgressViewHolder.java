/*
 * View holder for a toast with a thumbnail, title, title marquee, subtitle, an optional action
 * icon and a play/pause preview button. It also receives play-state and progress callbacks. The
 * constructor binds most views eagerly with requireView. The progress bar is looked up only on the
 * first setProgress call and then kept. setPlayState switches the preview drawable between two
 * ActionScope states, and setProgress turns a current/total pair into a clamped fraction.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.dalnera.barcelonx.R;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;

import instagram.features.creation.photo.audiopill.view.AudioTrackProgressBar;

public final class ToastProgressViewHolder extends ViewHolderBase implements IntPairCallback {
    public IgImageView actionIcon;
    public final IgImageView thumbnail;
    public AudioTrackProgressBar progressBar;
    public final IgTextView subtitle;
    public final IgTextView title;
    public final IgSimpleImageView previewButtonIcon;
    public final IgSimpleImageView titleMarquee;

    public ToastProgressViewHolder(final View view) {
        super(view);
        this.thumbnail = (IgImageView) HashUtils.requireView(view, R.id.toast_rounded_corner_thumbnail_image);
        this.title = (IgTextView) HashUtils.requireView(view, R.id.toast_message_title);
        this.titleMarquee = (IgSimpleImageView) HashUtils.requireView(view, R.id.toast_message_title_marquee);
        this.subtitle = (IgTextView) HashUtils.requireView(view, R.id.toast_message_subtitle);
        // Unlike the other lookups, findViewById returns null when the layout has no action icon,
        // so actionIcon may be null.
        this.actionIcon = (IgImageView) view.findViewById(R.id.toast_action_icon);
        this.previewButtonIcon = (IgSimpleImageView) HashUtils.requireView(view, R.id.album_art_preview_button_icon);
    }

    @Override
    public void setPlayState(Integer num) {
        Drawable drawable = previewButtonIcon.getDrawable();
        if (drawable != null) {
            // The cast expects the preview drawable to be a PlayPauseDrawable; any other drawable
            // type throws ClassCastException.
            PlayPauseDrawable playDrawable = (PlayPauseDrawable) drawable;
            Integer num2 = ActionScope.INITIAL;
            // This is a reference comparison. Only the exact INITIAL instance maps to TOGGLED, and
            // every other argument, null included, maps to INITIAL.
            if (num == num2) {
                num2 = ActionScope.TOGGLED;
            }
            playDrawable.setState(num2);
        }
    }

    @Override
    public void setProgress(int current, int total) {
        float currentP = 0.0f;
        // The first call finds and stores the progress bar, so later calls reuse the stored view.
        if (this.progressBar == null) {
            AudioTrackProgressBar immersed = (AudioTrackProgressBar) super.rootView.requireViewById(R.id.toast_audio_progress_bar);
            this.progressBar = immersed;
            if (immersed == null) {
                return;
            }
        }
        // A zero total leaves progress at 0 instead of dividing by zero. For example, 30 of 120
        // gives 0.25, and 150 of 120 is clamped to 1.0.
        if (total != 0) {
            currentP = AspectRatio.clamp(((float) current) / total, 0.0f, 1.0f);
        }
        AudioTrackProgressBar progressBar = this.progressBar;
        progressBar.progress = currentP;
        // invalidate is needed because setting the progress field directly does not by itself
        // trigger a redraw here.
        progressBar.invalidate();
    }
}
