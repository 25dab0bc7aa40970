/*
 * Runnable that shows a one-time tooltip anchored to the trim button when the button is both
 * activated and selected. A boolean preference in the autofill session records that the tooltip
 * was shown, so later runs skip it. The preference is read and written with the same pref,
 * property array and index. It is set only after the tooltip has been built and shown.
 */
package app.core;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

public final class TooltipShowTask implements Runnable {
    public final TrimController holder;
    public final AutofillSession config;


    @Override
    public final void run() {
        TrimController controller = this.holder;
        AutofillSession session = this.config;
        View view = controller.trimButton;
        if (view.isActivated() && view.isSelected()) {
            AutofillPref pref = session.tooltipPref;
            AutofillKeys[] properties = AutofillSession.PROPERTIES;
            if (!IteratorHelper.getBooleanPref(session, pref, properties, 336)) {
                FragmentActivity activity = controller.hostFragment.A19();
                Context context = view.getContext();
                TooltipBuilder tooltip = TooltipFactory.create(activity, CollectionUtils2.getString(context.getResources(), 2131899502));
                tooltip.anchorTo(view, 0, -ParcelBoolReader.tooltipOffset(context), true);
                tooltip.applyDefaults();
                tooltip.build().show(controller.userSession);
                ParcelListReader.setBooleanPref(session, pref, properties, 336, true);
            }
        }
    }

    public TooltipShowTask(TrimController trimController, AutofillSession userSession) {
        this.holder = trimController;
        this.config = userSession;
    }
}
