/*
 * Converts a packed color from one color space to another, adapting between white points when the
 * two spaces differ. The constructor folds every linear step into one 3x3 matrix, stored column by
 * column. transform then decodes the source channels with the source's eotf, applies that matrix,
 * encodes with the destination's oetf and repacks the result, passing alpha through unchanged.
 */
package app.core;

public final class ColorAdaptationTransform extends ColorTransform {
    public final ColorSpace2 sourceSpace;
    public final ColorSpace2 destinationSpace;
    public final float[] adaptationMatrix;

    public ColorAdaptationTransform(ColorSpace2 source, ColorSpace2 destination) {
        super(source, destination, source, destination);
        this.sourceSpace = source;
        this.destinationSpace = destination;

        WhitePoint sourceWhite = source.whitePoint;
        WhitePoint destinationWhite = destination.whitePoint;
        float[] matrix;
        // Spaces with the same white need no adaptation, so source RGB goes to XYZ and straight
        // back out through the destination's fromXyz.
        if (ColorMath.sameWhitePoint(sourceWhite, destinationWhite)) {
            matrix = ColorMath.multiply3x3(destination.fromXyz, source.toXyz);
        } else {
            float[] sourceToXyz = source.toXyz;
            float[] destinationFromXyz = destination.fromXyz;
            float[] sourceWhiteXyz = sourceWhite.toXyz();
            float[] destinationWhiteXyz = destinationWhite.toXyz();
            // Each side whose white is not already D50 gets a chromatic adaptation to D50 built
            // with the default method. A side already at D50 keeps its own matrix unchanged.
            WhitePoint d50 = ChromaticAdaptation.D50;
            // Both sides are adapted to the D50 reference white (given in XYZ) before being combined.
            float[] adaptedSource = !ColorMath.sameWhitePoint(sourceWhite, d50)
                    ? ColorMath.multiply3x3(ColorMath.chromaticAdaptation(AdaptationMethod.DEFAULT.matrix, sourceWhiteXyz, new float[]{0.964212F, 1.0F, 0.825188F}), sourceToXyz) : sourceToXyz;
            // On the destination side the adapted toXyz is inverted to get from D50 XYZ back to
            // destination RGB. The destination matrix is the first operand, just as in the
            // same-white branch.
            matrix = ColorMath.multiply3x3(!ColorMath.sameWhitePoint(destinationWhite, d50)
                    ? ColorMath.invert3x3(ColorMath.multiply3x3(ColorMath.chromaticAdaptation(AdaptationMethod.DEFAULT.matrix, destinationWhiteXyz, new float[]{0.964212F, 1.0F, 0.825188F}), destination.toXyz))
                    : destinationFromXyz, adaptedSource);
        }
        this.adaptationMatrix = matrix;
    }

    @Override
    public final long transform(long color) {
        float r = ColorPalette.red(color);
        float g = ColorPalette.green(color);
        float b = ColorPalette.blue(color);
        float alpha = ColorPalette.alpha(color);

        TransferFunction sourceTf = this.sourceSpace.eotf;
        float lr = (float) sourceTf.apply(r);
        float lg = (float) sourceTf.apply(g);
        float lb = (float) sourceTf.apply(b);

        float[] matrix = this.adaptationMatrix;

        // The indexing is column-major, so red scales matrix[0], matrix[1] and matrix[2]. Despite
        // their names, x, y and z are linear destination channels, not XYZ.
        float x = matrix[0] * lr + matrix[3] * lg + matrix[6] * lb;
        float y = matrix[1] * lr + matrix[4] * lg + matrix[7] * lb;
        float z = matrix[2] * lr + matrix[5] * lg + matrix[8] * lb;

        ColorSpace2 destSpace = this.destinationSpace;
        TransferFunction destTf = destSpace.oetf;

        return ColorPacker.pack(
                destSpace,
                (float) destTf.apply(x),
                (float) destTf.apply(y),
                (float) destTf.apply(z),
                alpha
        );
    }
}
