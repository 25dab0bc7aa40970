package com.dalnera.ui.widget.interactive;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import app.core.PathDrawable;
import app.core.StickerHolder4;

import java.util.ArrayList;
import java.util.List;

/**
 * The view that shows the interactive drawables (stickers), each through its holder, drawn in the
 * order they were added; a hidden one is skipped.
 */
public class InteractiveDrawableContainer extends View {
    /** The holders (StickerHolder4), in drawing order. */
    public final List drawableItems = new ArrayList();

    public InteractiveDrawableContainer(Context context) {
        super(context);
    }

    /** The holder of the drawable with the id, or null when the container has none. */
    public static PathDrawable getHolder(InteractiveDrawableContainer container, int id) {
        for (Object item : container.drawableItems) {
            StickerHolder4 holder = (StickerHolder4) item;
            if (holder.drawableId == id) {
                return holder;
            }
        }
        return null;
    }

    /** The drawables of all holders, hidden ones included. */
    public List getAllDrawables() {
        List drawables = new ArrayList();
        for (Object item : drawableItems) {
            drawables.add(((StickerHolder4) item).drawable);
        }
        return drawables;
    }

    public void setDrawableVisible(int id, boolean visible) {
        StickerHolder4 holder = (StickerHolder4) getHolder(this, id);
        if (holder != null) {
            holder.visibility = visible;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Object item : drawableItems) {
            StickerHolder4 holder = (StickerHolder4) item;
            if (holder.visibility) {
                holder.drawable.draw(canvas);
            }
        }
    }
}
