/*
 * Bundles the state a player or guide control needs into a no-argument action, with mode choosing
 * what invoke does. Modes 0 to 3 cast the fields back to an ExoPlayer, mutable states and media
 * lists, then call PlayerScreens.seekRelative with a fixed offset. Mode 4, set only by the
 * seven-argument constructor, reinterprets the same fields and calls
 * GuideScreensKt.playChannelAtProgram. The fields are typed Object so one class can hold either
 * set of values, and each branch's casts must match what its constructor stored.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import app.catalog.MainViewModel;
import app.iptv.model.CaptionStateHolder;
import base.Unit;
import functions.ActionLambda;
import lazy.LazyItemSlot;
import runtime.ColorProvider;
import runtime.MediaItemList;
import runtime.MutableState2;

public final class PlayerSeekAction implements ActionLambda, f9.a_2 {
    /**
     * Modes 0 and 2 pass an offset of -10000 and modes 1 and 3 pass 10000, so each pair runs
     * identical code. Any value outside 0 to 3 falls to the playChannelAtProgram branch.
     */
    public final int mode;
    public final Object playerHolder;
    public final MutableState2 seekState;
    public final Object secondaryState;
    public final Object thirdState;
    public final Object fourthState;
    public final Object fifthState;
    public final Object sixthState;

    /**
     * Stores mode exactly as given. The declared MutableState2 and MediaItemList parameter types
     * are what the seek branches cast the fields back to.
     */
    public PlayerSeekAction(ExoPlayer exoPlayer, MutableState2 seekState, MutableState2 secondaryState, MutableState2 thirdState, MediaItemList fourthState, MutableState2 fifthState, MediaItemList sixthState, int mode) {
        this.mode = mode;
        this.playerHolder = exoPlayer;
        this.seekState = seekState;
        this.secondaryState = secondaryState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ExoPlayer exoPlayer = (ExoPlayer) this.playerHolder;
                MutableState2 secondary = (MutableState2) this.secondaryState;
                MediaItemList fourth = (MediaItemList) this.fourthState;
                MutableState2 fifth = (MutableState2) this.fifthState;
                MediaItemList sixth = (MediaItemList) this.sixthState;
                // seekState, the three MutableState2 values and the two lists are passed in
                // constructor order; only the signed offset differs between modes.
                PlayerScreens.seekRelative(exoPlayer, this.seekState, secondary, (MutableState2) this.thirdState, fourth, fifth, sixth, -10000L);
                break;
            }
            case 1: {
                ExoPlayer exoPlayer = (ExoPlayer) this.playerHolder;
                MutableState2 secondary = (MutableState2) this.secondaryState;
                MediaItemList fourth = (MediaItemList) this.fourthState;
                MutableState2 fifth = (MutableState2) this.fifthState;
                MediaItemList sixth = (MediaItemList) this.sixthState;
                PlayerScreens.seekRelative(exoPlayer, this.seekState, secondary, (MutableState2) this.thirdState, fourth, fifth, sixth, 10000L);
                break;
            }
            case 2: {
                ExoPlayer exoPlayer = (ExoPlayer) this.playerHolder;
                MutableState2 secondary = (MutableState2) this.secondaryState;
                MediaItemList fourth = (MediaItemList) this.fourthState;
                MutableState2 fifth = (MutableState2) this.fifthState;
                MediaItemList sixth = (MediaItemList) this.sixthState;
                PlayerScreens.seekRelative(exoPlayer, this.seekState, secondary, (MutableState2) this.thirdState, fourth, fifth, sixth, -10000L);
                break;
            }
            case 3: {
                ExoPlayer exoPlayer = (ExoPlayer) this.playerHolder;
                MutableState2 secondary = (MutableState2) this.secondaryState;
                MediaItemList fourth = (MediaItemList) this.fourthState;
                MutableState2 fifth = (MutableState2) this.fifthState;
                MediaItemList sixth = (MediaItemList) this.sixthState;
                PlayerScreens.seekRelative(exoPlayer, this.seekState, secondary, (MutableState2) this.thirdState, fourth, fifth, sixth, 10000L);
                break;
            }
            default:
                // In this branch, playerHolder, secondaryState, thirdState and sixthState hold the
                // caption holder, the view model and the two ColorProvider values. seekState is
                // passed on as it was given.
                CaptionStateHolder captionStateHolder = (CaptionStateHolder) this.playerHolder;
                MainViewModel mainViewModel = (MainViewModel) this.secondaryState;
                v0.c1_2 boxScopeInstance = (v0.c1_2) this.thirdState;
                y.u_2 person = (y.u_2) this.fifthState;
                y.u_2 navigator = (y.u_2) this.fourthState;
                v0.c1_2 otherBoxScopeInstance = (v0.c1_2) this.sixthState;
                MutableState2 seek = this.seekState;
                // The two trailing nulls and 384 are passed unchanged to playChannelAtProgram.
                GuideScreensKt.playChannelAtProgram(captionStateHolder, mainViewModel, boxScopeInstance, person, navigator, otherBoxScopeInstance, seek, null, null, 384);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Always sets mode 4. This is the only constructor that puts a CaptionStateHolder and a
     * MainViewModel into the Object fields.
     */
    public PlayerSeekAction(CaptionStateHolder captionStateHolder, MainViewModel mainViewModel, ColorProvider boxScopeInstance, LazyItemSlot person, LazyItemSlot navigator, ColorProvider otherBoxScopeInstance, MutableState2 seekState) {
        this.mode = 4;
        this.playerHolder = captionStateHolder;
        this.secondaryState = mainViewModel;
        this.thirdState = boxScopeInstance;
        // person is stored in fifthState and navigator in fourthState, and invoke reads them back
        // the same way. Changing one side alone would swap the arguments to playChannelAtProgram.
        this.fifthState = person;
        this.fourthState = navigator;
        this.sixthState = otherBoxScopeInstance;
        this.seekState = seekState;
    }
}
