/*
 * Implements many unrelated single-argument callbacks in one class, choosing the behaviour by the
 * mode fixed at construction. Some modes return a key or field from a model item, several pass
 * fixed coordinates to a u1.g_2 builder, one computes positions on a canvas from its size, others
 * configure semantics or focus receivers or clear a PlayerView, and the rest return t8.o_2.a or a
 * z.d_2 value. Each branch casts its argument to the type that mode expects, so an argument of
 * another type throws ClassCastException.
 */
package app.catalog2;

import androidx.media3.ui.PlayerView;

import app.iptv.model.CaptionStateHolder;
import app.iptv.model.EpgProgram;
import app.iptv.model.SeriesEpisode;
import app.iptv.model.VodCategory;

import app.player.HomeScreenKt;
import app.player.PlayerScreens;

import java.util.List;

public final class UiCallbacks implements f9.c_2 {
    /**
     * Selects the branch in a; modes 26, 27 and any value outside 0 to 28 all build the same z.d_2
     * result.
     */
    public final int mode;

    public UiCallbacks(int i) {
        this.mode = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            // Keys episodes by their id alone; modes 24 and 23 do the same for categories and
            // caption holders.
            case 28: {
                SeriesEpisode it = (SeriesEpisode) obj;
                g9.k_2.e(it, "it");
                return it.id;
            }
            // Modes 26, 27 and the default branch are identical: each checks the receiver and
            // wraps t.a_2.a(z.t_2.b) in a new z.d_2.
            case 27: {
                g9.k_2.e((z.t_2) obj, "$this$item");
                long span27 = t.a_2.a(z.t_2.b);
                return new z.d_2(span27);
            }
            case 26: {
                g9.k_2.e((z.t_2) obj, "$this$item");
                long span26 = t.a_2.a(z.t_2.b);
                return new z.d_2(span26);
            }
            case 25: {
                Long it25 = (Long) obj;
                v0.o2_2 focusRequesterLocal = HomeScreenKt.focusRequesterLocal;
                return t8.o_2.a;
            }
            case 24: {
                VodCategory it3 = (VodCategory) obj;
                g9.k_2.e(it3, "it");
                return it3.id;
            }
            // Keys caption holders by id only, unlike mode 0, which also uses category and start
            // time.
            case 23: {
                CaptionStateHolder it4 = (CaptionStateHolder) obj;
                g9.k_2.e(it4, "it");
                return it4.id;
            }
            // Keys programs by start timestamp, boxed as a Long, so two programs starting at the
            // same moment get the same key.
            case 22: {
                EpgProgram it5 = (EpgProgram) obj;
                g9.k_2.e(it5, "it");
                return it5.startTimestamp;
            }
            // Modes 14 to 21 each pass a fixed list of coordinates to the builder and return
            // t8.o_2.a; every value lies between 3 and 21.
            case 21: {
                u1.g_2 build = (u1.g_2) obj;
                g9.k_2.e(build, "$this$outline");
                build.i(4.0f, 8.0f);
                build.g(20.0f, 8.0f);
                build.g(16.0f, 4.0f);
                build.i(20.0f, 16.0f);
                build.g(4.0f, 16.0f);
                build.g(8.0f, 20.0f);
                return t8.o_2.a;
            }
            case 20: {
                u1.g_2 build2 = (u1.g_2) obj;
                g9.k_2.e(build2, "$this$outline");
                // The last pair of each c call is the next call's starting point: (12,21), (3,12),
                // (12,3) and back to (21,12).
                build2.i(21.0f, 12.0f);
                build2.c(21.0f, 17.0f, 17.0f, 21.0f, 12.0f, 21.0f);
                build2.c(7.0f, 21.0f, 3.0f, 17.0f, 3.0f, 12.0f);
                build2.c(3.0f, 7.0f, 7.0f, 3.0f, 12.0f, 3.0f);
                build2.c(17.0f, 3.0f, 21.0f, 7.0f, 21.0f, 12.0f);
                build2.b();
                build2.i(12.0f, 10.5f);
                build2.g(12.0f, 16.5f);
                build2.i(12.0f, 7.5f);
                build2.g(12.0f, 7.6f);
                return t8.o_2.a;
            }
            case 19: {
                u1.g_2 build3 = (u1.g_2) obj;
                g9.k_2.e(build3, "$this$outline");
                build3.i(9.0f, 5.0f);
                build3.g(16.0f, 12.0f);
                build3.g(9.0f, 19.0f);
                return t8.o_2.a;
            }
            case 18: {
                u1.g_2 build4 = (u1.g_2) obj;
                g9.k_2.e(build4, "$this$outline");
                build4.i(11.0f, 5.0f);
                build4.g(4.0f, 12.0f);
                build4.g(11.0f, 19.0f);
                build4.i(4.0f, 12.0f);
                build4.g(20.0f, 12.0f);
                return t8.o_2.a;
            }
            case 17: {
                u1.g_2 build5 = (u1.g_2) obj;
                g9.k_2.e(build5, "$this$outline");
                build5.i(4.5f, 12.0f);
                build5.g(9.5f, 17.0f);
                build5.g(19.5f, 7.0f);
                return t8.o_2.a;
            }
            case 16: {
                u1.g_2 build6 = (u1.g_2) obj;
                g9.k_2.e(build6, "$this$outline");
                build6.i(6.0f, 6.0f);
                build6.g(18.0f, 18.0f);
                build6.i(18.0f, 6.0f);
                build6.g(6.0f, 18.0f);
                return t8.o_2.a;
            }
            case 15: {
                u1.g_2 build7 = (u1.g_2) obj;
                g9.k_2.e(build7, "$this$outline");
                build7.i(12.0f, 5.0f);
                build7.g(12.0f, 19.0f);
                build7.i(5.0f, 12.0f);
                build7.g(19.0f, 12.0f);
                return t8.o_2.a;
            }
            case 14: {
                u1.g_2 build8 = (u1.g_2) obj;
                g9.k_2.e(build8, "$this$outline");
                // Follows the same pattern as mode 20 around 10.5 with points at 3 and 18, then
                // adds a separate pair from (16,16) to (21,21).
                build8.i(18.0f, 10.5f);
                build8.c(18.0f, 14.64f, 14.64f, 18.0f, 10.5f, 18.0f);
                build8.c(6.36f, 18.0f, 3.0f, 14.64f, 3.0f, 10.5f);
                build8.c(3.0f, 6.36f, 6.36f, 3.0f, 10.5f, 3.0f);
                build8.c(14.64f, 3.0f, 18.0f, 6.36f, 18.0f, 10.5f);
                build8.b();
                build8.i(16.0f, 16.0f);
                build8.g(21.0f, 21.0f);
                return t8.o_2.a;
            }
            // Modes 13 and 10 return the throwable's cause, which is null when none was set.
            case 13: {
                Throwable it6 = (Throwable) obj;
                g9.k_2.e(it6, "it");
                return it6.getCause();
            }
            // Passing null to setPlayer detaches the player from the view.
            case 12: {
                PlayerView it7 = (PlayerView) obj;
                g9.k_2.e(it7, "it");
                it7.setPlayer(null);
                return t8.o_2.a;
            }
            // True only for a positive duration; a program whose end equals or precedes its start
            // gives false.
            case 11: {
                EpgProgram it8 = (EpgProgram) obj;
                g9.k_2.e(it8, "it");
                return it8.endTimestamp > it8.startTimestamp ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10: {
                Throwable it9 = (Throwable) obj;
                g9.k_2.e(it9, "it");
                return it9.getCause();
            }
            // Returns the same list unchanged after the non-null check.
            case 9: {
                List it10 = (List) obj;
                g9.k_2.e(it10, "it");
                return it10;
            }
            // Modes 4, 5 and 8 make the same o2.v_2.c call on their semantics receiver; mode 3
            // instead passes the text Profile to o2.v_2.b.
            case 8: {
                o2.k_2 semantics8 = (o2.k_2) obj;
                g9.k_2.e(semantics8, "$this$semantics");
                o2.v_2.c(semantics8);
                return t8.o_2.a;
            }
            case 7: {
                m1.l_2 focusProperties = (m1.l_2) obj;
                g9.k_2.e(focusProperties, "$this$focusProperties");
                focusProperties.b(false);
                return t8.o_2.a;
            }
            // Unlike most branches this one accepts null: a null profile or a profile with a null
            // id gets the key add-profile.
            case 6: {
                ViewerProfile it11 = (ViewerProfile) obj;
                if (it11 != null) {
                    String profileId = it11.id;
                    if (profileId != null) {
                        return profileId;
                    }
                }
                return "add-profile";
            }
            case 5: {
                o2.k_2 semantics5 = (o2.k_2) obj;
                g9.k_2.e(semantics5, "$this$semantics");
                o2.v_2.c(semantics5);
                return t8.o_2.a;
            }
            case 3: {
                o2.k_2 semantics3 = (o2.k_2) obj;
                g9.k_2.e(semantics3, "$this$semantics");
                o2.v_2.b(semantics3, "Profile");
                return t8.o_2.a;
            }
            case 4: {
                o2.k_2 semantics2 = (o2.k_2) obj;
                g9.k_2.e(semantics2, "$this$semantics");
                o2.v_2.c(semantics2);
                return t8.o_2.a;
            }
            case 2: {
                // drawScope.d() is read as a packed size, width in the high 32 bits and height in
                // the low 32; for 100 by 200 the first call gets the centre (50, 68), packed back
                // the same way with x in the high half.
                q1.d_2 drawScope = (q1.d_2) obj;
                g9.k_2.e(drawScope, "$this$Canvas");
                long color = o1.i0_2.d(4293192435L);
                float radius = n1.e_2.c(drawScope.d()) * 0.19f;
                float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / ((float) 2);
                float centerY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.34f;
                long packedValue = Float.floatToRawIntBits(centerY);
                l.c0_2.g(drawScope, color, radius, (((long) Float.floatToRawIntBits(centerX)) << 32) | (packedValue & 4294967295L), 120);
                long color2 = o1.i0_2.d(4293192435L);
                float startX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.2f;
                // Both points are packed with x high and y low; for 100 by 200 they are (20, 114)
                // and (60, 68), so the second point shares the centre's y.
                drawScope.J(color2, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.57f)) & 4294967295L) | (((long) Float.floatToRawIntBits(startX)) << 32), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.34f)) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.6f)) << 32), q1.g_2.a);
                return t8.o_2.a;
            }
            // Calling getClass makes a null argument throw NullPointerException, and the cast
            // makes a non-Boolean one throw ClassCastException.
            case 1: {
                ((Boolean) obj).getClass();
                v0.o2_2 playerHost = PlayerScreens.localPlayerHost;
                return t8.o_2.a;
            }
            case 0: {
                CaptionStateHolder it12 = (CaptionStateHolder) obj;
                // The key has the form "id:category:start", so holders with equal fields give
                // equal keys.
                return it12.id + ":" + it12.categoryId + ":" + it12.startTime;
            }
            default: {
                g9.k_2.e((z.t_2) obj, "$this$item");
                long span = t.a_2.a(z.t_2.b);
                return new z.d_2(span);
            }
        }
    }
}
