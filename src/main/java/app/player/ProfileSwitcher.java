/*
 * Switches to or deletes a viewer profile on invoke: caseIndex 0 selects the stored profile in the
 * view model, and any other index deletes it. Deletion rewrites the saved profile list and moves
 * the stored selection off the removed id. It then refreshes the view model's list and current
 * profile, and finally clears that profile's preference files.
 */
package app.player;

import android.content.Context;
import android.content.SharedPreferences;
import app.catalog.MainViewModel;
import app.catalog2.CurrentTimeMillisRef;
import app.catalog2.ProfileStore;
import app.catalog2.ViewerProfile;
import app.util.Intrinsics;
import base.Unit;
import collections.ListUtils;
import functions.ActionLambda;

import java.util.ArrayList;
import java.util.List;

public final class ProfileSwitcher implements ActionLambda {
    public final int caseIndex;
    public final MainViewModel viewModel;
    public final ViewerProfile selection;

    public ProfileSwitcher(MainViewModel mainViewModel, ViewerProfile viewerProfile, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = mainViewModel;
        this.selection = viewerProfile;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        ViewerProfile viewerProfile = this.selection;
        MainViewModel viewModel = this.viewModel;
        switch (caseIndex) {
            case 0:
                viewModel.selectProfile(viewerProfile);
                break;
            default:
                ProfileStore profileStore = viewModel.getProfileStore();
                Context context = viewModel.getApp();
                Intrinsics.checkParameter(viewerProfile, "selected");
                final String current = viewerProfile.id;
                // Nothing is deleted unless getProfiles() has more than one entry.
                if (viewModel.getProfiles().size() > 1) {
                    SharedPreferences prefs = profileStore.getPrefs();
                    // The store's own list is checked again. If it has one entry or none, nothing
                    // is removed from it, but it is still pushed to the view model and the
                    // profile's files are still cleared below.
                    List<ViewerProfile> list = profileStore.loadProfiles();
                    if (list.size() > 1) {
                        List list2 = new ArrayList();
                        // Every entry whose id equals the removed id is dropped, so duplicates of
                        // that id all go.
                        for (Object profile : list) {
                            if (!((ViewerProfile) profile).id.equals(current)) {
                                list2.add(profile);
                            }
                        }
                        profileStore.saveProfiles(list2);
                        // If the saved selection pointed at the removed profile, it moves to the
                        // first remaining one; e.g. deleting kids from [default, kids] with kids
                        // selected leaves [default] and selects default.
                        if (Intrinsics.areEqual(prefs.getString("selected_id", null), current)) {
                            prefs.edit().putString("selected_id", ((ViewerProfile) ListUtils.first(list2)).id).apply();
                        }
                        list = list2;
                    }
                    viewModel.setProfiles(list);
                    // The view model reselects only when the removed profile is the current one,
                    // taking the store's selected profile after the update above.
                    if (current.equals(viewModel.getCurrentProfile().id)) {
                        viewModel.selectProfile(profileStore.getSelectedProfile());
                    }
                    Intrinsics.checkParameter(context, "context");
                    // Per-profile file names use the base name alone for the id "default", and
                    // otherwise the base name plus an underscore and the id. The recommendations
                    // file is the exception and always gets the id suffix.
                    String str = current.equals("default") ? "bexytv_resume" : "bexytv_resume_".concat(current);
                    context.getSharedPreferences(str, 0).edit().clear().apply();
                    context.getSharedPreferences("terea_recommendations_".concat(current), 0).edit().clear().apply();
                    CurrentTimeMillisRef ref = CurrentTimeMillisRef.INSTANCE;
                    context.getSharedPreferences(current.equals("default") ? "bexytv_series_resume" : "bexytv_series_resume_".concat(current), 0).edit().clear().apply();
                    context.getSharedPreferences(current.equals("default") ? "bexytv_watchlist" : "bexytv_watchlist_".concat(current), 0).edit().clear().apply();
                    context.getSharedPreferences(current.equals("default") ? "bexytv_favorite_channels" : "bexytv_favorite_channels_".concat(current), 0).edit().clear().apply();
                    context.getSharedPreferences(current.equals("default") ? "bexytv_playback_preferences" : "bexytv_playback_preferences_".concat(current), 0).edit().clear().apply();
                }
                break;
        }
        return unit;
    }
}
