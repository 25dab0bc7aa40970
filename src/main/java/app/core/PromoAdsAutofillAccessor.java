package app.core;

import java.util.Map;

/**
 * Field reads of a PromoAdsAutofillPostClickDict by cache key and name, and its fields for its
 * updater; the same reads as DictFieldReader gives the other key/value dicts (HideReasonDict reads
 * through it at the same places).
 */
public final class PromoAdsAutofillAccessor {
    private PromoAdsAutofillAccessor() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object A00(PromoAdsAutofillPostClickDict dict, int hash) {
        return DictFieldReader.getField(dict, hash);
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    public static Object A01(PromoAdsAutofillPostClickDict dict, String name, int hash) {
        return DictFieldReader.readField(dict, name, hash);
    }

    /** A copy of the dict's present fields by name, for its updater. */
    public static Map A02(PromoAdsAutofillPostClickDict dict) {
        return DictFieldReader.toTreeFields(dict);
    }
}
