/*
 * Appends an elliptical arc from a start point to an end point to a GraphicsLayer2 as a chain of
 * cubic curves. The ellipse is given by its two radii, its x-axis rotation and the large-arc and
 * sweep flags. Both endpoints are first rotated and scaled into a space where the ellipse is a
 * unit circle, and the centre, start angle and sweep are found there. The centre is then mapped
 * back, and the sweep is split into equal pieces of at most a quarter of a half turn. Each piece
 * becomes one cubicTo whose control points lie along the ellipse tangents.
 */
package app.core;

public abstract class ArcCurveDrawer {
    public static final void appendArc(final GraphicsLayer2 graphics, double startX, double startY, final double endX, final double endY, final double radiusX, final double radiusY, final double rotationDegrees, final boolean largeArc, final boolean sweepFlag) {
        // Converts degrees to radians; for example, 90 becomes π/2.
        final double rotation = rotationDegrees / 180.0 * 3.141592653589793;
        final double cos = Math.cos(rotation);
        final double sin = Math.sin(rotation);
        // Rotates each endpoint by minus the rotation and divides by the radii, so that both
        // endpoints must lie on a circle of radius 1.
        final double startUnitX = (startX * cos + startY * sin) / radiusX;
        final double startUnitY = (-startX * sin + startY * cos) / radiusY;
        final double endUnitX = (endX * cos + endY * sin) / radiusX;
        final double endUnitY = (-endX * sin + endY * cos) / radiusY;
        final double deltaX = startUnitX - endUnitX;
        final double deltaY = startUnitY - endUnitY;
        final double midX = (startUnitX + endUnitX) / 2.0;
        final double midY = (startUnitY + endUnitY) / 2.0;
        final double distanceSquared = deltaX * deltaX + deltaY * deltaY;
        // Coincident endpoints draw nothing.
        if (distanceSquared == 0.0) {
            return;
        }
        // Times d² this is the squared distance from the chord midpoint to the unit-circle centre.
        // For a chord of length 2, a diameter, it is 0, so the centre is the midpoint.
        final double discriminant = 1.0 / distanceSquared - 0.25;
        if (discriminant < 0.0) {
            // Radii too small for the endpoints: scale them up and retry.
            final double adjust = (float) (Math.sqrt(distanceSquared) / 1.99999);
            appendArc(graphics, startX, startY, endX, endY, radiusX * adjust, radiusY * adjust, rotationDegrees, largeArc, sweepFlag);
            return;
        }
        final double root = Math.sqrt(discriminant);
        final double offsetX = deltaX * root;
        final double offsetY = root * deltaY;
        final double centerUnitX;
        final double centerUnitY;
        // (offsetY, −offsetX) is perpendicular to the chord, and the two flags pick the side the
        // centre lies on. This gives the large or the small arc in the requested direction.
        if (largeArc == sweepFlag) {
            centerUnitX = midX - offsetY;
            centerUnitY = midY + offsetX;
        }
        else {
            centerUnitX = midX + offsetY;
            centerUnitY = midY - offsetX;
        }
        double angle = Math.atan2(startUnitY - centerUnitY, startUnitX - centerUnitX);
        double sweep = Math.atan2(endUnitY - centerUnitY, endUnitX - centerUnitX) - angle;
        // If the direction of the raw atan2 difference, as judged by HashUtils2.sign, does not
        // match sweepFlag, a full turn is added or removed. For example, a sweep of −π/2 becomes
        // 3π/2.
        if (sweepFlag != HashUtils2.sign(sweep > 0.0 ? 1 : sweep == 0.0 ? 0 : -1)) {
            if (sweep > 0.0) {
                sweep -= 6.283185307179586;
            }
            else {
                sweep += 6.283185307179586;
            }
        }
        // Maps the centre back to the original space by scaling by the radii and then rotating by
        // plus the rotation.
        final double scaledCenterX = centerUnitX * radiusX;
        final double scaledCenterY = centerUnitY * radiusY;
        final double centerX = scaledCenterX * cos - scaledCenterY * sin;
        final double centerY = scaledCenterX * sin + scaledCenterY * cos;
        // Each piece spans at most π/4: a sweep of π gives 4 pieces and 3π/2 gives 6.
        final int segments = (int) Math.ceil(Math.abs(4.0 * sweep / 3.141592653589793));
        final double angleCos = Math.cos(angle);
        final double angleSin = Math.sin(angle);
        final double negativeRadiusX = -radiusX;
        final double negRadiusXCos = negativeRadiusX * cos;
        final double radiusYSin = radiusY * sin;
        // This is the derivative of the ellipse point with respect to the angle at the start, used
        // to place the first control point.
        double startTangentX = negRadiusXCos * angleSin - radiusYSin * angleCos;
        final double negRadiusXSin = negativeRadiusX * sin;
        final double radiusYCos = radiusY * cos;
        double startTangentY = negRadiusXSin * angleSin + radiusYCos * angleCos;
        final double segmentSweep = sweep / segments;
        int segment = 0;
        while (true) {
            final double previousAngle = angle;
            if (segment >= segments) {
                return;
            }
            angle += segmentSweep;
            final double sin2 = Math.sin(angle);
            final double cos2 = Math.cos(angle);
            // This is the point on the rotated ellipse at the new angle, which becomes this
            // piece's end point.
            final double pointX = centerX + radiusX * cos * cos2 - radiusYSin * sin2;
            final double pointY = centerY + radiusX * sin * cos2 + radiusYCos * sin2;
            final double endTangentX = negRadiusXCos * sin2 - radiusYSin * cos2;
            final double endTangentY = negRadiusXSin * sin2 + radiusYCos * cos2;
            final double step = angle - previousAngle;
            final double halfTan = Math.tan(step / 2.0);
            // alpha sets how far each control point sits along its tangent from its end point, and
            // it grows with the angular step.
            final double alpha = Math.sin(step) * (Math.sqrt(4.0 + 3.0 * halfTan * halfTan) - 1.0) / 3.0;
            graphics.cubicTo((float) (startX + startTangentX * alpha), (float) (startY + startTangentY * alpha), (float) (pointX - alpha * endTangentX),
                    (float) (pointY - alpha * endTangentY), (float) pointX, (float) pointY);
            ++segment;
            // The end point and end tangent become the next piece's start, so neighbouring curves
            // meet at a shared point and direction.
            startTangentX = endTangentX;
            startY = pointY;
            startX = pointX;
            startTangentY = endTangentY;
        }
    }
}
