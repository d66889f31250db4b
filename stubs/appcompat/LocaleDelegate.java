// Stand-in for androidx.appcompat.app.AppCompatDelegate's static per-app locale state
package appcompat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import executor.SerialExecutor;
import localelist.LocaleListHolder;

public final class LocaleDelegate {
    public static final Object lock = new Object();
    public static final SerialExecutor serialExecutor = new SerialExecutor();
    public static LocaleListHolder requestedLocales;
    private static final ArrayList<WeakReference<j.l_2>> activeDelegates = new ArrayList<>();

    public static void add(j.l_2 delegate) {
        synchronized (lock) {
            remove(delegate);
            activeDelegates.add(new WeakReference<>(delegate));
        }
    }

    public static void remove(j.l_2 delegate) {
        synchronized (lock) {
            activeDelegates.removeIf(r -> r.get() == null || r.get() == delegate);
        }
    }

    /** The platform locale service, reached through the context of an active delegate; null with none. */
    public static Object localeManager() {
        synchronized (lock) {
            for (WeakReference<j.l_2> r : activeDelegates) {
                j.l_2 d = r.get();
                if (d != null) return d.activity.getSystemService("locale");
            }
        }
        return null;
    }

    /** Applies the requested locales to the running activities by recreating them. */
    public static void applyToActivities() {
        synchronized (lock) {
            for (WeakReference<j.l_2> r : new ArrayList<>(activeDelegates)) {
                j.l_2 d = r.get();
                if (d != null) d.activity.recreate();
            }
        }
    }
}
