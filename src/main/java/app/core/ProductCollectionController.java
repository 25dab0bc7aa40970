package app.core;

/**
 * Controller of a product collection screen; it saves and unsaves products through its save controller.
 */
public class ProductCollectionController {
    public final ProductSaveController saveController;

    public ProductCollectionController(ProductSaveController saveController) {
        this.saveController = saveController;
    }
}
