/*
 * Shows the photo-edit tools in a full-width bottom sheet, centred, whose body is a remembered
 * lambda. The lambda holds the view model, the licensing handler, the modifier, the current
 * context and a tablet flag. Change bits gathered in i decide whether the body can be skipped, and
 * the update block gets the caller's original changed and defaults.
 */
package app.core;

import android.content.Context;

public abstract class FeedPhotoEditTools {
    public static final void renderFeedPhotoEditTools(Composer2 composer, UiModifier modifier, PhotoEditViewModel viewModel, LicensingClickHandler onLicensingClicked, int changed, int defaults) {
        int i;
        ArgChecker.checkNotNullBoth(onLicensingClicked, 0, viewModel);
        composer.startRestartGroup(-1886347864);
        // Each parameter has a 3-bit field after bit 0: onLicensingClicked uses bits 1-3,
        // viewModel uses 4-6 and modifier uses 7-9. A set defaults flag marks that field as fixed
        // (6, 48 or 384). Otherwise the bits are computed only when the caller left the field at
        // zero.
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = ChangeTracker.paramBits0(composer, onLicensingClicked) | changed;
        } else {
            i = changed;
        }
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= ArgChecker.toChangedBits(CanvasUtils.changedViewModel(composer, viewModel, changed) ? 1 : 0);
        }
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= ChangeTracker.valueBits2(composer, modifier);
        }
        // 147 keeps bit 0 and the low bit of the three fields. The body is skipped only when this
        // reads 146, meaning bit 0 is clear and all three fields are unchanged, and the composer
        // also allows skipping.
        if ((i & 147) != 146 || !composer.getSkipping()) {
            if ((defaults & 4) != 0) {
                modifier = UiModifier.Companion;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.creation.photo.edit.bottomsheet.edit.FeedPhotoEditTools (FeedPhotoEditTools.kt:43)", 424072098);
            }
            // Context and the tablet flag are read on every composition that runs the body, and
            // both are then captured by the sheet lambda.
            Context context = CollectionUtils2.currentContext(composer);
            boolean isTablet = DeviceInfo.isTablet(context);
            UiModifier sheetModifier = CoroutineUtils.asModifier(FillElement2.FillMaxWidth);
            BottomSheetHost.render(composer, ColumnAlignment.Center, sheetModifier, ComposableLambdas.rememberLambda(composer, new FeedPhotoEditToolsLambda(4, viewModel, onLicensingClicked, modifier, context, isTablet), -856117634), 3126, 4, false);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-982071229);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableSwitchLambdaTwo(changed, defaults, 25, viewModel, onLicensingClicked, modifier);
        }
    }

}
