package app.core;

/**
 * A product's texts: its title, subtitle, label, description and footer, as the tree-backed model
 * (ProductDataImpl) reads them.
 */
public interface ProductData extends ResponseReader {
    String getLabel();

    String getFooter();

    ProductDataBuilder toProductBuilder();
}
