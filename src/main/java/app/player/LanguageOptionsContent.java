/*
 * Composable body for the playback language options. It emits one layout node built from modifier
 * and measurePolicy, then fills it with an optional description text and spacer, followed by a
 * list tagged "playback-language-options". The list content is a LanguagePickerContent kept in the
 * composer's slot, so the same callback object is handed to t2.f_2.a across recompositions until
 * one of its inputs changes.
 */
package app.player;

import app.catalog.MainViewModel;

public final class LanguageOptionsContent implements f9.e_2 {
   public final boolean phoneLayout;
   public final String description;
   public final boolean audio;
   public final MainViewModel viewModel;
   public final v0.w0_2 selectedState;

   public LanguageOptionsContent(String description, MainViewModel viewModel, v0.w0_2 selectedState, boolean phoneLayout, boolean audio) {
      this.phoneLayout = phoneLayout;
      this.description = description;
      this.audio = audio;
      this.viewModel = viewModel;
      this.selectedState = selectedState;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      v0.r_2 composer = (v0.r_2) composerArg;
      int changed = (Integer) changedArg;
      // The second argument is false only when the low two bits of changed equal 2. For example,
      // changed 2 gives false, while 0, 1 or 3 give true. When T returns false, nothing is emitted
      // and the else branch runs.
      if (composer.T(changed & 1, (changed & 3) != 2)) {
         h1.n_2 modifierCompanion = h1.n_2.a;
         h1.q_2 modifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 0.0F, 280, 1);
         w.t_2 measurePolicy = w.r_2.a(w.i_2.c, h1.c_2.u, composer, 0);
         long compoundKey = composer.T;
         // Folds the 64-bit compound key into an int by XORing its upper and lower halves. For
         // example, 0x0000000100000003 gives 1 ^ 3 = 2.
         int compositeKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
         v0.k1_2 localMap = composer.l();
         h1.q_2 materialized = h1.a_2.c(modifier, composer);
         g2.j_2.d.getClass();
         g2.b0_2 nodeFactory = g2.i_2.b;
         composer.g0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }

         v0.b_2.E(g2.i_2.e, measurePolicy, composer);
         v0.b_2.E(g2.i_2.d, localMap, composer);
         g2.h_2 setCompositeKeyHash = g2.i_2.f;
         // The hash is written when composer.S is set or when the value read from the composer
         // differs, so an unchanged hash costs no write.
         if (composer.S || !g9.k_2.a(composer.Q(), compositeKeyHash)) {
            l.c0_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         v0.b_2.E(g2.i_2.c, materialized, composer);
         String description = this.description;
         boolean phoneLayout = this.phoneLayout;
         // When phoneLayout is true, the description text and its 12-unit spacer are left out and
         // only the list follows.
         if (!phoneLayout) {
            // Each branch calls c0 with its own key, and the single p(false) below follows
            // whichever branch ran.
            composer.c0(280217158);
            s0.p2_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            w.d_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12), composer);
         } else {
            composer.c0(278348571);
         }

         composer.p(false);
         modifierCompanion = h1.n_2.a;
         h1.q_2 listModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "playback-language-options");
         // The callback is rebuilt when phoneLayout, description, audio or viewModel changes,
         // or when nothing is stored yet. Otherwise the stored one is reused.
         boolean invalid = composer.g(phoneLayout);
         invalid |= composer.f(description);
         boolean audio = this.audio;
         invalid |= composer.g(audio);
         MainViewModel viewModel = this.viewModel;
         invalid |= composer.h(viewModel);
         Object content = composer.Q();
         if (invalid || content == v0.n_2.a) {
            // selectedState is handed over but not checked, so the stored callback keeps the
            // holder it was first built with until another input changes.
            content = new LanguagePickerContent(description, viewModel, this.selectedState, phoneLayout, audio);
            composer.n0(content);
         }

         t2.f_2.a(listModifier, null, null, null, null, null, false, null, (f9.c_2) content, composer, 6, 510);
         composer.p(true);
      } else {
         composer.W();
      }

      return t8.o_2.a;
   }
}
