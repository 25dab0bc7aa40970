/*
 * Declares accessors for a shop product in a response: shop and price info, product, brand and
 * merchant names and URLs, category, inventory, availability, rank, image URL, owner, flags and
 * variants, plus an identifier. It also converts the product to a TreeUpdaterJNI.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface ShopProductData extends ResponseReader {

    public static final ShopProductDataCompanion INSTANCE = ShopProductDataCompanion.INSTANCE;


    ShopInfo getShopInfo();

    PriceInfo getPriceInfo();

    String getProductName();

    String getProductUrl();

    String getBrandName();

    String getBrandUrl();

    String getCategory();

    /**
     * Inventory and rank are boxed Integer and may be null; check before comparing or doing
     * arithmetic.
     */
    Integer getInventory();

    Boolean isAvailable();

    String getMerchantId();

    String getMerchantName();

    String getMediaId();

    String getImageUrlText();

    Integer getRank();

    String getUsername();

    /**
     * Both flags are boxed Boolean, so unboxing a null value throws NullPointerException.
     */
    Boolean isFeatured();

    Boolean isSponsored();

    VariantList getVariants();

    /**
     * The identifier of the item this response describes, or null when the response has none.
     */
    String getIdentifier();

    TreeUpdaterJNI asTreeUpdater();

}
