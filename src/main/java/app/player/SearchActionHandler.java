/*
 * Dispatches a ProfileAction to one UI state flag or view-model call, using the action's ordinal.
 * Six of the ten handled ordinals only set one of the six MutableState flags. Ordinals 2, 5 and 9
 * call the view model instead, to change screen, check for updates or log out. Any other ordinal
 * throws IllegalStateError.
 */
package app.player;

import app.catalog.MainViewModel;
import app.catalog.AppScreen;
import app.util.Intrinsics;
import f9.Function1;
import l8.IllegalStateError;
import t8.Unit;
import v0.MutableState;

public final class SearchActionHandler implements Function1 {
    public final MainViewModel viewModel;
    public final MutableState isSearching;
    public final MutableState showCategories;
    public final MutableState showCancel;
    public final MutableState showClear;
    public final MutableState showDone;
    public final MutableState showDialog;

    public SearchActionHandler(MainViewModel viewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.viewModel = viewModel;
        this.isSearching = mutableState;
        this.showCategories = mutableState2;
        this.showCancel = mutableState3;
        this.showClear = mutableState4;
        this.showDone = mutableState5;
        this.showDialog = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        ProfileAction profileAction = (ProfileAction) obj;
        Intrinsics.e(profileAction, "action");
        // The switch is on ordinal, not on named constants, so reordering or inserting
        // ProfileAction constants silently changes which branch each action takes.
        switch (profileAction.ordinal()) {
            case 0:
                this.isSearching.setValue(Boolean.TRUE);
                break;
            case 1:
                this.showCategories.setValue(Boolean.TRUE);
                break;
            case 2:
                this.viewModel.setScreen(AppScreen.ProfilePicker.INSTANCE);
                break;
            case 3:
                this.showCancel.setValue(Boolean.TRUE);
                break;
            case 4:
                this.showClear.setValue(Boolean.TRUE);
                break;
            case 5:
                this.viewModel.checkForUpdatesNow();
                break;
            // Ordinals 6 and 7 write the same showDone state, 6 to true and 7 back to false. All
            // other flag branches only ever set true here, so something else must reset them.
            case 6:
                this.showDone.setValue(Boolean.TRUE);
                break;
            case 7:
                this.showDone.setValue(Boolean.FALSE);
                break;
            case 8:
                this.showDialog.setValue(Boolean.TRUE);
                break;
            case 9:
                this.viewModel.logout();
                break;
            default:
                throw new IllegalStateError(0);
        }
        return Unit.a;
    }
}
