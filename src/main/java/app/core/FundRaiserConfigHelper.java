package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Field reads of a FundRaiserDonationAmountConfig, which holds its values itself rather than in a
 * tree: by the field's cache key (its name's hash), and all of them by name for its updater.
 */
public final class FundRaiserConfigHelper {
    private FundRaiserConfigHelper() {
    }

    /** The settings by the model's field names, in its field order. */
    public static Map toFieldMap(FundRaiserDonationAmountConfig config) {
        Map fields = new LinkedHashMap();
        fields.put("minAmount", config.minAmount);
        fields.put("presets", config.presets);
        fields.put("maxAmount", config.maxAmount);
        fields.put("stepAmount", config.stepAmount);
        fields.put("defaultAmount", config.defaultAmount);
        fields.put("currency", config.currency);
        return fields;
    }

    public static Object valueAt(FundRaiserDonationAmountConfig config, int hash) {
        return TreeFieldReads.fromFields(toFieldMap(config), hash);
    }

    public static Object getFieldValue(FundRaiserDonationAmountConfig config, String name, int hash) {
        return TreeFieldReads.fromFields(toFieldMap(config), name, hash);
    }
}
