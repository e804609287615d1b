// Stand-in for the gesture block that opens a context menu (partly restored name; ctor(state, completion)): its body is not in the tree, and the stand-in's host runs no gesture, so it only holds the state.
package menu;

public final class ShowMenuAction {
    public final MenuState state;

    public ShowMenuAction(MenuState state, Object completion) {
        this.state = state;
    }
}
