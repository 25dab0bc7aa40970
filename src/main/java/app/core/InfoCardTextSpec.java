package app.core;

/**
 * The text of a native info card, tree-backed or plain; toInfoCardTextModel gives its plain model.
 */
public interface InfoCardTextSpec extends BasePostFormatInfoModel {
    /** The text's plain model (see {@link #asModel}). */
    default InfoCardTextModel toInfoCardTextModel() {
        return asModel();
    }
}
