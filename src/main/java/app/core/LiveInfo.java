package app.core;

/**
 * The live info of a live game: resolved once through the visitor when the game is populated, and
 * turned into its plain value when the game is.
 */
public interface LiveInfo extends ResponseReader {
    void resolve(TreeVisitor visitor);

    LiveInfoData toData(TreeVisitor visitor);
}
