package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the row definitions of a sectioned list before its adapter is built.
 */
public final class SectionedAdapterBuilder {
    public final Context context;
    public final List<ItemBase> sections = new ArrayList<>();

    public SectionedAdapterBuilder(Context context) {
        this.context = context;
    }

    public void addSection(ItemBase section) {
        sections.add(section);
    }
}
