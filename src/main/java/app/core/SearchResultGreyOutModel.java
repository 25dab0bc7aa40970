/*
 * Reads the search result's grey-out reason as a GreyOutReason, using
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default value.
 */
package app.core;

public final class SearchResultGreyOutModel extends BaseAdapter2 {
    public SearchResultGreyOutModel(AdapterConfig config) {
        super(config);
    }

    public final GreyOutReason getGreyOutReason() {
        return (GreyOutReason) this.innerData.getEnumOrDefault(
                GreyOutReason.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                "search_result_grey_out_reason",
                605955594);
    }
}
