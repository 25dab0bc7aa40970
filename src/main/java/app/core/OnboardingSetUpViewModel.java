/*
 * Holds onboarding set-up state for one user session and turns server schema objects into UI
 * models. buildSetUpScreen maps each schema section, with its option list and optional toggle,
 * into an OnboardingSetUpSection and returns them as an immutable list, using the shared empty
 * list for missing input. updatePrivacy scans a state's sections for the IS_PRIVATE field and
 * caches its value in isPrivate. The store is exposed twice, as _state and state, which point at
 * the same object.
 */
package app.core;

import com.dalnera.api.schemas.TextAppOnboardingSelectorItem;
import com.dalnera.api.schemas.TextAppOnboardingSetUpField;
import com.dalnera.api.schemas.TextAppOnboardingSetUpScreen;
import com.dalnera.api.schemas.TextAppOnboardingSetUpSection;
import com.dalnera.api.schemas.TextAppOnboardingSetUpSectionUIType;
import com.dalnera.api.schemas.TextAppOnboardingToggleItem;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

public final class OnboardingSetUpViewModel {
    public final AccountStore _state;
    public final OnboardingRepository onboardingRepository;
    public final UserSession session;
    public final ReadOnlyStore state;
    /**
     * Set by the last updatePrivacy call; false before any call or when no IS_PRIVATE section
     * exists.
     */
    public boolean isPrivate;

    @NeverInline
    public OnboardingSetUpViewModel(UserSession session) {
        Preconditions3.checkNotNullArg(session, 1);
        this.session = session;
        this.onboardingRepository = CoroutineUtils.createDispatcher(session);
        // _state and state both refer to this one store, which starts from a default
        // OnboardingSetUpState, so anything set through _state is seen through state.
        AccountStore store = ListFactory.createStateFlow(new OnboardingSetUpState());

        this._state = store;
        this.state = store;
    }

    public final RegenState buildSetUpScreen(TextAppOnboardingSetUpScreen set_up_screen) {
        RegenState immutable_list;
        // A null screen, a null section list, or a null result from fromList all fall through to
        // the shared EmptyItemList.
        if (set_up_screen != null) {
            List sections_list = set_up_screen.Anf();
            if (sections_list != null) {
                AbstractCollection array_list = ArgumentChecks.newMutableList(sections_list);

                // Sections are added in input order, so the output order matches the schema.
                for (TextAppOnboardingSetUpSection section : (List<TextAppOnboardingSetUpSection>) sections_list) {
                    TextAppOnboardingSetUpField section_field = section.BwX();
                    Boolean section_value = section.BwY();
                    Integer multiple_choice_max_count = section.Bwc();
                    TextAppOnboardingSetUpSectionUIType section_ui_type = section.Bwi();
                    List single_choice_options_list = section.Bxd();
                    RegenState _single_choice_options_list;
                    if (single_choice_options_list != null) {
                        AbstractCollection array_list2 = ArgumentChecks.newMutableList(single_choice_options_list);

                        for (TextAppOnboardingSelectorItem option : (List<TextAppOnboardingSelectorItem>) single_choice_options_list) {
                            boolean option_value = option.Bwb();
                            String option_title = option.C8t();
                            String option_subtitle = option.CDk();

                            // Each option keeps its value, title and subtitle; the last argument
                            // is a fixed 0.
                            SelectorOption selector_option = new SelectorOption(option_value, option_title, option_subtitle, 0);
                            array_list2.add(selector_option);
                        }

                        _single_choice_options_list = ImmutableListFactory.fromList(array_list2);
                        if (_single_choice_options_list == null) {
                            // A section with no options, or whose options convert to null, gets
                            // the empty list, so this method never puts a null option list into a
                            // section.
                            _single_choice_options_list = EmptyItemList.INSTANCE;
                        }
                    } else {
                        _single_choice_options_list = EmptyItemList.INSTANCE;
                    }

                    String section_title = section.C8t();
                    String section_subtitle = section.CDk();
                    TextAppOnboardingToggleItem toggle = section.CDy();
                    // The toggle stays null when the section has none; otherwise only its title
                    // and subtitle are kept, with a fixed 9 as third argument.
                    VariantModel section_toggle = null;
                    if (toggle != null) {
                        String toggle_title = toggle.C8t();
                        String toggle_subtitle = toggle.CDk();
                        section_toggle = new VariantModel(toggle_title, toggle_subtitle, 9);
                    }

                    // Nullable values such as the section Boolean and the multiple-choice max
                    // count are passed through unchanged.
                    OnboardingSetUpSection onboarding_set_up_section = new OnboardingSetUpSection(
                        section_toggle,
                        section_field,
                        section_ui_type,
                        section_value,
                        multiple_choice_max_count,
                        section_title,
                        section_subtitle,
                        _single_choice_options_list
                    );

                    array_list.add(onboarding_set_up_section);
                }

                immutable_list = ImmutableListFactory.fromList(array_list);
                if (immutable_list != null) {
                    return immutable_list;
                }
            }
        }

        immutable_list = EmptyItemList.INSTANCE;
        return immutable_list;
    }

    public final void updatePrivacy(OnboardingSetUpState onboarding_set_up_state) {
        // Starts false, so a state with no IS_PRIVATE section clears any earlier cached value.
        boolean value = false;
        Preconditions3.checkNotNullArg(onboarding_set_up_state, 0);
        Iterator iterator = ListFactory.iterate(onboarding_set_up_state.sections);

        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            OnboardingSetUpSection onboarding_set_up_section = (OnboardingSetUpSection) iterator.next();
            // Only the first IS_PRIVATE section counts, because the loop breaks on it.
            if (onboarding_set_up_section.field == TextAppOnboardingSetUpField.IS_PRIVATE) {
                value = BitmaskUtils.isTrue(onboarding_set_up_section.value);
                break;
            }
        }

        this.isPrivate = value;
    }
}
