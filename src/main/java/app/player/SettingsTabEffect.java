/*
 * Tab click action: stores the tab holder's id as the selected index, then starts a
 * StateMachineTask over the item list, slot and argument map in the held coroutine scope.
 */
package app.player;

import java.util.List;
import java.util.Map;

import app.coroutines.StateMachineTask;
import app.iptv.model.CaptionStateHolder;
import app.scope.CoroutineScope;
import coroutines.Coroutines;
import core.Unit;
import app.compose.ActionLambda;
import lazy.LazyItemSlot;
import runtime.MutableState2;

public final class SettingsTabEffect implements ActionLambda {
    public final CaptionStateHolder tabState;
    public final MutableState2 selectedIndex;
    public final CoroutineScope scope;
    public final List items;
    public final LazyItemSlot navigator;
    public final Map args;

    public SettingsTabEffect(CaptionStateHolder captionStateHolder, MutableState2 mutableState2, CoroutineScope coroutineScope, List list, LazyItemSlot lazyItemSlot, Map map) {
        this.tabState = captionStateHolder;
        this.selectedIndex = mutableState2;
        this.scope = coroutineScope;
        this.items = list;
        this.navigator = lazyItemSlot;
        this.args = map;
    }

    /**
     * setValue runs before launch, so the new selection is already written when the task starts.
     */
    @Override
    public final Object invoke() {
        // id is an Integer passed straight to setValue without unboxing, so a null id is stored as
        // null rather than failing here.
        Integer n = this.tabState.id;
        this.selectedIndex.setValue(n);
        StateMachineTask stateMachineTask = new StateMachineTask(this.items, this.navigator, this.args, null, 23);
        Coroutines.launch((kotlinx.coroutines.CoroutineScope) this.scope, null, stateMachineTask, 3);
        return Unit.INSTANCE;
    }
}
