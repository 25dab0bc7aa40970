package app.core;

import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.util.Map;

/**
 * Resources that answer the texts of the override map (resource id to text, put through the
 * formatter) and every other text from the base resources.
 */
public final class OverrideResources extends Resources {
    private final Resources base;
    private final TextFormatter textFormatter;
    private final Map overrides;

    public OverrideResources(AssetManager assets, Configuration configuration, Resources base, DisplayMetrics displayMetrics, TextFormatter textFormatter, Map overrides) {
        super(assets, displayMetrics, configuration);
        this.base = base;
        this.textFormatter = textFormatter;
        this.overrides = overrides;
    }

    @Override
    public CharSequence getText(int id) {
        Object text = this.overrides.get(id);
        if (text == null) {
            return this.base.getText(id);
        }
        String value = text.toString();
        return this.textFormatter != null ? this.textFormatter.formatText(value) : value;
    }

    @Override
    public String getString(int id) {
        return getText(id).toString();
    }
}
