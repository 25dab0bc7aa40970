package app.core;

/**
 * The upload configurations the image uploader knows; the id names the configuration to the
 * server.
 */
public enum UploadConfigs {
    GEN_AI_IMAGE("gen_ai_image");

    public final String id;

    UploadConfigs(String id) {
        this.id = id;
    }
}
