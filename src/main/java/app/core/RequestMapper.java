/*
 * Contract turning a RequestSpec into an OverlayHost through buildRequest.
 */
package app.core;

public interface RequestMapper {
    OverlayHost buildRequest(RequestSpec requestSpec);
}
