/*
 * Converts a value through one of several curves chosen by the type fixed at construction; unknown
 * types pass it through unchanged.
 */
package app.core;

public final class GammaCurve implements TransferFunction{
    public final int type;

    public GammaCurve(int _type){
        type=_type;
    }

    @Override
    public final double convert(double x){
        return switch(type){
        // Works on the magnitude and restores the sign, so -x maps to the negative of x; the
        // linear part applies below 0.04045 times 0.0774, about 0.0031308.
        case 0->{ColorSpace2 tmpXyz=TransferCurves.referenceSpace;double c=Math.abs(x);yield Math.copySign(c>=.04045*.07739938080495357?(Math.pow(c,1.0/2.4)-.05213270142180095)/.9478672985781991:c/.07739938080495357,x);}
        case 1->{ColorSpace2 tmpXyz=TransferCurves.referenceSpace;double c=Math.abs(x);yield Math.copySign(c>=.04045?Math.pow(.9478672985781991*c+.05213270142180095,2.4):c*.07739938080495357,x);}
        case 2->TransferCurves.curveEncode(TransferCurves.curveParams,x);
        case 3->TransferCurves.curveDecode(TransferCurves.curveParams,x);
        case 4->TransferCurves.altCurveEncode(TransferCurves.altCurveParams,x);
        case 5->TransferCurves.altCurveDecode(TransferCurves.altCurveParams,x);
        default->x;
        };
    }
}
