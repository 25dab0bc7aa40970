package app.core;

import java.util.List;

/**
 * An ad disclaimer container response model, as AdDisclaimerContainerTree implements it.
 */
public interface AdDisclaimerContainer extends ResponseReader {
    ItemSource4 newBuilder();

    List getDisclaimers();
}
