package X;

import app.core.ClientSurfaceFactory;
import app.core.RequestVariables;
import app.core.ResponseHandler;

import com.facebook.pando.PandoGraphQLRequest;

import java.util.ArrayList;

/** Builds the query of a media's in-app browser metadata (root field xdt_iab_metadata). */
public final class IabMetadataQueryBuilder {
    private IabMetadataQueryBuilder() {
    }

    public static PandoGraphQLRequest buildRequest(RequestVariables variables, RequestVariables options) {
        return new PandoGraphQLRequest(ClientSurfaceFactory.create(), "IabMetadataQuery", variables.getParamsCopy(),
                options.getParamsCopy(), IabMetadataQueryResponse.class, ResponseHandler.DEFAULT, false, null, 0, null,
                "xdt_iab_metadata", new ArrayList<>());
    }
}
