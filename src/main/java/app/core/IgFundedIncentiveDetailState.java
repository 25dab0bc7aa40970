package app.core;

import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveDetail;

/**
 * The editable state of an IG-funded incentive's detail line: its title and name, taken from the
 * model.
 */
public final class IgFundedIncentiveDetailState {
    public final IgFundedIncentiveDetail source;
    public String title;
    public String name;

    public IgFundedIncentiveDetailState(IgFundedIncentiveDetail source) {
        this.source = source;
        this.title = source.getTitle();
        this.name = source.getName();
    }
}
