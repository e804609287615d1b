/*
 * Modifier node that registers itself with a ViewObserver while attached and stores the latest
 * layout coordinates in an observable state holder. onAttach expects the observer's node slot to
 * be empty and reports an illegal state if it is not, then claims the slot. onDetach hands the
 * node back through detachNode, so attach and detach calls must come in pairs.
 */
package app.textinput;

import check.Preconditions;

import modifier.ModifierNodeBase;

import node.GlobalPositionAwareNode;
import node.LayoutAwareNode;
import node.LayoutCoordinates;
import node.ObserverNode;

import selection.TextFieldController;

import state.ComposeFunctions;
import state.MutableLiveData;

import textfield.UpdateStateHolder;

public final class TextInputModifierNode extends ModifierNodeBase implements LayoutAwareNode, ObserverNode, GlobalPositionAwareNode {
    public ViewObserver inputSession;
    public UpdateStateHolder layoutCoordinatesHolder;
    public TextFieldController textFieldState;
    public final MutableLiveData layoutCoordinatesState;

    public TextInputModifierNode(ViewObserver inputSession, UpdateStateHolder layoutCoordinatesHolder, TextFieldController textFieldState) {
        this.inputSession = inputSession;
        this.layoutCoordinatesHolder = layoutCoordinatesHolder;
        this.textFieldState = textFieldState;
        // Starts as null, so readers see no coordinates until the first onGlobalPositioned call.
        MutableLiveData composeVisibleEffect = ComposeFunctions.stateOf(null);
        this.layoutCoordinatesState = composeVisibleEffect;
    }

    @Override
    public final void onGlobalPositioned(LayoutCoordinates coords) {
        MutableLiveData mutableLiveData = this.layoutCoordinatesState;
        // Each positioning replaces the stored coordinates, so observers of this state see only
        // the newest ones.
        mutableLiveData.setValue(coords);
    }

    @Override
    public final void onAttach() {
        ViewObserver viewObserver = this.inputSession;
        TextInputModifierNode textInputModifierNode = viewObserver.node;
        if (textInputModifierNode != null) {
            Preconditions.illegalState("Expected textInputModifierNode to be null");
        }
        viewObserver.node = this;
    }

    @Override
    public final void onDetach() {
        this.inputSession.detachNode(this);
    }
}
