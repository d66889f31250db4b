/*
 * Holds the user_prefs DataStore delegate and the one-element property array that
 * UserPreferences.getDataStore passes to it along with a context.
 */
package app.prefs;

import T4.w_2;

public abstract class UserPrefsStore {
    public static final Z4.e_2[] properties;
    public static final y1.b_2 dataStoreDelegate;

    static {
        w_2 dataStoreProperty = new w_2(UserPrefsStore.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");

        properties = new Z4.e_2[]{dataStoreProperty};
        dataStoreDelegate = s1.s_2.h("user_prefs");
    }
}
