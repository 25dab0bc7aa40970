/*
 * Looks up the container child view once and keeps it.
 */
package app.core;

import android.view.View;

import com.dalnera.barcelonx.R;

public final class ContainerViewHolder {
    public final View container;

    public ContainerViewHolder(View view) {
        Preconditions3.checkParameter(view, 1);

        // The lookup uses the view passed in, after that view has been checked.
        this.container = TreeUpdaterFactory.requireViewById(view, R.id.container);
    }
}
