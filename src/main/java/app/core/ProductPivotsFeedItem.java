/*
 * Turns ProductPivotsData into a PRODUCT_PIVOTS feed item, doing all the work once in the
 * constructor. It defaults the id, rebuilds each pivot item, checks the pivot type against a known
 * set, copies the button into a ProductPivotsButtonImpl, materializes media, and wraps each kept
 * item in a ProductPivotWrapper. The getters then return the stored fields, and getTitle always
 * returns null.
 */
package app.core;

import com.dalnera.api.schemas.ProductPivotsButton;
import com.dalnera.api.schemas.ProductPivotsButtonActionType;
import com.dalnera.api.schemas.ProductPivotsButtonImpl;
import com.dalnera.api.schemas.ShoppingBrandWithProducts;
import com.dalnera.api.schemas.ShoppingPivotItemType;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

public final class ProductPivotsFeedItem implements FeedItemApi {
    public Integer sortIndex;
    /**
     * Null when the source had no pivot items or an empty list; the constructor never stores an
     * empty list here.
     */
    public List filteredItems;
    public ProductPivotsButtonImpl button;
    public String itemId;
    /**
     * Set only when filteredItems is non-null, so it stays null in the same cases.
     */
    public List productItems;
    public MergedProfileLink headerItem;
    public Integer totalCount;
    public List subItems;

    public ProductPivotsFeedItem(final ProductPivotsData productItems) {
        String id = productItems.id;
        // A null source id becomes the empty string, so itemId is non-null after construction.
        this.itemId = id == null ? "" : id;
        this.subItems = productItems.subItems;
        List pivotItems = productItems.pivotItems;
        ArrayList items = CollectionFactory.newArrayList();
        if (pivotItems != null) {
            // Each source entry is cast to ProductPivotItem and rebuilt from its info, brand and
            // product; an entry of another type throws ClassCastException.
            for (ProductPivotItemApi itemApi : (List<ProductPivotItemApi>) pivotItems) {
                ProductPivotItem pivotItem = (ProductPivotItem) itemApi;
                ShoppingBrandWithProducts brand = pivotItem.brand;
                ProductDetailsProductItemDictIntf product = pivotItem.product;
                PivotItemInfo info = pivotItem.info;
                items.add(new ProductPivotItem(info, brand, product));
            }
        }
        boolean empty = items.isEmpty();
        MergedProfileLink noMedia = null;
        this.filteredItems = empty ? null : items;
        ShoppingPivotItemType pivotType = productItems.pivotType;
        if (pivotType != null) {
            String typeValue = pivotType.value;
            // A pivot type whose value is not a key in KnownPivotTypes.BY_VALUE makes construction
            // fail with the exception from requiredValueMissingState; a null pivot type skips this
            // check.
            Preconditions3.checkParameterNotNull(typeValue, 0);
            if (KnownPivotTypes.BY_VALUE.get(typeValue) == null) {
                throw CollectionUtils2.requiredValueMissingState();
            }
        }
        ProductPivotsButton pivotsButton = productItems.button;
        ProductPivotsButtonImpl buttonImpl;
        if (pivotsButton == null) {
            buttonImpl = null;
        } else {
            // The button is rebuilt field by field from its data form; the constructor takes
            // secondaryActionType and user before the text, subtitle, icon, destination and
            // logging token.
            ProductPivotButtonData buttonData = pivotsButton.asData();
            ProductPivotsButtonActionType actionType = buttonData.actionType;
            String text = buttonData.text;
            String subtitle = buttonData.subtitle;
            String iconName = buttonData.iconName;
            String destinationId = buttonData.destinationId;
            ProductPivotsButtonActionType secondaryActionType = buttonData.secondaryActionType;
            User user = buttonData.user;
            String loggingToken = buttonData.loggingToken;
            buttonImpl = new ProductPivotsButtonImpl(actionType, secondaryActionType, user, text, subtitle, iconName, destinationId, loggingToken);
        }
        this.button = buttonImpl;
        // sortIndex holds the source count, which getCount returns, and totalCount holds the
        // source sortOrder, which getSortOrder returns.
        this.sortIndex = productItems.count;
        this.totalCount = productItems.sortOrder;
        FeedMediaRef media = productItems.media;
        // Null media leaves headerItem null; otherwise it holds the materialized link.
        this.headerItem = media != null ? media.materialize() : noMedia;
        List filteredItems = this.filteredItems;
        if (filteredItems != null) {
            // Wraps each kept item in order; for example, two pivot items give two
            // ProductPivotWrapper entries in productItems.
            ArrayList wrappers = CollectionFactory.newArrayList();
            for (ProductPivotItemApi itemApi : (List<ProductPivotItemApi>) filteredItems) {
                wrappers.add(new ProductPivotWrapper(itemApi));
            }
            this.productItems = wrappers;
        }
    }

    @Override
    public Integer getCount() {
        return this.sortIndex;
    }

    @Override
    public String getId() {
        return this.itemId;
    }

    @Override
    public FeedMediaRef getMedia() {
        return this.headerItem;
    }

    @Override
    public Integer getSortOrder() {
        return this.totalCount;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public FeedItemType getType() {
        return FeedItemType.PRODUCT_PIVOTS;
    }
}
