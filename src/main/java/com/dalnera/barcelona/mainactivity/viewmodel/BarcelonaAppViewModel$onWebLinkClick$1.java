/*
 * Runs a web-link click through the view model's link use case as a one-step suspendable task. The
 * click details are captured at construction. On the first run, the application's context and
 * those details go to handleLink. The task ends once that call completes, either at once or after
 * a resume.
 */
package com.dalnera.barcelona.mainactivity.viewmodel;

import android.content.Context;

import X.BarcelonaAppViewModel;
import X.BaseViewModel;
import X.FailureMarker;
import X.LinkType;
import X.MiscHelpers;
import app.core.ResultChecks;
import X.SharedHelpers;
import X.SuspendContinuation;
import X.SuspendLambdaBase;
import X.SuspendMarker;
import X.UnitValue;

import com.dalnera.barcelona.weblink.WebLinkUseCase;

import kotlin.jvm.functions.Function2;

public final class BarcelonaAppViewModel$onWebLinkClick$1 extends SuspendLambdaBase implements Function2 {
    public int label;
    public final BarcelonaAppViewModel viewModel;
    public final String url;
    public final String referrer;
    public final LinkType linkType;
    public final String moduleName;
    public final String trackingData;
    public final Long itemId;

    /**
     * Parameter order differs from field order: after linkType and the Long, the four strings
     * arrive as url, referrer, moduleName, trackingData.
     */
    public BarcelonaAppViewModel$onWebLinkClick$1(BarcelonaAppViewModel barcelonaAppViewModel, LinkType linkType, Long l, String str, String str2, String str3, String str4, SuspendContinuation continuation) {
        super(2, continuation);
        this.viewModel = barcelonaAppViewModel;
        this.url = str;
        this.referrer = str2;
        this.linkType = linkType;
        this.moduleName = str3;
        this.trackingData = str4;
        this.itemId = l;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int i = this.label;
        boolean failed = obj instanceof FailureMarker;
        // A nonzero label means handleLink has already resumed this task. A failure result is
        // rethrown; otherwise the task returns Unit.
        if (i != 0) {
            if (failed) {
                ResultChecks.throwOnFailure(obj);
            }
        } else {
            if (failed) {
                ResultChecks.throwOnFailure(obj);
            }
            BarcelonaAppViewModel barcelonaAppViewModel = this.viewModel;
            WebLinkUseCase webLinkUseCase = barcelonaAppViewModel.webLinkUseCase;
            Context context = MiscHelpers.toContext(((BaseViewModel) barcelonaAppViewModel).application);
            String str = this.url;
            String str2 = this.referrer;
            LinkType linkType = this.linkType;
            String str3 = this.moduleName;
            String str4 = this.trackingData;
            Long l = this.itemId;
            // Label is set before the call, so a suspension resumes into the nonzero branch
            // instead of calling handleLink a second time.
            this.label = 1;
            if (webLinkUseCase.handleLink(context, linkType, l, str, str2, str3, str4, this) == suspended) {
                return suspended;
            }
        }
        return UnitValue.VALUE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BarcelonaAppViewModel$onWebLinkClick$1) SharedHelpers.createCoroutine(obj2, obj, this)).invokeSuspend(UnitValue.VALUE);
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        BarcelonaAppViewModel barcelonaAppViewModel = this.viewModel;
        // Copies the captured click details into a new instance, starting at label 0 for each run.
        // It passes them in the constructor's parameter order, not field order.
        return new BarcelonaAppViewModel$onWebLinkClick$1(barcelonaAppViewModel, this.linkType, this.itemId, this.url, this.referrer, this.moduleName, this.trackingData, continuation);
    }
}
