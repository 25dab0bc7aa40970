package app.core;

/**
 * Told when the products of a merchant's carousel changed, so the carousel is shown again.
 */
public interface CarouselListener {
    void onCarouselChanged(ProductCarousel carousel, String merchantId);
}
