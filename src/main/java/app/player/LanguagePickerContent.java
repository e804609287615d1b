/*
 * Fills a lazy column for a language picker: an optional header row, an extra section when audio
 * is false, and then one row per entry of LANGUAGES. Every row gets the same list, the audio flag,
 * the view model and languageState, so all rows share one state object.
 */
package app.player;

import app.catalog.MainViewModel;
import app.net.util.NetworkUtils;
import app.ui.ScreenSectionContent;

import java.util.List;

public final class LanguagePickerContent implements f9.c_2 {
    /** The languages (code, name) that the dialogs list, by which the settings rows name the choice too. */
    public static final List LANGUAGES = NetworkUtils.listOf(new t8.h_2[]{new t8.h_2("", "Automatic"), new t8.h_2("en", "English"), new t8.h_2("es", "Spanish"), new t8.h_2("fr", "French"), new t8.h_2("ar", "Arabic"), new t8.h_2("de", "German"), new t8.h_2("it", "Italian"), new t8.h_2("pt", "Portuguese"), new t8.h_2("pl", "Polish")});

    public final boolean phoneLayout;
    public final boolean audio;
    public final String description;
    public final MainViewModel viewModel;
    public final v0.w0_2 languageState;

    public LanguagePickerContent(String description, MainViewModel viewModel, v0.w0_2 languageState, boolean phoneLayout, boolean audio) {
        this.phoneLayout = phoneLayout;
        this.audio = audio;
        this.description = description;
        this.viewModel = viewModel;
        this.languageState = languageState;
    }

    @Override
    public final Object a(Object obj) {
        y.h_2 lazyListScope = (y.h_2) obj;
        g9.k_2.e(lazyListScope, "$this$LazyColumn");
        // The header row appears only when phoneLayout is set.
        if (this.phoneLayout) {
            d1.e_2 headerItem = new d1.e_2(357546071, new PlayPauseContent(this.description, 1), true);
            UiUtils.addHeaderItem(lazyListScope, headerItem);
        }
        // The captions-off section is left out for audio.
        if (!this.audio) {
            d1.e_2 sectionItem = new d1.e_2(-1787462208, new ScreenSectionContent(3, this.viewModel, this.languageState), true);
            UiUtils.addHeaderItem(lazyListScope, sectionItem);
        }
        // The row count is LANGUAGES.size(), nine entries here. IndexedItemGetter and
        // ChannelRowContent read the same list, so index i refers to the same pair in both, and
        // adding a pair to LANGUAGES adds a row.
        List languages = LANGUAGES;
        int size = languages.size();
        IndexedItemGetter itemGetter = new IndexedItemGetter(0, languages);
        d1.e_2 composableLambdaInstance = new d1.e_2(802480018, new ChannelRowContent(languages, this.audio, this.viewModel, this.languageState), true);
        kotlin.Unit unit = t8.o_2.a;
        lazyListScope.n(size, null, itemGetter, composableLambdaInstance);
        return unit;
    }
}
