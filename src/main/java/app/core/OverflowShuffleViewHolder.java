/*
 * View holder that, when built, finds the overflow and shuffle buttons under the given root view
 * and wraps four card views in CreatorCardHolder objects kept in a list.
 */
package app.core;

import android.view.View;

import com.dalnera.barcelonx.R;

import java.util.LinkedList;

public final class OverflowShuffleViewHolder extends ViewHolderBase {

    public final View overflowButton;

    public final View shuffleButton;

    public final LinkedList<CreatorCardHolder> cards;

    public OverflowShuffleViewHolder(View rootView) {
        super(rootView);
        overflowButton = ParcelPrimitiveReader.findView(rootView, R.id.overflow_button);
        shuffleButton = ParcelPrimitiveReader.findView(rootView, R.id.shuffle_button);
        cards = new LinkedList<>();
        // Insertion order fixes list positions: top_start_card is index 0, top_end_card 1,
        // bottom_start_card 2 and bottom_end_card 3.
        cards.add(new CreatorCardHolder(ParcelPrimitiveReader.findView(rootView, R.id.top_start_card)));
        cards.add(new CreatorCardHolder(ParcelPrimitiveReader.findView(rootView, R.id.top_end_card)));
        cards.add(new CreatorCardHolder(ParcelPrimitiveReader.findView(rootView, R.id.bottom_start_card)));
        cards.add(new CreatorCardHolder(ParcelPrimitiveReader.findView(rootView, R.id.bottom_end_card)));
    }

}
