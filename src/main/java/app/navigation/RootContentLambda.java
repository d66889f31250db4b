/*
 * Two composable bodies chosen by kind, with fields whose types depend on the kind. Kind 0 wraps a
 * BottomBarContent in d1_2.a, built from repository as the current back-stack destination and
 * navController as the controller. Other kinds lay out a full-size box that hosts an ExoPlayer
 * view from PlayerEffectFactory, with an icon button at the top end whose click action is
 * repository cast to S4.a_2.
 */
package app.navigation;

import kotlin.Unit;

import O.d1_2;
import O.l0_2;

import R.j0_2;

import T2.C_2;
import T2.w_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import b2.v_2;

import app.media.ui.PlayerComposableSingletons;
import app.media.ui.PlayerEffectFactory;

import k0.K_2;
import k0.t_2;

import kotlin.jvm.functions.Function2;
import z0.G_2;

public final class RootContentLambda implements Function2 {
    public final int kind;
    /**
     * In kind 0, the w_2 back-stack destination; in other kinds, the S4.a_2 click action of the
     * button.
     */
    public final Object repository;
    /**
     * In kind 0, the C_2 controller; in other kinds, the ExoPlayer passed to PlayerEffectFactory.
     */
    public final Object navController;

    public RootContentLambda(Object repository, int kind, Object navController) {
        this.kind = kind;
        this.repository = repository;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        R.q_2 composerInstance;
        BottomBarContent content;
        switch (kind) {
            case 0:
                composerInstance = (R.q_2) composer;
                // Same guard as ContentLambda: nothing is drawn when changed masked with 0xb
                // equals 2 and A() returns true.
                if ((((Number) changed).intValue() & 0xb) != 2 || !composerInstance.A()) {
                    content = new BottomBarContent((w_2) this.repository, (C_2) this.navController);
                    d1_2.a(null, 0L, 0L, 0.0F, null, Z.f_2.b(-1202369917, content, composerInstance), composerInstance, 196608);
                } else {
                    composerInstance.P();
                }
                return Unit.INSTANCE;
            default:
                composerInstance = (R.q_2) composer;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composerInstance.A()) {
                    // Full-size box with the player view and an icon button at the top end.
                    d0.l_2 baseModifier = d0.l_2.b;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                    // The fill modifier is combined with t_2.b and K_2.a before it becomes the
                    // box's modifier.
                    d0.o_2 boxModifier = androidx.compose.foundation.a_2.a(fillModifier, t_2.b, K_2.a);
                    G_2 measurePolicy = z.o_2.e(d0.b_2.p, false);
                    int compositeKey = composerInstance.P;
                    j0_2 localMap = composerInstance.n();
                    d0.o_2 materialized = d0.a_2.d(composerInstance, boxModifier);
                    B0.j_2.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    // The node is emitted only when the composer's a is an R.e_2; otherwise
                    // R.d_2.J() runs and throw null raises a NullPointerException.
                    if (!(composerInstance.a instanceof R.e_2)) {
                        R.d_2.J();
                        throw null;
                    }
                    composerInstance.Y();
                    // When O is true a new node comes from nodeFactory; otherwise h0_2() is
                    // called. After this, the policy, the local map and the materialized modifier
                    // are each passed to R.d_2.V with a B0.i_2 key.
                    if (composerInstance.O) {
                        composerInstance.m(nodeFactory);
                    } else {
                        composerInstance.h0();
                    }
                    R.d_2.V(composerInstance, B0.i_2.e, measurePolicy);
                    R.d_2.V(composerInstance, B0.i_2.d, localMap);
                    B0.h_2 setCompositeKey = B0.i_2.f;
                    // The composite key goes through v_2.k only when O is true or K() differs from
                    // compositeKey, so an unchanged key is not passed again.
                    if (composerInstance.O || !T4.q_2.a(composerInstance.K(), compositeKey)) {
                        v_2.k(compositeKey, composerInstance, compositeKey, setCompositeKey);
                    }
                    R.d_2.V(composerInstance, B0.i_2.c, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The player view gets the fill modifier, so it covers the whole box, with
                    // 3120 as its flags.
                    androidx.compose.ui.viewinterop.a_2.a(new PlayerEffectFactory((ExoPlayer) this.navController, 1), fillModifier, null, new W3.ViewLambda(3), null,
                            composerInstance, 3120);
                    // The button is aligned at d0.b_2.r within the box scope and then given 8
                    // through a_2.g.
                    d0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(baseModifier, d0.b_2.r), 8);
                    Z.a_2 buttonContent = PlayerComposableSingletons.iconContent;
                    l0_2.d((S4.a_2) this.repository, buttonModifier, false, null, null, buttonContent, composerInstance, 196608, 28);
                    // Called once per drawing pass, after both children and paired with the Y()
                    // call above.
                    composerInstance.r(true);
                } else {
                    composerInstance.P();
                }
                return Unit.INSTANCE;
        }
    }
}
