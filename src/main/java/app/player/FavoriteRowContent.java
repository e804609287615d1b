/*
 * Two-branch composable lambda over one FavoriteFeedbackVisuals. Branch 0 builds a row of three
 * nested nodes: a 30-wide round badge whose background, star icon and tint all depend on
 * feedback.added, then a weighted column with the channel name above the message. Each node starts
 * with composer.g0 and calls composer.k with the shared node factory when composer.S is set, or
 * composer.q0 otherwise. It then receives its measure policy, locals, key hash and modifier in
 * that order, and is matched later by a composer.p(true) call. The other branch forwards the
 * feedback to PlayerScreens.PosterCardLabel.
 */
package app.player;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class FavoriteRowContent implements f9.e_2 {
    // 0 draws the row content, any other value recomposes the label
    public final int variant;
    public final FavoriteFeedbackVisuals feedback;

    public FavoriteRowContent(FavoriteFeedbackVisuals feedback) {
        variant = 0;
        this.feedback = feedback;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        int variant = this.variant;
        kotlin.Unit unit = t8.o_2.a;
        FavoriteFeedbackVisuals feedback = this.feedback;
        switch (variant) {
            case 0:
                {
                    v0.r_2 composer = (v0.r_2) arg1;
                    int changed = (Integer) arg2;
                    // The body runs when composer.T accepts the low bit of changed together with
                    // the check (changed & 3) != 2; otherwise only composer.W() is called.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        float spacing = 10;
                        h1.n_2 modifier = h1.n_2.a;
                        // The row modifier is built from 14 and spacing, and the same spacing of
                        // 10 also feeds the row policy through w.i_2.h.
                        h1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 14, spacing);
                        h1.g_2 verticalAlignment = h1.c_2.t;
                        w.p0 rowPolicy = w.o0_2.a(w.i_2.h(spacing), verticalAlignment, composer, 54);
                        long rowKeyHash = composer.T;
                        // Folds the 64-bit composer.T into an int by XOR of its high and low
                        // halves, as Long.hashCode does: 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        v0.k1_2 rowLocals = composer.l();
                        h1.q_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                        g2.j_2.d.getClass();
                        g2.b0_2 nodeFactory = g2.i_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        g2.h_2 setMeasurePolicy = g2.i_2.e;
                        v0.b_2.E(setMeasurePolicy, rowPolicy, composer);
                        g2.h_2 setLocals = g2.i_2.d;
                        v0.b_2.E(setLocals, rowLocals, composer);
                        g2.h_2 setKeyHash = g2.i_2.f;
                        // The key hash is written only when composer.S is set or the value read
                        // from composer.Q() differs from rowHash, so an unchanged hash is not
                        // written again.
                        if (composer.S || !g9.k_2.a(composer.Q(), rowHash)) {
                            l.c0_2.y(rowHash, composer, rowHash, setKeyHash);
                        }
                        g2.h_2 setModifier = g2.i_2.c;
                        v0.b_2.E(setModifier, rowMaterialized, composer);
                        // Round badge holding the star icon
                        h1.q_2 badgeModifier = ma.a_2.j(androidx.compose.foundation.layout.c_2.j(modifier, 30), c0.e_2.a);
                        // One flag drives the badge background, the icon choice and the tint, so
                        // the three always agree.
                        boolean favorite = feedback.added;
                        long background;
                        if (favorite) {
                            // When added, AppColors.accent is passed with 0.14 to o1.r_2.c; when
                            // not added, AppColors.surfaceVariant is used unchanged.
                            background = o1.r_2.c(AppColors.accent, 0.14F);
                        } else {
                            background = AppColors.surfaceVariant;
                        }
                        h1.q_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeModifier, background, o1.i0_2.a);
                        // The badge box repeats the row's node sequence and reuses nodeFactory and
                        // the same four setters.
                        e2.p0 boxPolicy = w.m_2.d(h1.c_2.n, false);
                        long boxKeyHash = composer.T;
                        int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                        v0.k1_2 boxLocals = composer.l();
                        h1.q_2 boxMaterialized = h1.a_2.c(badgeBackground, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        v0.b_2.E(setMeasurePolicy, boxPolicy, composer);
                        v0.b_2.E(setLocals, boxLocals, composer);
                        if (composer.S || !g9.k_2.a(composer.Q(), boxHash)) {
                            l.c0_2.y(boxHash, composer, boxHash, setKeyHash);
                        }
                        v0.b_2.E(setModifier, boxMaterialized, composer);
                        u1.f_2 icon;
                        if (favorite) {
                            // The added state uses the icon from a.a_2.G(); the outlined star
                            // below is used only when not added.
                            icon = a.a_2.G();
                        } else {
                            icon = ma.a_2.f;
                            // Build the outlined star once and cache it
                            if (icon == null) {
                                u1.e_2 builder = new u1.e_2("Rounded.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = u1.i0_2.a;
                                o1.o0_2 fill = new o1.o0_2(o1.r_2.b);
                                u1.g_2 path = new u1.g_2();
                                path.i(19.65F, 9.04F);
                                path.h(-4.84F, -0.42F);
                                path.h(-1.89F, -4.45F);
                                path.d(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                                path.g(9.19F, 8.63F);
                                path.h(-4.83F, 0.41F);
                                path.d(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                                path.h(3.67F, 3.18F);
                                path.h(-1.1F, 4.72F);
                                path.d(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                                path.h(4.15F, -2.5F);
                                path.h(4.15F, 2.51F);
                                path.d(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                                path.h(-1.1F, -4.73F);
                                path.h(3.67F, -3.18F);
                                path.d(0.67F, -0.58F, 0.32F, -1.68F, -0.56F, -1.75F);
                                path.b();
                                path.i(12.0F, 15.4F);
                                path.h(-3.76F, 2.27F);
                                path.h(1.0F, -4.28F);
                                path.h(-3.32F, -2.88F);
                                path.h(4.38F, -0.38F);
                                path.g(12.0F, 6.1F);
                                path.h(1.71F, 4.04F);
                                path.h(4.38F, 0.38F);
                                path.h(-3.32F, 2.88F);
                                path.h(1.0F, 4.28F);
                                path.g(12.0F, 15.4F);
                                path.b();
                                u1.e_2.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
                                // The chained assignment stores the built icon in the static
                                // ma.a_2.f and in the local at once, so later calls skip the
                                // builder and reuse the same instance.
                                icon = ma.a_2.f = builder.b();
                            }
                        }
                        // The tint is accent when added and secondaryText otherwise; the icon is
                        // drawn at 18 inside the 30-wide badge.
                        long tint = favorite ? AppColors.accent : AppColors.secondaryText;
                        IconComposables.Icon(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), tint, composer, 432, 0);
                        // This composer.p(true) matches the badge box's composer.g0; the two at
                        // the end match the column's and then the row's.
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true becomes the column's modifier, so the column
                        // takes the row's width left over after the badge.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // Title and subtitle column filling the remaining width
                        w.t_2 columnPolicy = w.r_2.a(w.i_2.h(2), h1.c_2.u, composer, 6);
                        long columnKeyHash = composer.T;
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        v0.k1_2 columnLocals = composer.l();
                        h1.q_2 columnMaterialized = h1.a_2.c(element, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        v0.b_2.E(setMeasurePolicy, columnPolicy, composer);
                        v0.b_2.E(setLocals, columnLocals, composer);
                        if (composer.S || !g9.k_2.a(composer.Q(), columnHash)) {
                            l.c0_2.y(columnHash, composer, columnHash, setKeyHash);
                        }
                        v0.b_2.E(setModifier, columnMaterialized, composer);
                        // The title comes from feedback.channelName with 13 and 16 passed through
                        // a.a_2.L and style v2.k_2.n. The message below uses
                        // AppColors.secondaryText with 10 and 13.
                        String title = feedback.channelName;
                        long titleSize = a.a_2.L(13);
                        long titleLineHeight = a.a_2.L(16);
                        s0.p2_2.b(title, null, 0L, titleSize, v2.k_2.n, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130006);
                        s0.p2_2.b(feedback.message, null, AppColors.secondaryText, a.a_2.L(10), null, 0L, null, a.a_2.L(13), 2, false, 1, 0, null,
                                composer, 3456, 3126, 119794);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // When the check at the top fails, composer.W() replaces the whole row.
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    v0.r_2 composer = (v0.r_2) arg1;
                    ((Integer) arg2).getClass();
                    // The integer argument is not used; v0.b_2.H(1) is passed in its place.
                    PlayerScreens.PosterCardLabel(feedback, composer, v0.b_2.H(1));
                    return unit;
                }
        }
    }

    /**
     * Instances from this constructor take the default branch of i and forward to
     * PlayerScreens.PosterCardLabel.
     */
    public FavoriteRowContent(FavoriteFeedbackVisuals feedback, int tag) {
        variant = 1;
        this.feedback = feedback;
    }
}
