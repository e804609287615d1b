/*
 * Wraps a map-backed state registry and another state holder, and tracks a set of keys whose
 * stored state is dropped on save. provide runs content through the inner holder, then attaches a
 * disposable effect keyed on the key, and schedules itself to rerun when recomposed. performSave
 * first removes from the inner holder every key still in the tracked set, then delegates the
 * actual saving to the registry. The remaining StateRegistry and StateHolder calls are passed
 * straight through.
 */
package app.guide;

import app.collection.ObjectSet;
import app.collection.ObjectSets;
import app.composable.ContentLambda;
import app.function.ActionLambda;
import app.function.FocusListener;
import app.runtime.ComposerConstants;
import app.runtime.Effects;
import app.runtime.GroupComposer;
import app.runtime.RestartScope;
import app.runtime.StateKey;
import app.saveable.MapStateRegistry;
import app.saveable.RegistryEntry;
import app.saveable.Savers;
import app.saveable.StateHolder;
import app.saveable.StateRegistry;

import java.util.Map;

public final class SaveableStateWrapper implements StateRegistry, StateHolder {

    /**
     * Registry built from the restored map with a save check built from the parent; saving,
     * provider registration and restoring go through it.
     */
    public final MapStateRegistry registry;
    /**
     * Inner holder that actually provides content and stores per-key state.
     */
    public final StateHolder holder;
    /**
     * Keys that performSave clears from holder; entries are removed again by Disposer kind 0.
     */
    public final ObjectSet states;

    public SaveableStateWrapper(StateRegistry parent, Map map, StateHolder holder) {
        SaveCheck saveCheck = new SaveCheck(2, parent);
        StateKey autoSaver = Savers.AUTO;
        this.registry = new MapStateRegistry(map, saveCheck);
        this.holder = holder;
        ObjectSet emptySet = ObjectSets.EMPTY;
        this.states = new ObjectSet();
    }

    @Override // StateHolder
    public final void provide(final Object obj, final ContentLambda content, GroupComposer composer, final int i) {
        composer.startRestartGroup(-858296452);
        // Each argument gets a two-bit field in flags; when the caller left a field at zero, the
        // composer is asked, giving 4 if the key changed and 2 if not, and 32/16 and 256/128 do
        // the same for content and this.
        int flags = (i & 6) == 0 ? (composer.changed(obj) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            flags |= composer.changed(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.changed(this) ? 256 : 128;
        }
        // The body is skipped only when bit 0 is clear and all three fields say unchanged: (flags
        // & 147) == 146; for example a changed key sets 4 instead of 2, so the masked value is 144
        // and the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // Masking with 126 keeps only the key and content fields, dropping bit 0 and the field
            // describing this wrapper.
            this.holder.provide(obj, content, composer, flags & 126);
            boolean changed = composer.changed(this) | composer.changed(obj);
            Object remembered = composer.rememberedValue();
            // The effect callback is rebuilt only when this wrapper or the key differs from the
            // remembered one, or nothing was remembered yet.
            if (changed || remembered == ComposerConstants.EMPTY) {
                remembered = new BranchLambda(0, this, obj);
                composer.updateRememberedValue(remembered);
            }
            // Keyed on obj, so the effect is disposed and run again when the key changes.
            Effects.disposableEffect(obj, (FocusListener) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the original argument mask i rather than the derived
            // flags, so a rerun asks the composer again.
            restartScope.block = new CacheStore(this, obj, content, i, 1);
        }
    }

    @Override // StateHolder
    public final void removeState(Object obj) {
        this.holder.removeState(obj);
    }

    @Override // StateRegistry
    public final boolean canBeSaved(Object obj) {
        return this.registry.canBeSaved(obj);
    }

    @Override // StateRegistry
    public final Map performSave() {
        ObjectSet states = this.states;
        Object[] elements = states.elements;
        long[] metadata = states.metadata;
        // Each metadata word describes eight slots; lastIndex is the last word that can hold
        // occupied slots.
        int lastIndex = metadata.length - 2;
        // Drop the stored state of every key that is still tracked in the set
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long slots = metadata[i];
                // Words whose test shows no occupied slot are skipped without looking at their
                // eight bytes.
                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Evaluates to 8 for every word before lastIndex and to 7 for the last one,
                    // which ends the scan after it.
                    int count = 8 - ((~(i - lastIndex)) >>> 31);
                    for (int j = 0; j < count; j++) {
                        // A slot byte below 128 marks an occupied slot, whose element sits at word
                        // index times eight plus the byte position.
                        if ((slots & 255) < 128) {
                            this.holder.removeState(elements[(i << 3) + j]);
                        }
                        slots >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        // The registry saves only after the tracked keys have been dropped from holder.
        return this.registry.performSave();
    }

    @Override // StateRegistry
    public final RegistryEntry registerProvider(String str, ActionLambda actionLambda) {
        return this.registry.registerProvider(str, actionLambda);
    }

    @Override // StateRegistry
    public final Object consumeRestored(String str) {
        return this.registry.consumeRestored(str);
    }
}
