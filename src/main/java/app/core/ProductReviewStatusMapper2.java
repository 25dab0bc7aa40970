/*
 * Kotlin function object with its own shared instance, mapping a server value to its product
 * review status exactly as the other mapper does.
 */
package app.core;

import com.dalnera.api.schemas.ProductReviewStatus;

import kotlin.jvm.functions.Function1;

public final class ProductReviewStatusMapper2 extends LambdaBase implements Function1 {
    public static final ProductReviewStatusMapper2 INSTANCE = new ProductReviewStatusMapper2();
    
    @Override
    public final Object invoke(Object value) {
        Object status = ProductReviewStatus.BY_SERVER_VALUE.get(value);
        // A value not found in the lookup map gives the unrecognized status.
        return status != null ? status : ProductReviewStatus.UNRECOGNIZED;
    }
    
    public ProductReviewStatusMapper2() {
        super(1);
    }
}
