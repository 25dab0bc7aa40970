/*
 * View holder that finds the call-to-action button and dismiss icon by resource id once, at
 * construction, so later binding reuses the stored references.
 */
package app.core;

import android.view.View;

import com.dalnera.barcelonx.R;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.igds.components.button.IgdsButton;

public final class MegaphoneViewHolder extends BaseViewHolder {
    public final IgdsButton ctaButton;
    public final IgSimpleImageView dismissButton;
    public final View itemView;

    public MegaphoneViewHolder(View view) {
        super(view);
        this.itemView = view;
        // The cast throws if the view found for this id is not an IgdsButton.
        this.ctaButton = (IgdsButton) HashUtils.findView(view, R.id.megaphone_cta_button);
        this.dismissButton = Distances.findImageView(view, R.id.megaphone_dismiss_button);
    }
}
