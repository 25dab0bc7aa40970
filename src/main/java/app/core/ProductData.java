package app.core;

/**
 * A product's texts (title, subtitle, label, description, footer), as ContentDataImpl names it.
 */
public interface ProductData {
    String getTitle();

    String getSubtitle();

    String getLabel();

    String getDescription();

    String getFooter();

    ProductDataBuilder toProductBuilder();
}
