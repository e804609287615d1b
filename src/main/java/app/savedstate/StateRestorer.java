/*
 * Tracks saved-state restoration for an owner. attach checks that the owner is still in its
 * initialization stage and has not been attached before. It then calls the lifecycle's b and
 * registers an l_2 observer built from this instance on the owner's lifecycle. A successful attach
 * can happen only once per instance.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.l_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import java.util.LinkedHashMap;

import registry.RegistryOwner;
import support.ComponentTable;

public final class StateRestorer {
    public final o0_2 lifecycle;
    public final RegistryOwner owner;
    public final ComponentTable components;
    /**
     * Insertion-ordered, so providers are walked in the order they were added.
     */
    public final LinkedHashMap providers;
    public Bundle savedState;
    public boolean restored;
    public boolean attached;
    /**
     * Starts true, while restored and attached start false and savedState starts null.
     */
    public boolean ready;

    public StateRestorer(RegistryOwner owner, o0_2 lifecycle) {
        this.owner = owner;
        this.lifecycle = lifecycle;
        this.components = new ComponentTable(13);
        this.providers = new LinkedHashMap();
        this.ready = true;
    }

    public final void attach() {
        u_2 lifecycleOwner = owner;
        // Throws unless the owner's current state is INITIALIZED, so attaching after the owner has
        // moved on is rejected.
        if (lifecycleOwner.g().g() != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }

        // A second attach throws. attached is set only after registration returns, so a
        // registration that throws leaves it false.
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        } else {
            this.lifecycle.b();
            lifecycleOwner.g().a(new l_2(1, this));
            this.attached = true;
        }
    }
}
