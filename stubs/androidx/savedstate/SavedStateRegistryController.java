// Stand-in for androidx.savedstate.SavedStateRegistryController
package androidx.savedstate;

public final class SavedStateRegistryController {
    /**
     * Exposes only the registry, while androidx's controller also performs attach, restore and
     * save.
     */
    public final c3.e_2 s = new c3.e_2();
}
