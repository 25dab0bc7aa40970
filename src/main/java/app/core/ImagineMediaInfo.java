package app.core;

/**
 * The media info of an imagine (AI-generated) media creation.
 */
public interface ImagineMediaInfo extends TreeNode2 {
    ImmutableCreateMediaPlaceholder newCreateMediaBuilder();

    String getImagineCreateMediaUrl();
}
