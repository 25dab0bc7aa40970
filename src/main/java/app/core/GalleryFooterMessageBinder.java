/*
 * Shows gallery footer message rows. createViewHolder inflates the footer message layout into a
 * GalleryFooterViewHolder, and bindViewHolder copies the model's text into that holder's text
 * view.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.barcelonx.R;

import java.util.List;

public final class GalleryFooterMessageBinder extends ItemBase {
    @Override
    public Class getModelClass() {
        return GalleryFooterModel.class;
    }

    @Override
    public void bindViewHolder(BaseViewHolder holder, KeyedBase item) {
        // Both casts throw ClassCastException if the item is not a GalleryFooterModel or the
        // holder was not created by this binder.
        GalleryFooterModel model = (GalleryFooterModel) item;
        GalleryFooterViewHolder viewHolder = (GalleryFooterViewHolder) holder;
        ArgumentChecks.checkPair(model, viewHolder);
        viewHolder.text.setText(model.text);
    }

    @Override
    public BaseViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        ArgumentChecks.checkPair(parent, inflater);
        List empty = BaseViewHolder.EMPTY_PAYLOADS;
        // Inflated with attachToRoot false, and the view is then wrapped in a new holder.
        View view = ParcelStringReader.inflate(inflater, parent,
                R.layout.stories_gallery_meta_gallery_footer_message, false);
        return new GalleryFooterViewHolder(view);
    }

    public GalleryFooterMessageBinder() {
    }

    public GalleryFooterMessageBinder(int variant) {
    }
}
