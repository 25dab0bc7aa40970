/*
 * A settings screen fragment that renders its view through a Compose host and builds its
 * collaborators as deferred values in the constructor. Static helpers present three kinds of
 * prompt for it: a builder-made sheet, a confirm bottom sheet listing flagged items, and an alert
 * dialog. Their button actions share state through a BooleanRef. Once the view exists, A24 binds
 * the screen, launches a coroutine tied to the view lifecycle at STARTED, and refreshes the view
 * model only when saved state is passed. showSheet either refreshes the view model or stops its
 * pending load.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;
import com.dalnera.settings2.ui.SettingsScreenConfirmBottomSheetFragment$Item;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;

public final class SettingsScreenFragment extends BaseFragment implements ModelConsumer, ProfileTagsSheetCallback {
    public static final String __redex_internal_original_name = "SettingsScreenFragment";
    public final LazyValue controller;
    public final LazyValue headerText;
    public final Lazy items;
    public final LazyValue screenType;
    public final Lazy subtitleText;
    public final LazyValue titleText;
    public final LazyValue viewModel;
    /**
     * Set by showConfirmBottomSheet to the holder it has just shown, so the fragment keeps a
     * handle on the open confirm sheet.
     */
    public BottomSheetHolder bottomSheet;

    public SettingsScreenFragment() {
        // The same mode is passed to every value made through LazyFactory2.create here; items and
        // subtitleText go through lazyMainThread instead.
        final Integer mode = LazyModes.DEFAULT_MODE;
        this.screenType = LazyFactory2.create(mode, this, 27);

        this.headerText = LazyFactory2.create(mode, this, 25); // 0x19 = 25

        this.titleText = LazyFactory2.create(mode, this, 22); // 0x16

        final LazyFactory2 vmInitFactory = new LazyFactory2(this, 31); // 0x1f
        final LazyFactory2 delegateFactory = new LazyFactory2(this, 28); // 0x1c
        // This delegate feeds both the factory and the ViewModelInitializer passed below, so both
        // paths to the view model start from one shared delegate value.
        final LazyValue delegate = LazyFactory2.create(
                mode,
                delegateFactory,
                29 // 0x1d
        );

        this.viewModel = MathUtils2.wrapLazyXwithLazyY(
                new LazyFactory2(delegate, 30), // 0x1e
                vmInitFactory,
                new ViewModelInitializer(35, null, delegate),
                CollectionUtils.forClass(SettingsScreenViewModel.class)
        );

        this.items = MainThreadHolder.lazyMainThread(ProviderLookup.INSTANCE);

        final LazyFactory2 subtitleTextFactory = new LazyFactory2(this, 24); // 0x18
        this.subtitleText = MainThreadHolder.lazyMainThread(subtitleTextFactory);

        this.controller = LazyFactory2.create(mode, this, 26); // 0x1a
    }

    @NeverInline
    public static final SettingsScreenViewModel getViewModel(final SettingsScreenFragment fragment) {
        return (SettingsScreenViewModel) fragment.viewModel.getValue();
    }

    /**
     * The CountryItem passed in is a wrapper: its value field holds the CountryItem that is
     * actually resolved. A null argument therefore throws a NullPointerException.
     */
    public static String resolveText(final Fragment fragment, final CountryItem text) {
        return SettingsTextResolver.resolve(fragment, (CountryItem) text.value).toString();
    }

    public static final void showBottomSheet(final CountryItem title,
                                             final CountryItem subtitle,
                                             final CountryItem positive,
                                             final CountryItem negative,
                                             final ResultCallback10 callback,
                                             final SettingsScreenFragment fragment) {
        // The sheet can be dragged and is hidden on back. The title is always set, while the
        // subtitle and primary action are added only when given. The negative item is required,
        // because resolveText dereferences it.
        final SheetBuilderImpl builder = IllegalArgumentFactory.createBuilder(fragment);
        builder.setDraggable(true);
        builder.setHideOnBack(true);

        final String titleStr = SettingsTextResolver.resolve(fragment, title).toString();
        builder.title = titleStr;

        final CloseAction close = new CloseAction(fragment, 4);
        builder.setOnCancel(close);

        if (subtitle != null) {
            final String subStr = SettingsTextResolver.resolve(fragment, subtitle).toString();
            builder.setSubtitle(subStr);
        }

        if (positive != null) {
            final String posText = resolveText(fragment, positive);
            final ActionListener primary = new ActionListener(12, positive, fragment);
            builder.addPrimaryAction(primary, posText);
        }

        final String negText = resolveText(fragment, negative);
        final ActionListener secondary = new ActionListener(13, negative, fragment);
        builder.addSecondaryAction(secondary, negText);

        // The result callback is attached last, after all text and actions are in place, and only
        // then is the builder shown.
        final CallbackAction result = new CallbackAction(2, callback, fragment);
        builder.setResultCallback(result);

        ParcelPrimitiveReader.show(builder);
    }

    public static final void showConfirmBottomSheet(final CountryItem title,
                                                    final CountryItem subtitle,
                                                    final CountryItem positive,
                                                    final ResultCallback10 callback,
                                                    final SettingsScreenFragment fragment,
                                                    final List items) {
        // Returns early while a navigator reports a sheet is showing, so a second confirm sheet is
        // never stacked on the first.
        final BottomSheetNavigator nav = ParcelBoolReader.findNavigator(fragment);
        // nothing to do while a bottom sheet is already showing
        if (nav != null && ((BottomSheetDelegate) nav).isShowing) {
            return;
        }

        // This one ref is handed to onConfirm and to both item actions, so they read and write the
        // same flag.
        final BooleanRef ref = new BooleanRef(0);
        final SheetConfig cfg = MathUtils2.sheetConfig(CollectionUtils.wrap(((BaseFragment) fragment).session));

        cfg.title = SettingsTextResolver.resolve(fragment, title);
        // With dismissible false, the sheet is expected to close through onConfirm or one of its
        // actions.
        cfg.dismissible = false;

        final ViewModelCallback onConfirm = new ViewModelCallback(3, callback, ref, fragment);
        cfg.onConfirm = onConfirm;

        if (subtitle != null) {
            cfg.subtitle = resolveText(fragment, subtitle);
            final ItemAction primary = new ItemAction(18, ref, subtitle, fragment);
            cfg.primaryAction = primary;
            cfg.hasPrimaryAction = true;
        }

        if (positive != null) {
            cfg.secondaryText = resolveText(fragment, positive);
            final ItemAction secondary = new ItemAction(19, ref, positive, fragment);
            cfg.secondaryAction = secondary;
            cfg.hasSecondaryAction = true;
        }

        // Only params whose flag is true are kept. For example, params flagged true, false, true
        // yield a list of two, in their original order.
        final AbstractCollection resultItems = CollectionFactory.createList();

        final Iterator<ConfirmSheetParam> iterator = items.iterator();
        while (iterator.hasNext()) {
            final ConfirmSheetParam taggedParams = iterator.next();
            if (taggedParams.flag) {
                resultItems.add(taggedParams);
            }
        }

        // resolvedItems starts empty (sized for the flagged params), and each resolved Item is then
        // added, so the "items" bundle holds one labelled entry per flagged param.
        final AbstractCollection resolvedItems = CollectionFactory.createList(resultItems);
        final Iterator<ConfirmSheetParam> secondIterator = resultItems.iterator();
        while (secondIterator.hasNext()) {
            final ConfirmSheetParam firstParams = secondIterator.next();
            final String label = SettingsTextResolver.resolve(fragment, (CountryItem) firstParams.second).toString();
            // The label comes from the param's second field, resolved as text, and the id comes
            // from its first field cast to Integer.
            final SettingsScreenConfirmBottomSheetFragment$Item item = new SettingsScreenConfirmBottomSheetFragment$Item(label, (Integer) firstParams.first);
            resolvedItems.add(item);
        }

        final DelegateHolder holder = new DelegateHolder(fragment);
        final Bundle bundle = BundleFactory.create();
        // The sheet fragment receives the resolved items as a parcelable ArrayList under the key
        // "items".
        bundle.putParcelableArrayList("items", CollectionFactory.toArrayList(resolvedItems));

        final ConfirmBottomSheetFragment bsFragment = new ConfirmBottomSheetFragment(0);
        bsFragment.A1V(bundle);
        bsFragment.holder = holder;

        // The sheet is built and shown only after bsFragment has its arguments and holder, and the
        // holder is kept in fragment.bottomSheet.
        final BottomSheetHolder bottomSheetHolder = cfg.build();
        bottomSheetHolder.show(fragment.A19(), bsFragment);
        fragment.bottomSheet = bottomSheetHolder;
    }

    public static final void showAlertDialog(final CountryItem title,
                                             final CountryItem subtitle,
                                             final CountryItem positive,
                                             final CountryItem negative,
                                             final ResultCallback10 callback,
                                             final SettingsScreenFragment fragment,
                                             final Integer iconRes) {
        // The dismiss action and both click actions share this ref.
        final BooleanRef ref = new BooleanRef(0);

        final Context requireContext = fragment.A12();
        // This string is the positive button label whenever no positive item is given.
        final String defaultLabel = CollectionUtils2.getStringChecked(requireContext, 2131895408);

        final String titleStr = SettingsTextResolver.resolve(fragment, title).toString();

        final DismissAction dismissAction = new DismissAction(3, ref, fragment, callback);

        IconSpec iconSpec = null;
        if (iconRes != null) {
            // If an icon id is given but no drawable is found, the call throws instead of showing
            // the dialog without an icon.
            final Drawable drawable = fragment.A12().getDrawable(iconRes);
            if (drawable == null) {
                throw CollectionUtils2.requiredValueMissing();
            }
            iconSpec = new IconSpec(drawable);
        }

        // When no subtitle is given, an empty string is passed to the dialog.
        String subtitleStr = "";
        if (subtitle != null) {
            subtitleStr = SettingsTextResolver.resolve(fragment, subtitle).toString();
        }

        String positiveLabel = defaultLabel;
        // A null positive leaves positiveAction null, so the positive button has the default label
        // but no click action. The negative item is always required.
        ClickAction positiveAction = null;
        if (positive != null) {
            positiveLabel = resolveText(fragment, positive);
            positiveAction = new ClickAction(9, positive, ref, fragment);
        }

        final String negativeLabel = resolveText(fragment, negative);
        final ClickAction negativeAction = new ClickAction(10, negative, ref, fragment);

        // The loading flag is cleared before the dialog is presented.
        getViewModel(fragment).setLoadingFlag2(false);

        DialogPresenter2.present(DialogBuilder.create(
                requireContext,
                positiveAction,
                negativeAction,
                dismissAction,
                iconSpec,
                subtitleStr,
                titleStr,
                positiveLabel,
                negativeLabel
        ));
    }

    @Override
    public String getModuleName() {
        // The module name is derived from the enum constant name of the current screen type. For
        // this to work, the screenType value must be an enum.
        final Object currentValue = this.screenType.getValue();
        return ComposeChangeDetector.toModuleName(((Enum) (ScreenKind) currentValue).name());
    }

    @Override
    public void bindModel(final SheetBuilder sheet) {
        boolean cancelable = false;
        // A null sheet is rejected, and every sheet passed here is then made non-cancelable.
        ParamChecks.checkNotNull(sheet, 0);
        sheet.setCancelable(cancelable);
    }

    @Override
    public View A1u(final Bundle bundle, final LayoutInflater inflater, final ViewGroup group) {
        // The marker returned by start is handed to end, so the trace spans only the creation of
        // the Compose view.
        final int startMarker = PerfTrace.start(-1951030218);
        final ComposeView composeView = ComposeHost.create(this, new ComposeContent(this, 8), 499550181);
        PerfTrace.end(-879076257, startMarker);
        return composeView;
    }

    @Override
    public void A24(final Bundle bundle, final View view) {
        ParamChecks.checkNotNull(view, 0);

        // A binder must already be set on the base fragment. Without one, this throws before
        // anything is bound.
        final ScreenBinder binder = super.binder;
        if (binder == null) {
            throw CollectionUtils2.requiredValueMissingState();
        } else {
            binder.bind(this);
            // The screen is bound before the base class handles view creation.
            super.A24(bundle, view);

            final androidx.lifecycle.LifecycleOwner viewLifecycleOwner = this.A1B();
            final LifecycleState started = LifecycleState.STARTED;
            final LaunchScope scope = LifecycleScopes.of(viewLifecycleOwner);
            // The coroutine is scoped to the view lifecycle owner with STARTED, which ties its run
            // to that state of the view rather than the fragment.
            final EducationalScreenCoroutine educational = new EducationalScreenCoroutine(viewLifecycleOwner, started, this, null, 5);
            CollectionUtils2.launchCoroutine(educational, scope);

            // The view model is refreshed only when a saved-state bundle is passed. A first
            // creation with a null bundle skips this.
            if (bundle != null) {
                final SettingsScreenViewModel vm = getViewModel(this);
                SettingsScreenViewModel.refresh(vm);
            }

            // Only the main settings screen type, compared by reference, shows the promotion
            // controller. Getting the controller here is also what creates it.
            if (this.screenType.getValue() == SettingsScreenType.MAIN_SETTINGS_SCREEN) {
                final QuickPromotionBaseController qpc = (QuickPromotionBaseController) this.controller.getValue();
                qpc.show();
            }
        }
    }

    @Override
    public void A1y() {
        // The super call is wrapped in trace markers, in the same way as view creation.
        final int start = PerfTrace.start(-1631577447);
        super.A1y();
        PerfTrace.end(1293983536, start);
    }

    @Override
    public void showSheet(final Fragment fragment, final boolean reloadWhenLeaving) {
        final SettingsScreenViewModel vm = getViewModel(this);
        // When reloadWhenLeaving is true, the view model is refreshed. Otherwise pending is
        // cleared and any running load job is cancelled; a null job is skipped.
        if (reloadWhenLeaving) {
            SettingsScreenViewModel.refresh(vm);
        } else {
            vm.pending = false;
            final JobKey job = vm.loadJob;
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
