package app.core;

/**
 * Companion of the CarouselNode interface, reached through its FACTORY constant.
 */
public final class CarouselNodeFactory {
    public static final CarouselNodeFactory INSTANCE = new CarouselNodeFactory();

    private CarouselNodeFactory() {
    }
}
