package app.core;

/** Splits an image URL into the parts that typed image URLs expose and key their cache entries by. */
public interface ImageUrlParser {
    ParsedImageUrl parse(Boolean placeholder, String url);
}
