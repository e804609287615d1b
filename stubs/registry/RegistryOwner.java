// Stand-in for androidx.savedstate.SavedStateRegistryOwner (partly restored name): the real interface, and a LifecycleOwner under u_2.
package registry;

public interface RegistryOwner extends androidx.savedstate.SavedStateRegistryOwner, androidx.lifecycle.u_2 {
}
