package app.core;

import java.util.List;

/**
 * The response of a multi-submit lead ad: its leads, their count and the cursor of the next page.
 */
public interface MultiSubmitLeadAdResponseModel {
    List getLeads();

    int getCount();

    String getNextCursor();

    /** Hands the response's fields to the visitor. */
    void acceptLeadAdVisitor(TreeVisitor treeVisitor);
}
