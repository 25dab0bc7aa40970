/*
 * View holder for a rounded-thumbnail toast with a title, marquee, subtitle, an optional action
 * icon and a play/pause preview button. It also takes play-state and progress updates through
 * IntPairCallback. Views are bound in the constructor, except the audio progress bar, which is
 * found on the first setProgress call and cached in its field. setPlayState chooses between two
 * ActionScope values for the preview drawable, and setProgress stores a fraction of current over
 * total, clamped to between 0 and 1.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.dalnera.barcelonx.R;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;

import instagram.features.creation.photo.audiopill.view.AudioTrackProgressBar;

public final class ToastRoundedViewHolder extends ViewHolderBase implements IntPairCallback {
    public IgImageView actionIcon;
    public final IgImageView thumbnail;
    public AudioTrackProgressBar progressBar;
    public final IgTextView subtitle;
    public final IgTextView title;
    public final IgSimpleImageView previewButtonIcon;
    public final IgSimpleImageView titleMarquee;

    public ToastRoundedViewHolder(final View view) {
        super(view);
        this.thumbnail = (IgImageView) HashUtils.requireView(view, R.id.toast_rounded_corner_thumbnail_image);
        this.title = (IgTextView) HashUtils.requireView(view, R.id.toast_message_title);
        this.titleMarquee = (IgSimpleImageView) HashUtils.requireView(view, R.id.toast_message_title_marquee);
        this.subtitle = (IgTextView) HashUtils.requireView(view, R.id.toast_message_subtitle);
        // findViewById returns null when the layout has no action icon, unlike the requireView
        // lookups, so this field may hold null.
        this.actionIcon = (IgImageView) view.findViewById(R.id.toast_action_icon);
        this.previewButtonIcon = (IgSimpleImageView) HashUtils.requireView(view, R.id.album_art_preview_button_icon);
    }

    @Override
    public void setPlayState(Integer num) {
        Drawable drawable = previewButtonIcon.getDrawable();
        if (drawable != null) {
            // This cast fails with ClassCastException if the preview button's drawable is not a
            // PlayPauseDrawable.
            PlayPauseDrawable dialog = (PlayPauseDrawable) drawable;
            Integer num2 = ActionScope.INITIAL;
            // The == test compares references. Passing the INITIAL instance yields TOGGLED, and
            // anything else, including null or an equal but distinct Integer, yields INITIAL.
            if (num == num2) {
                num2 = ActionScope.TOGGLED;
            }
            dialog.setState(num2);
        }
    }

    @Override
    public void setProgress(int current, int total) {
        float currentP = 0.0f;
        // The lookup runs only while the field is null, so the view search happens once per
        // holder.
        if (this.progressBar == null) {
            AudioTrackProgressBar immersed = (AudioTrackProgressBar) super.rootView.requireViewById(R.id.toast_audio_progress_bar);
            this.progressBar = immersed;
            if (immersed == null) {
                return;
            }
        }
        // With total 0, progress stays at 0. Otherwise, for example, current 45 and total 60 gives
        // 0.75, and a negative current clamps to 0.
        if (total != 0) {
            currentP = AspectRatio.clamp(((float) current) / total, 0.0f, 1.0f);
        }
        AudioTrackProgressBar progressBar = this.progressBar;
        progressBar.progress = currentP;
        // The field is written directly, so invalidate is called to redraw the bar with the new
        // value.
        progressBar.invalidate();
    }
}
