package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.barcelonx.R;

/**
 * Fills one education unit of an onboarding screen (icon, title, body and action text) and makes
 * the unit and its action hear taps; the unit is shown.
 */
public final class EducationUnitBinder {
    private EducationUnitBinder() {
    }

    public static void bind(View.OnClickListener listener, View unit, int iconRes, int titleRes, int bodyRes, int actionRes) {
        ((ImageView) unit.requireViewById(R.id.education_unit_icon)).setImageResource(iconRes);
        ((TextView) unit.requireViewById(R.id.education_unit_title)).setText(titleRes);
        ((TextView) unit.requireViewById(R.id.education_unit_body)).setText(bodyRes);
        TextView action = (TextView) unit.requireViewById(R.id.education_unit_action);
        action.setText(actionRes);
        action.setOnClickListener(listener);
        unit.setOnClickListener(listener);
        unit.setVisibility(View.VISIBLE);
    }
}
