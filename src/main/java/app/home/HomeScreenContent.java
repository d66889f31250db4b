/*
 * Draws the top of the home screen. Variant 0 fills a card with a padded column: first a text
 * field bound to HomeUiState.input, then a row with two buttons. One button runs
 * NavigationActionLambda with the context. The other calls onDownloadTapped and is enabled only
 * when b5.h_2.l0 is false for the input and nothing is resolving. Any other variant draws a
 * full-width column over a themed background, holding l0_2.b around a new variant-0 instance and
 * then Screen(0). Each node is opened with Y(), set up through R.d_2.V, filled, and closed with
 * r(true).
 */
package app.home;

import kotlin.Unit;

import O.L;
import O.N_2;
import O.l0_2;
import O.n1_2;

import R.R0_2;
import R.Y_2;
import R.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.NavigationActionLambda;
import app.theme.Dimens;

import k0.K_2;

import kotlin.jvm.functions.Function3;
import z.O_2;
import z.P_2;
import z.Q_2;

public final class HomeScreenContent implements Function3 {
    // 0: card body with the input field and buttons; otherwise: sticky header wrapping the card
    public final int variant;
    /**
     * Holds the Y_2 given to the constructor. The casts back to Y_2 for ButtonTextContent and for
     * the nested instance rely on that.
     */
    public final R0_2 uiState;
    public final Context context;
    public final HomeViewModel downloadRequest;

    public HomeScreenContent(HomeViewModel downloadRequest, Y_2 mutableState, Context context, int index) {
        this.variant = index;
        this.downloadRequest = downloadRequest;
        this.uiState = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                z.u_2 $this$Column = (z.u_2) p0;
                R.q_2 $composer = (R.q_2) p1;
                int $changed = ((Number) p2).intValue();
                T4.q_2.f($this$Column, "$this$Card");
                // Mask 0x51 keeps bits 1, 16 and 64. The body is skipped through P() only when 16
                // alone of them is set and A() is true.
                if (($changed & 0x51) == 16 && $composer.A()) {
                    $composer.P();
                }
                else {
                    d0.l_2 modifier = d0.l_2.b;
                    d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, Dimens.contentPadding);
                    z.b_2 arrangement = z.j_2.a;
                    float spacing = Dimens.spacing;
                    z.t_2 columnPolicy = z.r_2.a(new z.g(spacing), d0.b_2.A, $composer, 0);
                    int compositeKey = $composer.P;
                    j0_2 localMap = $composer.n();
                    d0.o_2 materialized = d0.a_2.d($composer, paddedModifier);
                    B0.j_2.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    // Computed once and reused as the guard before the row node too. When it is
                    // false, R.d_2.J() runs, and the throw is reached only if J returns.
                    boolean hasApplier = $composer.a instanceof R.e_2;
                    if (!hasApplier) {
                        R.d_2.J();
                        throw null;
                    }
                    $composer.Y();
                    // When O is true a node is made from nodeFactory; otherwise h0() is called, so
                    // one of the two runs for each node.
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.h0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i_2.e;
                    R.d_2.V($composer, setMeasurePolicy, columnPolicy);
                    B0.h_2 setLocalMap = B0.i_2.d;
                    R.d_2.V($composer, setLocalMap, localMap);
                    B0.h_2 setCompositeKey = B0.i_2.f;
                    // The key goes through b2.v_2.k only when O is true or K() does not match it,
                    // so an unchanged key is not written again.
                    if ($composer.O || !T4.q_2.a($composer.K(), compositeKey)) {
                        b2.v_2.k(compositeKey, $composer, compositeKey, setCompositeKey);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    R.d_2.V($composer, setModifier, materialized);
                    HomeViewModel downloadRequest = this.downloadRequest;
                    // Read from uiState on each run, so the field shows the latest input. Edits
                    // reach onInputChanged through the bound method reference in the next
                    // argument.
                    String input = ((HomeUiState) this.uiState.getValue()).input;
                    n1_2.a(input, new C0.q_2(1, downloadRequest, HomeViewModel.class, "onInputChanged", "onInputChanged(Ljava/lang/String;)V", 0, 6), androidx.compose.foundation.layout.c_2.a, false, false, null, null, CachedLambdas.plainTextLambda, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, 12583296, 12582912, 0);
                    // The row uses the same spacing between its children and the same node steps
                    // as the column, with its own key, local map and modifier.
                    P_2 rowPolicy = O_2.a(new z.g(spacing), d0.b_2.y, $composer, 0);
                    int rowKey = $composer.P;
                    j0_2 rowLocalMap = $composer.n();
                    d0.o_2 rowModifier = d0.a_2.d($composer, modifier);
                    if (!hasApplier) {
                        R.d_2.J();
                        throw null;
                    }
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.h0();
                    }
                    R.d_2.V($composer, setMeasurePolicy, rowPolicy);
                    R.d_2.V($composer, setLocalMap, rowLocalMap);
                    if ($composer.O || !T4.q_2.a($composer.K(), rowKey)) {
                        b2.v_2.k(rowKey, $composer, rowKey, setCompositeKey);
                    }
                    R.d_2.V($composer, setModifier, rowModifier);
                    Q_2 layoutScope = Q_2.a;
                    l0_2.f(new NavigationActionLambda(downloadRequest, 2, this.context), Q_2.a(layoutScope, modifier), false, null, null, null, null, null, null, CachedLambdas.outlinedButtonLambda, $composer, 805306368);
                    C0.p_2 onDownloadTapped = new C0.p_2(0, downloadRequest, HomeViewModel.class, "onDownloadTapped", "onDownloadTapped()V", 0, 8);
                    HomeUiState homeUiState = (HomeUiState) this.uiState.getValue();
                    // State is read again here rather than reusing input. For example, isResolving
                    // true disables the button whatever the input is. The button is enabled only
                    // when l0 is false for input and isResolving is false.
                    boolean downloadEnabled = (b5.h_2.l0(homeUiState.input) || homeUiState.isResolving) ? false : true;
                    // ButtonTextContent with variant 0 and the same state supplies the button's
                    // content.
                    l0_2.a(onDownloadTapped, Q_2.a(layoutScope, modifier), downloadEnabled, null, null, null, null, null, null, Z.f_2.b(-1857728601, new ButtonTextContent(0, (Y_2) this.uiState), $composer), $composer, 805306368, 504);
                    // One r(true) for each node opened with Y() above: the row, then the column.
                    $composer.r(true);
                    $composer.r(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                A.c_2 $this$LazyColumn = (A.c_2) p0;
                R.q_2 $composer2 = (R.q_2) p1;
                int $changed2 = ((Number) p2).intValue();
                T4.q_2.f($this$LazyColumn, "$this$stickyHeader");
                if (($changed2 & 0x51) == 16 && $composer2.A()) {
                    $composer2.P();
                }
                else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    d0.o_2 background = androidx.compose.foundation.a_2.a(fillMaxWidth, ((L) $composer2.l(N_2.a)).n, K_2.a);
                    float spacing = Dimens.spacing;
                    d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(background, 0.0F, 0.0F, 0.0F, spacing, 7);
                    z.b_2 arrangement = z.j_2.a;
                    z.t_2 columnPolicy = z.r_2.a(new z.g(spacing), d0.b_2.A, $composer2, 0);
                    int compositeKey = $composer2.P;
                    j0_2 localMap = $composer2.n();
                    d0.o_2 materialized = d0.a_2.d($composer2, paddedModifier);
                    B0.j_2.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    if (!($composer2.a instanceof R.e_2)) {
                        R.d_2.J();
                        throw null;
                    }
                    $composer2.Y();
                    if ($composer2.O) {
                        $composer2.m(nodeFactory);
                    } else {
                        $composer2.h0();
                    }
                    R.d_2.V($composer2, B0.i_2.e, columnPolicy);
                    R.d_2.V($composer2, B0.i_2.d, localMap);
                    B0.h_2 setCompositeKey = B0.i_2.f;
                    if ($composer2.O || !T4.q_2.a($composer2.K(), compositeKey)) {
                        b2.v_2.k(compositeKey, $composer2, compositeKey, setCompositeKey);
                    }
                    R.d_2.V($composer2, B0.i_2.c, materialized);
                    // The content is a new variant-0 instance sharing downloadRequest, uiState and
                    // context, so the card body is built inside this header.
                    l0_2.b(fillMaxWidth, null, null, null, null, Z.f_2.b(-1067912227, new HomeScreenContent(this.downloadRequest, (Y_2) this.uiState, this.context, 0), $composer2), $composer2, 196614);
                    app.ui.ScreenKt.Screen(0, $composer2);
                    // This variant opens only one node, so a single r(true) closes it.
                    $composer2.r(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
