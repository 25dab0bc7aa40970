/*
 * Static helpers for a product-tab dictionary with four optional fields. They read one field by
 * numeric id, overlay a second tab's non-null fields onto a snapshot of a base tab, and serialize
 * the present fields into an unmodifiable map keyed by snake_case names.
 */
package app.core;

import com.dalnera.api.schemas.IGAdProfileProductTabDict;
import com.dalnera.api.schemas.IGAdProfileProductTabDictImpl;
import com.dalnera.api.schemas.IGAdProfileProductTabFeatureModeEnum;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

public abstract class ProductTabFields {
    /**
     * Rejects a null context, then reads the field selected by fieldId.
     */
    public static Object pick(IGAdProfileProductTabDict parent, Object context, int fieldId) {
        Preconditions3.checkNotNull(context, 2);

        return valueFor(parent, fieldId);
    }

    /**
     * Each field of `r` replaces the base value only when it is non-null. For example, a null
     * products list in r keeps the base tab's products.
     */
    public static IGAdProfileProductTabDictImpl merge(IGAdProfileProductTabDict base, IGAdProfileProductTabDict r) {
        ProductTabSnapshot snapshot = new ProductTabSnapshot(base);

        if (r.getFeatureMode() != null) {
            snapshot.featureMode = r.getFeatureMode();
        }
        if (r.getIsPriceEligible() != null) {
            snapshot.enabled = r.getIsPriceEligible();
        }
        if (r.getMoreProductsAvailable() != null) {
            snapshot.visible = r.getMoreProductsAvailable();
        }
        if (r.getProducts() != null) {
            snapshot.products = r.getProducts();
        }

        return new IGAdProfileProductTabDictImpl(
                snapshot.featureMode,
                snapshot.enabled,
                snapshot.visible,
                snapshot.products
        );
    }

    /**
     * Unknown ids throw the error from `ModelHelpers.unknownField` instead of returning null.
     */
    public static Object valueFor(IGAdProfileProductTabDict parent, int fieldId) {
        switch (fieldId) {
            case 1209000268:
                return parent.getFeatureMode();
            case -223460414:
                return parent.getIsPriceEligible();
            case 1635664600:
                return parent.getMoreProductsAvailable();
            case -1003761308:
                return parent.getProducts();
            default:
                throw ModelHelpers.unknownField(fieldId);
        }
    }

    /**
     * Absent fields are omitted from the map. The feature mode is stored as its enum's `value`.
     */
    public static java.util.Map toMap(TreeUpdateContext ctx, IGAdProfileProductTabDict tab) {
        java.util.Map map = ArgumentChecks.newHashMap();

        IGAdProfileProductTabFeatureModeEnum mode = tab.getFeatureMode();
        java.util.Collection collected = null;
        if (mode != null) {
            IGAdProfileProductTabFeatureModeEnum modeStr = tab.getFeatureMode();
            map.put("feature_mode", modeStr != null ? modeStr.value : null);
        }

        if (tab.getIsPriceEligible() != null) {
            map.put("is_price_eligible", tab.getIsPriceEligible());
        }
        if (tab.getMoreProductsAvailable() != null) {
            map.put("more_products_available", tab.getMoreProductsAvailable());
        }

        // Each product is converted with `toTreeUpdater(ctx)`, and null entries in the list are
        // skipped. Example: [p1, null, p2] becomes two converted entries.
        if (tab.getProducts() != null) {
            java.util.List list = tab.getProducts();
            if (list != null) {
                collected = ArgumentChecks.newArrayList();
                for (Object item : list) {
                    ProductDetailsProductItemDictIntf typed = (ProductDetailsProductItemDictIntf) item;
                    if (typed != null) {
                        collected.add(typed.toTreeUpdater(ctx));
                    }
                }
            }
            map.put("products", collected);
        }

        return MapUtils.unmodifiable(map);
    }
}
