package app.core;

import android.view.View;

/**
 * Hears taps on an education unit of the professional tools screen: the number names the unit
 * (0 activity status, 1 FAQ, 2 insights, 3 promote), whose tap is logged in the screen's flow.
 */
public final class EducationUnitClickListener implements View.OnClickListener {
    public final LearnProfessionalToolsFragment fragment;
    public final int unit;

    private EducationUnitClickListener(LearnProfessionalToolsFragment fragment, int unit) {
        this.fragment = fragment;
        this.unit = unit;
    }

    public static EducationUnitClickListener create(LearnProfessionalToolsFragment fragment, int unit) {
        return new EducationUnitClickListener(fragment, unit);
    }

    /** The logged name of the unit. */
    public String unitName() {
        switch (unit) {
            case 0:
                return "activity_status";
            case 1:
                return "faq";
            case 2:
                return "insights";
            case 3:
                return "promote";
            default:
                throw new IllegalStateException("No education unit " + unit);
        }
    }

    @Override
    public void onClick(View view) {
        LearnProfessionalToolsFragment.logEvent(fragment, unitName());
    }
}
