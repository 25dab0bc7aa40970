/*
 * Lays out a horizontal rail of four image buttons, all inflated from one item layout while the
 * view is constructed. The three constructors differ only in how they call the parent layout; each
 * fills buttonViews once, and that list does not change afterwards. setActions stores a new action
 * list and then walks the buttons by position, looking up the action for each slot index.
 */
package com.dalnera.direct.aiagent.buttonrail;

import app.core.ArgumentChecks;
import app.core.Collections2;
import app.core.CollectionUtils;
import app.core.ConfigWriter;
import app.core.DefaultFilters;
import app.core.Distances;
import app.core.ListUtils;
import app.core.ParcelObjectReader;
import app.core.ParcelStringReader;
import app.core.Preconditions3;
import app.core.StringList;
import app.core.UnsupportedOperations;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dalnera.barcelonx.R;
import com.dalnera.common.ui.base.IgLinearLayout;

import java.util.List;

public final class AiButtonRailView extends IgLinearLayout {
    /**
     * Starts as the shared empty list and is replaced only by setActions, and only when the new
     * list differs.
     */
    public List actions;
    /**
     * Holds exactly four buttons after construction, in the same order they were added to the
     * layout, wrapped so callers cannot modify it.
     */
    public final List buttonViews;

    public AiButtonRailView(Context context0) {
        super(context0, null);
        Preconditions3.checkNotNullParameter(context0, 1);
        this.actions = DefaultFilters.EMPTY;
        // 0 is LinearLayout.HORIZONTAL, so the buttons sit side by side.
        this.setOrientation(0);
        StringList buttons = Collections2.newList();
        LayoutInflater inflater = ParcelObjectReader.layoutInflater(this);
        int index;
        // Four button slots
        for(index = 0; true; ++index) {
            Preconditions3.checkNotNull(inflater);
            // Whether a slot gets a start margin depends only on its index, as decided by
            // hasStartMargin.
            ImageView button = this.createButton(inflater, ArgumentChecks.hasStartMargin(index));
            buttons.add(button);
            this.addView(button);
            // The loop condition is always true, so this check is the only exit; it stops after
            // index 3, which gives slots 0 through 3.
            if(index == 3) {
                break;
            }
        }

        this.buttonViews = Collections2.toUnmodifiable(buttons);
    }

    public AiButtonRailView(Context context0, AttributeSet attrs) {
        super(context0, attrs, 0);
        ArgumentChecks.checkArguments(context0, attrs);
        this.actions = DefaultFilters.EMPTY;
        this.setOrientation(0);
        StringList buttons = Collections2.newList();
        LayoutInflater inflater = ParcelObjectReader.layoutInflater(this);
        int index;
        for(index = 0; true; ++index) {
            Preconditions3.checkNotNull(inflater);
            ImageView button = this.createButton(inflater, ArgumentChecks.hasStartMargin(index));
            buttons.add(button);
            this.addView(button);
            if(index == 3) {
                break;
            }
        }

        this.buttonViews = Collections2.toUnmodifiable(buttons);
    }

    /**
     * Used when the view is inflated with a style attribute, and it builds the same four slots as
     * the other two constructors.
     */
    public AiButtonRailView(Context context0, AttributeSet attrs, int defStyleAttr) {
        super(context0, attrs, defStyleAttr);
        Preconditions3.checkNotNullParameter(context0, 1);
        this.actions = DefaultFilters.EMPTY;
        this.setOrientation(0);
        StringList buttons = Collections2.newList();
        LayoutInflater inflater = ParcelObjectReader.layoutInflater(this);
        int index;
        for(index = 0; true; ++index) {
            Preconditions3.checkNotNull(inflater);
            ImageView button = this.createButton(inflater, ArgumentChecks.hasStartMargin(index));
            buttons.add(button);
            this.addView(button);
            if(index == 3) {
                break;
            }
        }

        this.buttonViews = Collections2.toUnmodifiable(buttons);
    }

    public final List getActions() {
        return this.actions;
    }

    private final ImageView createButton(LayoutInflater inflater, boolean needsMargin) {
        // Every button comes from the same item layout inflated against this rail, and the result
        // is cast to ImageView, so the layout's root must be an ImageView or the cast throws
        // ClassCastException.
        View view = ConfigWriter.inflate(inflater, this, R.layout.direct_ai_button_rail_item);
        if(needsMargin) {
            ViewGroup.MarginLayoutParams params = Distances.marginLayoutParams(view);
            // The margin size is read from this view's resources, and the updated params are set
            // back on the view so they take effect.
            params.setMarginStart(ParcelStringReader.getSpacing(this.getResources()));
            view.setLayoutParams(params);
        }

        ConfigWriter.prepare(view);
        return (ImageView) view;
    }

    public final void setActions(List actions) {
        Preconditions3.checkNotNullParameter(actions, 0);
        // An equal list is ignored, so calling this again with the same actions does no work on
        // the views.
        if(!Preconditions3.areEqual(this.actions, actions)) {
            this.actions = actions;
            int index = 0;
            // Buttons are visited in slot order, and index tracks the slot so that slot i is
            // paired with the action at position i in the list.
            for(Object buttonView: this.buttonViews) {
                int nextIndex = index + 1;
                if(index < 0) {
                    ListUtils.throwOverflow();
                    throw UnsupportedOperations.createAndThrow();
                }

                // The slot's action is looked up, but every button is hidden
                CollectionUtils.getOrNull(this.actions, index);
                ((View)buttonView).setVisibility(8);
                index = nextIndex;
            }
        }
    }
}
