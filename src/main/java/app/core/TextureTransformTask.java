/*
 * Runnable that applies a transform matrix to the holder's texture view when it runs.
 */
package app.core;

import android.graphics.Matrix;
import android.view.TextureView;

public final class TextureTransformTask implements Runnable {
    public final TextureViewHolder holder;
    public final Matrix matrix;
    
    @Override
    public final void run() {
        TextureView view = holder.textureView;
        // The view is read at run time; if it is absent, the matrix is dropped.
        if (view != null) {
            view.setTransform(matrix);
        }
    }
    
    public TextureTransformTask(Matrix matrix, TextureViewHolder holder) {
        this.holder = holder;
        this.matrix = matrix;
    }
}
