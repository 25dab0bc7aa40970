/*
 * View holder that finds a title and four card views, then inflates a ShuffleLayoutHelper and
 * styles the views it exposes in a fixed order: accessory setup, title text, container width,
 * gravity, background and decoration, then title color. Each use of titleView or container is
 * null-checked, so if one is absent its step is skipped.
 */
package app.core;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgTextView;

import java.util.LinkedList;

public final class SuggestedCreatorsViewHolder extends ViewHolderBase {

    public final IgTextView title;

    public final LinkedList<CreatorCardView> cards;

    public final ShuffleLayoutHelper shuffleHelper;

    public SuggestedCreatorsViewHolder(View rootView, UserSession _userSession) {
        super(rootView);
        // Session flag read once here; it later chooses centered or no gravity for the shuffle
        // container.
        var shouldCenterText = ParcelableReader.isEnabled(_userSession);
        title = ContextUtils.findTextView(rootView, R.id.title);
        // The same shuffle_layout stub is passed for both ViewStub arguments.
        shuffleHelper =
                new ShuffleLayoutHelper(
                        (ViewStub) ParcelPrimitiveReader.findView(rootView, R.id.shuffle_layout),
                        (ViewStub) ParcelPrimitiveReader.findView(rootView, R.id.shuffle_layout),
                        _userSession);
        cards = new LinkedList<>();
        // Cards are added in a fixed order, top start first and bottom end last, so each list
        // index matches one slot.
        cards.add(new CreatorCardView(ParcelPrimitiveReader.findView(rootView, R.id.top_start_card)));
        cards.add(new CreatorCardView(ParcelPrimitiveReader.findView(rootView, R.id.top_end_card)));
        cards.add(new CreatorCardView(ParcelPrimitiveReader.findView(rootView, R.id.bottom_start_card)));
        cards.add(new CreatorCardView(ParcelPrimitiveReader.findView(rootView, R.id.bottom_end_card)));
        // The helper's accessoryView, titleView and container are read only after this call.
        shuffleHelper.inflate();
        ParcelListReader.configure(shuffleHelper.accessoryView);

        TextView title = shuffleHelper.titleView;
        if (title != null) {
            // Text is set from a resource id, resolved through the root view's context.
            ParcelPrimitiveReader.setTextResource(rootView.getContext(), title, 2131889088);
        }

        final var shuffle_layout = shuffleHelper.container;
        if (shuffle_layout != null) {
            var layout = shuffle_layout.getLayoutParams();
            // Width becomes MATCH_PARENT only when layout params exist.
            if (layout != null) {
                layout.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            shuffle_layout.setLayoutParams(layout);
            // Gravity is set only when the container is a LinearLayout; other container types keep
            // their own gravity.
            if (shuffle_layout instanceof LinearLayout) {
                ((LinearLayout) shuffle_layout).setGravity(shouldCenterText ? Gravity.CENTER_HORIZONTAL : Gravity.NO_GRAVITY);
            }
            shuffle_layout.setBackgroundResource(R.drawable.clips_viewer_suggested_creators_shuffle_background);
            ViewDecorator.apply(shuffle_layout);
        }

        // titleView is read a second time so its color is set after the container styling.
        TextView primary_text_view = shuffleHelper.titleView;
        if (primary_text_view != null) {
            var context = primary_text_view.getContext();
            ParcelPrimitiveReader.setTextColor(context, primary_text_view, R.color.design_dark_default_color_on_background);
        }
    }

}
