/*
 * Subclass of ViewHolderWrapperA that only hands its source to the parent constructor.
 */
package app.core;

public final class CarouselItemAdapter extends ViewHolderWrapperA {
    public CarouselItemAdapter(WrapperSourceA wrapperSourceA) {
        super(wrapperSourceA);
    }
}
