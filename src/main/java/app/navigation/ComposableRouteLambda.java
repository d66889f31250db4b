/*
 * Supplies the content for two NavHost routes. Kind 0 shows the request screen with the captured
 * SharedLink, and any other kind shows the downloads screen with a share action built from the
 * captured Context. NavGraphBuilder creates kind 0 for the home route and kind 1 for the downloads
 * route, so the type of captured must match the kind or the cast fails.
 */
package app.navigation;

import kotlin.Unit;

import android.content.Context;

import app.di.SharedLink;

import app.media.downloads.DownloadsScreenKt;
import kotlin.jvm.functions.Function4;

public final class ComposableRouteLambda implements Function4 {
    /**
     * 0 selects the request screen; every other value selects downloads.
     */
    public final int kind;
    public final Object captured;

    public ComposableRouteLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object receiver, Object backStackEntry, Object composer, Object changed) {
        int kind = this.kind;
        R.q_2 composerInstance;
        Object captured;
        switch (kind) {
            case 0:
                s.h_2 composableReceiver = (s.h_2) receiver;
                T2.j_2 backStackParam = (T2.j_2) backStackEntry;
                composerInstance = (R.q_2) composer;
                ((Number) changed).intValue();
                T4.q_2.f(composableReceiver, "$this$composable");
                T4.q_2.f(backStackParam, "it");
                captured = this.captured;
                app.requests.RequestScreens.RequestContent((SharedLink) captured, null, composerInstance, 0);
                return Unit.INSTANCE;
            default:
                s.h_2 composableReceiver2 = (s.h_2) receiver;
                T2.j_2 backStackParam2 = (T2.j_2) backStackEntry;
                R.q_2 composerInstance2 = (R.q_2) composer;
                ((Number) changed).intValue();
                T4.q_2.f(composableReceiver2, "$this$composable");
                T4.q_2.f(backStackParam2, "it");
                captured = this.captured;
                // A ClassCastException follows if captured is not a Context.
                DownloadsScreenKt.DownloadsScreen(new ShareIntentLambda((Context) captured), null, composerInstance2, 0);
                return Unit.INSTANCE;
        }
    }
}
