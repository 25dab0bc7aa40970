/*
 * Builds a ProductGroup from a streaming JSON parser that is positioned on the group's object. It
 * fills two lists, product items and variant dimensions, and hands each element to its own parser.
 * Unknown fields are skipped and, with a LoggingJsonParser, reported by name. After parsing, the
 * first dimension with the THUMBNAIL visual style is moved to the front so it comes first. If the
 * current token is not an object start, the value is skipped and null is returned.
 */
package app.core;

import com.dalnera.model.shopping.ProductGroup;
import com.dalnera.model.shopping.ProductVariantDimension;
import com.dalnera.model.shopping.productvariantvalue.ProductVariantVisualStyle;
import com.dalnera.user.model.ProductDetailsProductItemDict;

import java.io.IOException;
import java.util.ArrayList;

public abstract class ProductGroupParser {
    public static ProductGroup parseFromJson(JsonParser parser) {
        Preconditions3.requireNonNull(parser, 0);
        try {
            ProductGroup group = new ProductGroup(0);
            // Precondition: the parser is on START_OBJECT; the loop consumes fields until the
            // matching END_OBJECT.
            if (parser.getCurrentToken() == JsonToken2.START_OBJECT) {
                while (parser.nextToken() != JsonToken2.END_OBJECT) {
                    String fieldName = ArgumentChecks.readFieldName(parser);
                    if ("product_items".equals(fieldName)) {
                        // If the value is not an array (such as a JSON null), the field is set to
                        // null rather than an empty list; elements that parse to null are dropped.
                        ArrayList newArrayList = null;
                        if (parser.getCurrentToken() == JsonToken2.START_ARRAY) {
                            newArrayList = ArgumentChecks.newArrayList();
                            while (parser.nextToken() != JsonToken2.END_ARRAY) {
                                ProductDetailsProductItemDict parseFromJson = ProductDetailsItemParser.parseFromJson(parser);
                                if (parseFromJson != null) {
                                    newArrayList.add(parseFromJson);
                                }
                            }
                        }
                        group.productItems = newArrayList;
                    } else if ("variant_dimensions".equals(fieldName)) {
                        ArrayList newArrayList2 = null;
                        if (parser.getCurrentToken() == JsonToken2.START_ARRAY) {
                            newArrayList2 = ArgumentChecks.newArrayList();
                            while (parser.nextToken() != JsonToken2.END_ARRAY) {
                                ProductVariantDimension parseFromJson2 = ProductVariantDimensionParser.parseFromJson(parser);
                                if (parseFromJson2 != null) {
                                    newArrayList2.add(parseFromJson2);
                                }
                            }
                        }
                        group.variantDimensions = newArrayList2;
                    } else if (parser instanceof LoggingJsonParser) {
                        ((LoggingJsonParser) parser).loggingHelper.logUnknownField(fieldName, "ProductGroup");
                    }
                    // Called after every field so that the value of an unknown field is passed
                    // over before the next field name is read.
                    parser.skipChildren();
                }
                // Move the first thumbnail-style dimension to the front of the list.
                for (int i = 0; group.variantDimensions != null && i < group.variantDimensions.size(); i++) {
                    ProductVariantDimension productVariantDimension = (ProductVariantDimension) group.variantDimensions.get(i);
                    if (productVariantDimension.visualStyle == ProductVariantVisualStyle.THUMBNAIL) {
                        // A thumbnail dimension already at index 0 leaves the list unchanged. For
                        // [COLOR, SIZE(THUMBNAIL), STYLE(THUMBNAIL)], SIZE is removed and
                        // reinserted at 0, giving [SIZE, COLOR, STYLE]; later thumbnails stay
                        // where they are.
                        if (i == 0) {
                            return group;
                        }
                        group.variantDimensions.remove(productVariantDimension);
                        group.variantDimensions.add(0, productVariantDimension);
                        return group;
                    }
                }
                return group;
            }
            parser.skipChildren();
            return null;
        } catch (IOException e) {
            throw sneakyThrow(e);
        } catch (Exception e2) {
            throw JsonParseExceptionWrapper.wrap(e2);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
