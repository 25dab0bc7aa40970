/*
 * Drives a loading overlay of a dimmer view, an animated image and a caption, all found in the
 * given root view at construction. showCreating shows the dimmer and caption with new text and
 * starts the animation looping from the start if it is not already playing; hide rewinds and
 * pauses it, hides all three views and detaches the drawable. The animated drawable is created
 * lazily on first use and shared by both calls.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnera.barcelonx.R;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.base.IgView;

public final class LoadingOverlay {
	public final LazyValue lazyAnimation;
	public final IgView dimmerOverlay;
	public final IgSimpleImageView loadingAnimation;
	public final IgTextView creatingText;
	public final Context context;
	public final ShimmerFrameLayout shimmerLayout;

	public LoadingOverlay(Context context, View rootView, ShimmerFrameLayout shimmerLayout) {
		super();
		// Only rootView is checked for null; requireViewById throws if any of the three ids is
		// absent, so the layout must contain them all.
		Preconditions3.checkNotNullArg(rootView, 2);
		this.context = context;
		this.shimmerLayout = shimmerLayout;
		this.lazyAnimation = MainThreadHolder.lazyMainThread(new ClickLambda(
			this,
			28
		));
		View findViewById = rootView.requireViewById(R.id.dimmer_overlay);
		this.dimmerOverlay = (IgView) findViewById;
		View findViewById2 = rootView.requireViewById(R.id.loading_animation);
		this.loadingAnimation = (IgSimpleImageView) findViewById2;
		View findViewById3 = rootView.requireViewById(R.id.creating_text);
		this.creatingText = (IgTextView) findViewById3;
	}

	public final void hide() {
		AnimatedDrawable animatedDrawable = (AnimatedDrawable) this.lazyAnimation.getValue();
		animatedDrawable.pause();
		animatedDrawable.setProgress(0.0f);
		IgSimpleImageView igSimpleImageView = this.loadingAnimation;
		// 8 is View.GONE, so the hidden views take no layout space.
		igSimpleImageView.setVisibility(8);
		IgTextView igTextView = this.creatingText;
		igTextView.setVisibility(8);
		IgView igView = this.dimmerOverlay;
		igView.setVisibility(8);
		// Clearing the image last detaches the drawable from the view; showCreating sets it again
		// before playing.
		igSimpleImageView.setImageDrawable(null);
	}

	public final void showCreating(String str) {
		Preconditions3.checkNotNullArg(str, 0);
		IgSimpleImageView igSimpleImageView = this.loadingAnimation;
		LazyValue lazy = this.lazyAnimation;
		igSimpleImageView.setImageDrawable((Drawable)lazy.getValue());
		IgView igView = this.dimmerOverlay;
		igView.setVisibility(0);
		IgTextView igTextView = this.creatingText;
		igTextView.setVisibility(0);
		igTextView.setText(str);
		AnimatedDrawable animatedDrawable = (AnimatedDrawable)lazy.getValue();
		// Calling showCreating again while the animation plays only updates the dimmer and text,
		// so the loop is not restarted.
		if (!animatedDrawable.isPlaying()) {
			igSimpleImageView.setVisibility(0);
			animatedDrawable.setProgress(0.0f);
			animatedDrawable.setInfiniteRepeat();
			animatedDrawable.play();
		}
	}
}
