package com.dalnera.tagging.api.model;

/**
 * A product tag suggested for a piece of media; handed to tagging listeners with the product it names.
 */
public class MediaSuggestedProductTag {
}
