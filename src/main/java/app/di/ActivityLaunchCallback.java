/*
 * Runs a step chosen by kind for a MainActivity when given a Context. Kind 0 calls c() on the
 * activity once, guarded by its injected flag. Any other kind calls c() on the l() delegate,
 * passes "androidx:appcompat" to c() on activity2.s.s, then calls e().
 */
package app.di;

import android.content.Context;

import com.solroren.app.MainActivity;

public final class ActivityLaunchCallback implements e.b_2 {

    public final j.g activity;
    public final int kind;

    public ActivityLaunchCallback(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override // e.b_2
    public final void a(Context context) {
        switch (kind) {
            case 0:
                MainActivity activity = (MainActivity) this.activity;
                // The flag is set before the call, so any later kind-0 run does nothing.
                if (!activity.injected) {
                    activity.injected = true;
                    ((DownloadProbe) activity.c()).getClass();
                }
                break;
            default:
                j.g activity2 = this.activity;
                j.l_2 delegate = activity2.l();
                delegate.c();
                ((c3.e_2) activity2.s.s).c("androidx:appcompat");
                delegate.e();
                break;
        }
    }
}
