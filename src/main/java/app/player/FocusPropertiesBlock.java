/*
 * Fills focus properties for one profile action item. It looks up neighbour requesters in a map
 * keyed by ProfileAction and hands four of them to f, h, e and d, in that order. The constructor's
 * argument order picks the variant: (Map, ProfileAction, requester) sets classId 0, and
 * (ProfileAction, Map, requester) sets 1. Variant 0 only tells Credits apart from the other items,
 * while variant 1 uses a table indexed by ordinal. The captured requester and m1.r_2.c are the
 * fallbacks.
 */
package app.player;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusPropertiesBlock implements Function1, f9.c_2 {
    public final int classId;
    /**
     * Declared as Object but cast to Map in a. Its keys are ProfileAction values and its values
     * are requesters.
     */
    public final Object focusRequesters;
    public final ProfileAction item;
    /**
     * Fallback requester. In variant 1 it fills the first and third slots when an entry is null or
     * its lookup yields null. In variant 0 it is the third slot for Credits.
     */
    public final m1.r_2 profileSectionDefault;

    public FocusPropertiesBlock(Map map, ProfileAction profileAction, m1.r_2 focusRequester) {
        this.classId = 0;
        this.focusRequesters = map;
        this.item = profileAction;
        this.profileSectionDefault = focusRequester;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        ProfileAction profileAction = ProfileAction.SignOut;
        m1.r_2 focusRequester = this.profileSectionDefault;
        Map map = (Map) this.focusRequesters;
        ProfileAction profileAction2 = this.item;
        ProfileAction profileAction3 = ProfileAction.Subtitles;
        ProfileAction profileAction4 = ProfileAction.Credits;
        ProfileAction profileAction5 = ProfileAction.Switch;
        m1.l_2 focusProperties = (m1.l_2) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // The first slot looks up Switch for Credits and Subtitles for every other item,
                // and the result is not checked for null.
                m1.r_2 focusRequester2 = (m1.r_2) u8.w_2.o(profileAction2 == profileAction4 ? profileAction5 : profileAction3, map);
                focusProperties.f(focusRequester2);
                m1.r_2 focusRequester3 = m1.r_2.c;
                // The second slot is m1.r_2.c in this variant, whatever the item.
                focusProperties.h(focusRequester3);
                // Third slot: Credits gets the captured requester, and any other item gets
                // Credits' requester from the map. For example, item Subtitles gets map[Credits].
                m1.r_2 focusRequester4 = profileAction2 != profileAction4 ? (m1.r_2) u8.w_2.o(profileAction4, map) : focusRequester;
                focusProperties.e(focusRequester4);
                // Fourth slot: Credits gets SignOut's requester, and the other items get m1.r_2.c.
                focusProperties.d(profileAction2 == profileAction4 ? (m1.r_2) u8.w_2.o(profileAction, map) : focusRequester3);
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // The table is keyed by ordinal, so reordering ProfileAction's constants changes
                // which row each item gets. Ordinals above 7 get four nulls and so only fallbacks.
                int ordinal = profileAction2.ordinal();
                ProfileAction profileAction6 = ProfileAction.EditName;
                ProfileAction profileAction7 = ProfileAction.Update;
                ProfileAction profileAction8 = ProfileAction.Audio;
                ProfileAction profileAction9 = ProfileAction.Avatar;
                ProfileAction profileAction10 = ProfileAction.Speed;
                ProfileAction profileAction11 = ProfileAction.Refresh;
                // Neighbouring actions of the item, in the order applied through f, h, e and d;
                // a missing entry falls back to a default requester.
                List list;
                // For example, ordinal 1 gives [EditName, Switch, null, Refresh]. f gets
                // EditName's requester, h gets Switch's, e gets the captured requester because the
                // entry is null, and d gets Refresh's.
                switch (ordinal) {
                    case 0:
                        list = t3.g_2.n(new ProfileAction[]{null, profileAction9, null, profileAction10});
                        break;
                    case 1:
                        list = t3.g_2.n(new ProfileAction[]{profileAction6, profileAction5, null, profileAction11});
                        break;
                    case 2:
                        list = t3.g_2.n(new ProfileAction[]{profileAction9, profileAction4, null, profileAction7});
                        break;
                    case 3:
                        list = t3.g_2.n(new ProfileAction[]{null, profileAction11, profileAction6, profileAction8});
                        break;
                    case 4:
                        list = t3.g_2.n(new ProfileAction[]{profileAction10, profileAction7, profileAction9, profileAction3});
                        break;
                    case 5:
                        list = t3.g_2.n(new ProfileAction[]{profileAction11, profileAction4, profileAction5, profileAction3});
                        break;
                    case 6:
                        list = t3.g_2.n(new ProfileAction[]{null, profileAction3, profileAction10, null});
                        break;
                    case 7:
                        list = t3.g_2.n(new ProfileAction[]{profileAction8, profileAction, profileAction11, null});
                        break;
                    default:
                        list = t3.g_2.n(new ProfileAction[]{null, null, null, null});
                        break;
                }
                ProfileAction firstAction = (ProfileAction) list.get(0);
                m1.r_2 firstRequester;
                // A null entry and a null lookup result are handled alike. The first and third
                // slots fall back to the captured requester, and the second and fourth fall back
                // to m1.r_2.c.
                if (firstAction == null || (firstRequester = (m1.r_2) u8.w_2.o(firstAction, map)) == null) {
                    firstRequester = focusRequester;
                }
                focusProperties.f(firstRequester);
                ProfileAction secondAction = (ProfileAction) list.get(1);
                m1.r_2 secondRequester;
                if (secondAction == null || (secondRequester = (m1.r_2) u8.w_2.o(secondAction, map)) == null) {
                    secondRequester = m1.r_2.c;
                }
                focusProperties.h(secondRequester);
                ProfileAction thirdAction = (ProfileAction) list.get(2);
                m1.r_2 thirdRequester = focusRequester;
                if (thirdAction != null) {
                    m1.r_2 found = (m1.r_2) u8.w_2.o(thirdAction, map);
                    if (found != null) {
                        thirdRequester = found;
                    }
                }
                focusProperties.e(thirdRequester);
                ProfileAction fourthAction = (ProfileAction) list.get(3);
                m1.r_2 fourthRequester;
                if (fourthAction == null || (fourthRequester = (m1.r_2) u8.w_2.o(fourthAction, map)) == null) {
                    fourthRequester = m1.r_2.c;
                }
                focusProperties.d(fourthRequester);
                return unit;
            }
        }
    }

    /**
     * Constructor for variant 1. It differs from the other constructor only in argument order, and
     * that order alone sets classId.
     */
    public FocusPropertiesBlock(ProfileAction profileAction, Map map, m1.r_2 focusRequester) {
        this.classId = 1;
        this.item = profileAction;
        this.focusRequesters = map;
        this.profileSectionDefault = focusRequester;
    }
}
