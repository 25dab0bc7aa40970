/*
 * Resumes one of eight suspend functions, choosing which by the label fixed at construction. The
 * caller builds the object with the receiver and its outer continuation. When the coroutine
 * runtime calls invokeSuspend with the resumed value, the value is stored in result and this same
 * object is handed back to the chosen function. That way savedInt, savedState and state keep their
 * values across the suspension.
 */
package app.core;

import com.facebook.avatar.expresso.graphql.asset.ODRAssetRepository;
import com.facebook.avatar.expresso.odr.assetdownloader.ig.IgODRAssetInteractor;
import com.facebook.avatar.expresso.odr.network.ODRNetworkDownloader;
import com.dalnera.bugreporter.BugReportComposerFragment;
import com.dalnera.security.attestation.playintegrity.client.PlayIntegrityRequester;
import com.dalnera.zero.dogfooding.easydogfooding.IgZeroDogfoodingEasyRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AssetLoadContinuation extends ContinuationImpl {
    /**
     * Picks the branch in invokeSuspend: 0 to 6 each name a receiver type, and every other value,
     * negative ones included, resumes JobRunner.runPending.
     */
    public final int label;
    public int savedInt;
    public int state;
    public Object savedState;
    public Object result;
    /**
     * Cast to the type that the label implies only on resume, so a label paired with the wrong
     * receiver type throws ClassCastException there, not at construction.
     */
    public final Object target;

    public AssetLoadContinuation(Object target, Continuation continuation, int label) {
        super(continuation);
        this.label = label;
        this.target = target;
    }

    /**
     * True only for an AssetLoadContinuation whose label equals tag; null or any other class gives
     * false, because instanceof rejects them before the label is read.
     */
    public static boolean matchesTag(int tag, Object value) {
        return value instanceof AssetLoadContinuation && ((AssetLoadContinuation) value).label == tag;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws SuspendFailure {
        int tag = this.label;
        this.result = obj;
        // Mark the continuation as resumed, then re-enter the function selected by the label.
        state |= Integer.MIN_VALUE;
        switch (tag) {
            case 0:
                return ((ODRAssetRepository) this.target).fetchAssets(0, this);
            case 1:
                return IgODRAssetInteractor.loadAsset(null, null, (IgODRAssetInteractor) this.target, this, false);
            case 2:
                return ((ODRNetworkDownloader) this.target).download(null, null, null, this, 0);
            case 3:
                return BugReportComposerFragment.submitReport((BugReportComposerFragment) this.target, this, 0);
            case 4:
                return AsyncDelegate.runIndexed((AsyncDelegate) this.target, null, this, 0);
            case 5:
                return ((PlayIntegrityRequester) this.target).requestToken(null, this);
            case 6:
                return IgZeroDogfoodingEasyRepository.generateAssets((IgZeroDogfoodingEasyRepository) this.target, null, null, this);
            default:
                // Reached for label 7 and above and for any negative label.
                return ((JobRunner) this.target).runPending(this);
        }
    }
}
