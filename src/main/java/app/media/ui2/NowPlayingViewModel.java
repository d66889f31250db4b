package app.media.ui2;

import G4.u_2;

import R1.t_2;

import T4.q_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import app.data.DownloadRepository;
import app.download.task.DownloadManager;
import app.prefs.PreferenceFlow;

import d5.E_2;
import d5.F_2;
import d5.r0_2;
import d5.x0_2;

import g5.K_2;
import g5.P_2;
import g5.T_2;
import g5.a0_2;
import g5.d0_2;

/**
 * View model exposing the repository's download list as a state flow that lives as long as the
 * view model's scope.
 */
public final class NowPlayingViewModel extends X_2 {
    public final DownloadRepository repository;
    public final K_2 uiState;

    public NowPlayingViewModel(DownloadRepository repository) {
        super();
        q_2.f(repository, "repository");
        this.repository = repository;
        // The repository must be a DownloadManager; any other implementation throws
        // ClassCastException here.
        PreferenceFlow preferenceFlow = ((DownloadManager) repository).observeAll();
        // Shares the repository flow in the view model's scope and exposes it as a state flow.
        M1.a_2 scope = Q_2.l(this);
        a0_2 whileSubscribed = new a0_2(5000L, Long.MAX_VALUE);
        // The state holds this value until the upstream first emits.
        u_2 initialValue = u_2.p;
        t_2 sharingConfig = P_2.g(preferenceFlow, 1);
        d0_2 state = P_2.c(initialValue);
        g5.h_2 upstream = (g5.h_2) sharingConfig.b;
        E_2 start = whileSubscribed.equals(T_2.a) ? E_2.DEFAULT : E_2.UNDISPATCHED;
        g5.E_2 sharingBlock = new g5.E_2(whileSubscribed, upstream, state, initialValue, null);
        J4.i_2 context = F_2.w(scope, (J4.i_2) sharingConfig.d);
        d5.a_2 coroutine;
        // start is always DEFAULT or UNDISPATCHED, never LAZY, so this branch always builds x0_2.
        if (start == E_2.LAZY) {
            coroutine = new r0_2(context, sharingBlock);
        } else {
            coroutine = new x0_2(context, true);
        }
        coroutine.p0(start, coroutine, sharingBlock);
        // uiState wraps the same state that the sharing block writes into.
        this.uiState = new K_2(state);
    }
}
