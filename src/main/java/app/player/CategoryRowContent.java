/*
 * Draws one screen from a MainViewModel and a focus requester, chosen by kind. The two-argument
 * constructor sets kind 1, which switches on getSelectedTab() to show home, catalog, live TV,
 * profile, my-list or catch-up content; kinds 0, 2 and 3 show the catch-up, home and my-list
 * screens directly.
 */
package app.player;

import app.catalog.MainViewModel;

public final class CategoryRowContent implements f9.e_2 {
    public final int kind;
    public final MainViewModel category;
    public final m1.r_2 focusRequester;

    public CategoryRowContent(MainViewModel category, m1.r_2 focusRequester) {
        this.kind = 1;
        this.category = category;
        this.focusRequester = focusRequester;
    }

    /**
     * mask is accepted but not stored, so only kind shapes the result.
     */
    public CategoryRowContent(MainViewModel category, m1.r_2 focusRequester, int mask, int kind) {
        this.kind = kind;
        this.category = category;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        v0.r_2 composer = (v0.r_2) arg0;
        Integer changedBoxed = (Integer) arg1;
        switch (kind) {
            case 0: {
                // getClass() on the boxed flags throws NullPointerException if they are null; the
                // value itself is not used, and v0.b_2.H(1) supplies the flags passed on.
                changedBoxed.getClass();
                int changed = v0.b_2.H(1);
                GuideScreensKt.CatchupScreen(this.category, this.focusRequester, composer, changed);
                break;
            }
            case 1: {
                int changed = changedBoxed;
                // Only kind 1 checks the incoming flags: the body runs when composer.T returns
                // true, and otherwise composer.W() is called instead.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    MainViewModel category = this.category;
                    // Each tab branch calls composer.c0 with its own key and matches it with
                    // composer.p(false) before returning, so a pair never spans two branches.
                    switch (category.getSelectedTab()) {
                        case 0: {
                            composer.c0(1073386046);
                            HomeScreenKt.HomeContent(category, this.focusRequester, composer, 0);
                            composer.p(false);
                            return t8.o_2.a;
                        }
                        case 1: 
                        case 2: {
                            composer.c0(1073387602);
                            // Tabs 1 and 2 share CatalogContent; the flag is true only for tab 2,
                            // e.g. tab 1 passes false.
                            HomeScreenKt.CatalogContent(this.category, (category.getSelectedTab() == 2), this.focusRequester, composer, 0);
                            composer.p(false);
                            return t8.o_2.a;
                        }
                        case 3: {
                            composer.c0(1073389667);
                            GuideScreensKt.LiveTvScreen(this.category, this.focusRequester, composer, 0);
                            composer.p(false);
                            return t8.o_2.a;
                        }
                        case 4: {
                            composer.c0(1073393002);
                            // ProfileScreen alone gets an extra true argument and flags 384 rather
                            // than 0.
                            ProfileContentKt.ProfileScreen(this.category, true, this.focusRequester, composer, 384);
                            composer.p(false);
                            return t8.o_2.a;
                        }
                        case 5: {
                            composer.c0(1073395808);
                            HomeScreenKt.MyListContent(this.category, this.focusRequester, composer, 0);
                            composer.p(false);
                            return t8.o_2.a;
                        }
                        case 6: {
                            composer.c0(1073391270);
                            GuideScreensKt.CatchupScreen(this.category, this.focusRequester, composer, 0);
                            composer.p(false);
                            return t8.o_2.a;
                        }
                        default: {
                            // An unknown tab, such as 7 or -1, still emits a matched c0 and
                            // p(false) pair with its own key but draws nothing.
                            composer.c0(-1111979361);
                            composer.p(false);
                        }
                    }
                }
                else {
                    composer.W();
                }
                break;
            }
            case 2: {
                changedBoxed.getClass();
                int changed = v0.b_2.H(1);
                HomeScreenKt.HomeContent(this.category, this.focusRequester, composer, changed);
                break;
            }
            case 3: {
                changedBoxed.getClass();
                int changed = v0.b_2.H(1);
                HomeScreenKt.MyListContent(this.category, this.focusRequester, composer, changed);
                break;
            }
            // Any kind other than 0 to 3 shows LiveTvScreen.
            default: {
                changedBoxed.getClass();
                int changed = v0.b_2.H(1);
                GuideScreensKt.LiveTvScreen(this.category, this.focusRequester, composer, changed);
            }
        }
        return t8.o_2.a;
    }
}
