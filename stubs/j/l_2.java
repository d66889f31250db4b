// Stand-in for androidx.appcompat.app.AppCompatDelegate (the activity's delegate)
package j;

import android.app.Activity;

import appcompat.LocaleDelegate;

public class l_2 {
    public final Activity activity;

    public l_2(Activity activity) {
        this.activity = activity;
    }

    /** installViewFactory: this app inflates no XML views, so there is nothing to install. */
    public void c() {
    }

    /** onCreate: the delegate becomes active (the per-app locale calls find the locale service through it). */
    public void e() {
        LocaleDelegate.add(this);
    }

    public void onDestroy() {
        LocaleDelegate.remove(this);
    }
}
