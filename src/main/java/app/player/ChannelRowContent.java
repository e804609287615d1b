/*
 * Renders one clickable row of a language list. Each entry in items is a pair holding a language
 * value and a display name. The row's checked mark comes from comparing that language with the
 * audio or caption language in the PlaybackPreferences held by selectedState. Clicking runs a
 * CaptionPreferenceSaver for the row's language, which is reused until audio, viewModel or lang
 * changes.
 */
package app.player;

import app.catalog.MainViewModel;
import app.catalog2.PlaybackPreferences;

import java.util.List;

public final class ChannelRowContent implements f9.g_2 {
    public final List items;
    public final boolean audio;
    public final MainViewModel viewModel;
    public final v0.w0_2 selectedState;

    public ChannelRowContent(List items, boolean audio, MainViewModel viewModel, v0.w0_2 selectedState) {
        this.items = items;
        // Fixed per list: true compares rows against audioLanguage, false against captionLanguage.
        this.audio = audio;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override // f9.g_2
    public final Object m(Object lazyItem, Object indexBox, Object composerRef, Object changedBox) {
        int index = ((Number) indexBox).intValue();
        v0.r_2 composer = (v0.r_2) composerRef;
        int changed = ((Number) changedBox).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyItem) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            t8.h_2 infoRow = (t8.h_2) this.items.get(index);
            composer.c0(-1253249659);
            String lang = (String) infoRow.j;
            String name = (String) infoRow.k;
            boolean audio = this.audio;
            boolean isChecked;
            // An audio row always compares the audio language; otherwise a row can be checked
            // only while captions are enabled.
            if (audio || ((PlaybackPreferences) this.selectedState.getValue()).captionsEnabled) {
                String current = audio ? ((PlaybackPreferences) this.selectedState.getValue()).audioLanguage : ((PlaybackPreferences) this.selectedState.getValue()).captionLanguage;
                // A null stored language is compared as "", and the match is exact and
                // case-sensitive, so "en" does not check a row whose lang is "EN".
                isChecked = (current == null ? "" : current).equals(lang);
            } else {
                isChecked = false;
            }
            boolean g = composer.g(audio);
            MainViewModel viewModel = this.viewModel;
            boolean changed3 = g | composer.h(viewModel) | composer.f(lang);
            Object rememberedValue = composer.Q();
            if (changed3 || rememberedValue == v0.n_2.a) {
                rememberedValue = new CaptionPreferenceSaver(audio, viewModel, lang, this.selectedState);
                composer.n0(rememberedValue);
            }
            // The display name and checked flag go into the o0.i_2 content built by d1.k_2.e,
            // while the remembered saver is passed as the first argument.
            s0.v1_2.i((f9.a_2) rememberedValue, null, false, null, null, null, d1.k_2.e(-1777245533, new o0.i_2(name, isChecked), composer), composer, 805306368, 510);
            composer.p(false);
        } else {
            composer.W();
        }
        return t8.o_2.a;
    }
}
