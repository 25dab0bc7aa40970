package app.core;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnera.settings2.ui.SettingsScreenConfirmBottomSheetFragment$Item;

import java.util.ArrayList;

/**
 * The settings confirm sheet: its title and subtitle, the labelled items its arguments list under
 * "items", and buttons for the primary and secondary actions its holder's config gives.
 */
public final class ConfirmBottomSheetFragment extends BottomSheetDelegate {
    public final int kind;
    /** The settings screen that asked for the sheet. */
    public DelegateHolder holder;
    public BottomSheetHolder sheetHolder;

    public ConfirmBottomSheetFragment(int kind) {
        this.kind = kind;
    }

    @Override
    public View onCreateView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        BottomSheetHolder shown = this.sheetHolder;
        SheetConfig config = shown == null ? null : shown.config;
        if (config != null && config.title != null) {
            addText(layout, config.title);
        }
        if (config != null && config.subtitle != null && !config.hasPrimaryAction) {
            addText(layout, config.subtitle);
        }
        ArrayList<Parcelable> items = requireArguments().getParcelableArrayList("items");
        if (items != null) {
            for (Object item : items) {
                if (item instanceof SettingsScreenConfirmBottomSheetFragment$Item) {
                    addText(layout, ((SettingsScreenConfirmBottomSheetFragment$Item) item).label);
                }
            }
        }
        if (config != null && config.hasPrimaryAction) {
            addButton(layout, config.subtitle, config.primaryAction);
        }
        if (config != null && config.hasSecondaryAction) {
            addButton(layout, config.secondaryText, config.secondaryAction);
        }
        this.isShowing = true;
        return layout;
    }

    private static void addText(LinearLayout layout, CharSequence text) {
        TextView view = new TextView(layout.getContext());
        view.setText(text);
        layout.addView(view);
    }

    private static void addButton(LinearLayout layout, String label, Runnable action) {
        Button button = new Button(layout.getContext());
        button.setText(label);
        button.setOnClickListener(clicked -> action.run());
        layout.addView(button);
    }
}
