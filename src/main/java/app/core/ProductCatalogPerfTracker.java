/*
 * Records performance markers for fetching one product's catalog data. markProductFetchStarted
 * opens the marker and tags it with the product id, and each failure method tags a failure reason
 * and ends it. Every call uses marker id 17640585 and an instance key derived from markerKey, so
 * the start and end made by one tracker pair up.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import kotlin.Lazy;

public final class ProductCatalogPerfTracker {

    public final Lazy markerKey;

    public final ProductInfo product;

    public final UserSession session;

    public ProductCatalogPerfTracker(ProductInfo productInfo, UserSession userSession) {
        this.session = userSession;
        this.product = productInfo;
        // markerKey is a Lazy built per tracker from MarkerKeyConfig.INSTANCE and read through
        // BundleUtils.instanceKey on each call.
        this.markerKey = RunnerFactory.createDefault(MarkerKeyConfig.INSTANCE);
    }

    public final void markCategoriesFetchFailed() {
        PerformanceMarkers logger = ListFactory.perfLogger();
        logger.markerAnnotate(17640585, BundleUtils.instanceKey(this.markerKey), "failure_reason", "categories_fetch_failed");
        // The failure methods end the marker without starting it, so they depend on
        // markProductFetchStarted having run first for this tracker.
        logger.markerEnd(17640585, BundleUtils.instanceKey(this.markerKey), (short) 3);
    }

    public final void markCategoryContentFetchFailed() {
        PerformanceMarkers logger = ListFactory.perfLogger();
        logger.markerAnnotate(17640585, BundleUtils.instanceKey(this.markerKey), "failure_reason", "category_content_fetch_failed");
        logger.markerEnd(17640585, BundleUtils.instanceKey(this.markerKey), (short) 3);
    }

    public final void markProductFetchStarted() {
        PerformanceMarkers logger = ListFactory.perfLogger();
        logger.markerStart(17640585, BundleUtils.instanceKey(this.markerKey));
        // product and its productId must be non-null, since name() is called on the id.
        logger.markerAnnotate(17640585, BundleUtils.instanceKey(this.markerKey), "product_id", this.product.productId.name());
    }
}
