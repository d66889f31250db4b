/*
 * Renders one download card for a DownloadItem inside a Card scope, as the Function3 body that
 * receives the scope, the composer and a change mask. Each layout node is built with the same
 * steps: get a policy, read the key and locals, build the modifier, check `applied`, open the node
 * with Y() and then m() or h0(), then store the policy, locals, key and modifier through R.d_2.V.
 * The body stacks a full-width artwork box over a padded details column holding the title and
 * subtitle. One of three footers follows: playback controls when showDetails is set, a progress
 * and status row for items not in DownloadState.FAILED, or a failure label with retry.
 */
package app.media.downloads;

import kotlin.Unit;

import K0.J_2;

import O.L;
import O.N_2;
import O.c2_2;
import O.g2_2;
import O.h0_2;
import O.h2_2;
import O.l0_2;
import O.y1_2;

import R.S0_2;
import R.j0_2;
import R.q_2;

import androidx.compose.foundation.layout.FillElement;

import app.media.DownloadItem;
import app.media.DownloadState;
import app.media.ui.ProgressProvider;

import b2.v_2;

import kotlin.jvm.functions.Function3;
import z.O_2;
import z.P_2;
import z.Q_2;
import z.r_2;
import z.t_2;
import z.u_2;

import z0.G_2;

public final class NowPlayingCard implements Function3 {
    /**
     * Item being drawn; its quality, URLs, title, duration, byte counts and state are read on
     * every pass.
     */
    public final DownloadItem state;
    public final x3.h_2 artwork;
    /**
     * Picks the footer: true shows the two control rows, false shows progress or failure. It also
     * gates the label over the artwork and the byte count in the subtitle.
     */
    public final boolean showDetails;
    public final S4.a_2 onPrevious;
    public final S4.a_2 onPlayPause;
    public final S4.a_2 onNext;
    /**
     * Bound to a button in all three footers, directly or through the local `dropDownMenu`.
     */
    public final S4.a_2 onMore;
    /**
     * Used only by the failed footer's first button.
     */
    public final S4.a_2 onRetry;

    /**
     * Stores each argument unchanged; the MediaItemAction and MediaItemCoroutineAction values are
     * held through the S4.a_2 field type.
     */
    public NowPlayingCard(DownloadItem state, x3.h_2 artwork, boolean showDetails, MediaItemAction onPrevious,
                          MediaItemAction onPlayPause, MediaItemAction onNext, MediaItemCoroutineAction onMore,
                          MediaItemCoroutineAction onRetry) {
        this.state = state;
        this.artwork = artwork;
        this.showDetails = showDetails;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onMore = onMore;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u_2 cardScope = (u_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T4.q_2.f(cardScope, "$this$Card");
        // 81 is 64 + 16 + 1, so the test holds only when bit 4 is set and bits 0 and 6 are clear.
        // When it holds and composer.A() returns true, only composer.P() runs and nothing below is
        // emitted.
        if ((changed & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            d0.l_2 modifier = d0.l_2.b;
            d0.e_2 horizontal = d0.b_2.A;
            z.d_2 verticalArrangement = z.j_2.c;
            t_2 columnPolicy = r_2.a(verticalArrangement, horizontal, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.n();
            d0.o_2 columnModifier = d0.a_2.d(composer, modifier);
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            // Computed once and reused before every node. When composer.a is not an R.e_2,
            // R.d_2.J() is called and `throw null` then raises a NullPointerException, so no node
            // is opened.
            boolean applied = composer.a instanceof R.e_2;
            if (!applied) {
                R.d_2.J();
                throw null;
            }
            // Each node opened with Y() here or below is matched by a later composer.r(true) in
            // nesting order: box at 143, first and second rows at 225 and 252, status row at 357,
            // failed row at 398, details column at 402 and root column at 403.
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            R.d_2.V(composer, setMeasurePolicy, columnPolicy);
            B0.h_2 setLocals = B0.i_2.d;
            R.d_2.V(composer, setLocals, columnLocals);
            B0.h_2 setCompositeKey = B0.i_2.f;
            // The key is passed to v_2.k only when composer.O is set or the value from
            // composer.K() differs from columnKey.
            if (composer.O || !T4.q_2.a(composer.K(), columnKey)) {
                v_2.k(columnKey, composer, columnKey, setCompositeKey);
            }
            B0.h_2 setModifier = B0.i_2.c;
            R.d_2.V(composer, setModifier, columnModifier);
            // The same fill-width element later sizes both progress bar variants.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            d0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.c(fillWidth);
            G_2 boxPolicy = z.o_2.e(d0.b_2.t, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.n();
            d0.o_2 boxMaterialized = d0.a_2.d(composer, boxModifier);

            if (!applied) {
                R.d_2.J();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.V(composer, setMeasurePolicy, boxPolicy);
            R.d_2.V(composer, setLocals, boxLocals);
            if (composer.O || !T4.q_2.a(composer.K(), boxKey)) {
                v_2.k(boxKey, composer, boxKey, setCompositeKey);
            }
            R.d_2.V(composer, setModifier, boxMaterialized);
            DownloadItem item = state;
            // Audio items always show the thumbnail; other items prefer the output file when it is known.
            boolean isAudio = T4.q_2.a(item.quality, "AUDIO");
            String imageSource = item.thumbnailUrl;
            if (!isAudio) {
                String outputUri = item.outputUri;
                if (outputUri != null) {
                    imageSource = outputUri;
                }
            }
            // Passed with the chosen source and the `artwork` argument to the image call.
            FillElement size = androidx.compose.foundation.layout.c_2.b;

            y3.v_2.b(imageSource, artwork, size, composer);
            // Every composer.U(...) in this method is followed on the same path by a
            // composer.r(false); keep that pairing when adding or moving branches.
            composer.U(683630474);
            // The label, built from the action_play string, is drawn over the artwork only in the
            // detailed layout.
            if (showDetails) {
                h0_2.a(s3.e_2.A(), s3.e_2.I(com.solroren.R.string.action_play, composer), null, k0.t_2.c, composer,
                        3072, 4);
            }
            composer.r(false);
            composer.r(true);
            d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, app.theme.Dimens.cardPadding);

            // The details column uses the same arrangement and alignment as the root, but its
            // modifier adds the card padding.
            t_2 detailsPolicy = r_2.a(verticalArrangement, horizontal, composer, 0);
            int detailsKey = composer.P;
            j0_2 detailsLocals = composer.n();

            d0.o_2 detailsModifier = d0.a_2.d(composer, paddedModifier);
            if (!applied) {
                R.d_2.J();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.V(composer, setMeasurePolicy, detailsPolicy);
            R.d_2.V(composer, setLocals, detailsLocals);
            if (composer.O || !T4.q_2.a(composer.K(), detailsKey)) {
                v_2.k(detailsKey, composer, detailsKey, setCompositeKey);
            }
            R.d_2.V(composer, setModifier, detailsModifier);
            S0_2 localContentStyle = h2_2.a;

            // The title uses style field k of the looked-up style object, while every other text
            // in this method uses field l.
            J_2 type = ((g2_2) composer.l(localContentStyle)).k;
            c2_2.b(state.title, null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 2, 0, null, type, composer,
                    0, 3120, 55294);
            String duration = app.media.ui.Formats.duration(state.durationMs);
            long downloadedBytes = state.downloadedBytes;
            // The second element is Formats.bytes(null) whenever showDetails is false, so the
            // downloaded size reaches the subtitle only in the detailed layout.
            String[] elements = {duration,
                    app.media.ui.Formats.bytes(
                            showDetails ? Long.valueOf(downloadedBytes) : null)};
            // Joins the elements with a spaced middle dot as the separator.
            String subtitle = G4.l_2.j0(G4.k.A0(elements), "  ·  ", null, null, null, 62);

            composer.U(683657299);
            // An empty result emits no subtitle text, so the details column goes straight from
            // title to footer.
            if (subtitle.length() > 0) {
                J_2 subtitleStyle = ((g2_2) composer.l(localContentStyle)).l;
                c2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0,
                        0, null, subtitleStyle, composer, 0, 0, 65534);
            }
            composer.r(false);
            d0.f_2 centerVertically = d0.b_2.y;
            // Alias of onMore; it feeds the fourth control button and the status-row button.
            S4.a_2 dropDownMenu = onMore;

            if (showDetails) {
                composer.U(-281257066);
                z.b_2 horizontal3 = z.j_2.a;
                P_2 firstRowPolicy = O_2.a(horizontal3, centerVertically, composer, 0);

                int firstRowKey = composer.P;
                j0_2 firstRowLocals = composer.n();

                d0.o_2 firstRowModifier = d0.a_2.d(composer, modifier);

                if (!applied) {
                    R.d_2.J();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                R.d_2.V(composer, setMeasurePolicy, firstRowPolicy);
                R.d_2.V(composer, setLocals, firstRowLocals);
                if (composer.O || !T4.q_2.a(composer.K(), firstRowKey)) {
                    v_2.k(firstRowKey, composer, firstRowKey, setCompositeKey);
                }
                R.d_2.V(composer, setModifier, firstRowModifier);

                Z.a_2 skipPrevious = ActionLabelLambdas.LAMBDA_0;
                l0_2.g(onPrevious, null, false, null, null, null, null, null,
                        null, skipPrevious, composer, 805306368);

                Z.a_2 play = ActionLabelLambdas.LAMBDA_1;
                l0_2.g(onPlayPause, null, false, null, null, null, null, null,
                        null, play, composer, 805306368);
                composer.r(true);
                // This row is opened after the first row's r(true), so the two rows are siblings:
                // previous and play/pause above, next and more below.
                P_2 secondRowPolicy = O_2.a(horizontal3, centerVertically, composer, 0);
                int secondRowKey = composer.P;
                j0_2 secondRowLocals = composer.n();
                d0.o_2 secondRowModifier = d0.a_2.d(composer, modifier);
                if (!applied) {
                    R.d_2.J();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                R.d_2.V(composer, setMeasurePolicy, secondRowPolicy);
                R.d_2.V(composer, setLocals, secondRowLocals);
                if (composer.O || !T4.q_2.a(composer.K(), secondRowKey)) {
                    v_2.k(secondRowKey, composer, secondRowKey, setCompositeKey);
                }
                R.d_2.V(composer, setModifier, secondRowModifier);
                Z.a_2 skipNext = ActionLabelLambdas.LAMBDA_4;
                l0_2.g(onNext, null, false, null, null, null, null, null, null,
                        skipNext, composer, 805306368);
                Z.a_2 cd = ActionLabelLambdas.LAMBDA_3;
                l0_2.g(dropDownMenu, null, false, null, null, null, null, null, null,
                        cd, composer, 805306368);
                composer.r(true);
                composer.r(false);
            } else {
                DownloadState failed = DownloadState.FAILED;
                // FAILED goes to the else branch, so the switch below never sees it.
                if (state.state != failed) {

                    composer.U(-279901901);
                    S0_2 localContentStyle2 = localContentStyle;
                    // Without a known total size the progress bar is indeterminate.
                    long totalBytes = state.totalBytes;
                    Float fraction = null;
                    // A total of 0 or less leaves fraction null and avoids dividing by zero.
                    if (totalBytes > 0L) {
                        // Casting to float first keeps the fraction from being truncated: 250 of
                        // 1000 bytes gives 0.25, passed with the bounds 0.0f and 1.0f.
                        fraction = A5.m_2.o((float) downloadedBytes / totalBytes, 0.0f, 1.0f);
                    }
                    if (fraction != null) {
                        composer.U(-279824091);
                        composer.U(683712029);
                        boolean fractionChanged = composer.g(fraction);
                        Object it = composer.K();
                        // A new ProgressProvider is built and stored only when
                        // composer.g(fraction) reports a change or the value read back is R.m_2.a;
                        // otherwise the earlier instance is reused.
                        if (fractionChanged || it == R.m_2.a) {
                            it = new ProgressProvider(fraction, 1);
                            composer.e0(it);
                        }
                        S4.a_2 progress = (S4.a_2) it;
                        composer.r(false);
                        y1_2.b(progress, fillWidth, 0L, 0L, 0, 0.0f, null, composer, 48);
                        composer.r(false);
                    } else {
                        composer.U(-279680034);
                        y1_2.c(fillWidth, 0L, 0L, 0, 0.0f, composer, 6);
                        composer.r(false);
                    }
                    d0.f_2 rowAlignment = d0.b_2.z;

                    // Unlike the control rows, this row uses alignment d0.b_2.z and passes 48
                    // rather than 0.
                    P_2 statusRowPolicy = O_2.a(z.j_2.a, rowAlignment, composer, 48);
                    int statusRowKey = composer.P;
                    j0_2 statusRowLocals = composer.n();
                    d0.o_2 statusRowModifier = d0.a_2.d(composer, modifier);
                    if (!applied) {
                        R.d_2.J();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.V(composer, setMeasurePolicy, statusRowPolicy);
                    R.d_2.V(composer, setLocals, statusRowLocals);
                    if (composer.O || !T4.q_2.a(composer.K(), statusRowKey)) {
                        v_2.k(statusRowKey, composer, statusRowKey, setCompositeKey);
                    }
                    R.d_2.V(composer, setModifier, statusRowModifier);
                    Q_2 rowScope = Q_2.a;

                    composer.U(-909769272);
                    DownloadState downloadState = state.state;
                    // The label follows the enum's declaration order, so reordering DownloadState
                    // constants changes which text each state shows.
                    int ordinal = downloadState.ordinal();
                    String text;
                    String str3;
                    switch (ordinal) {
                        case 0:
                            composer.U(-344756384);
                            str3 = s3.e_2.I(com.solroren.R.string.now_queued, composer);
                            text = str3;
                            composer.r(false);
                            break;
                        case 1:
                            composer.U(-344753852);
                            str3 = s3.e_2.I(com.solroren.R.string.now_resolving, composer);
                            text = str3;
                            composer.r(false);
                            break;
                        case 2:
                        // Case 2 and any ordinal not listed share this path. It shows the
                        // formatted byte count and falls back to the now_downloading string when
                        // Formats.bytes returns null.
                        default:
                            composer.U(-2097219213);
                            str3 = app.media.ui.Formats.bytes(downloadedBytes);
                            String sizeText = str3 != null ? str3 : s3.e_2.I(com.solroren.R.string.now_downloading, composer);
                            text = sizeText;
                            composer.r(false);
                            break;
                        case 3:
                            composer.U(-344748864);
                            str3 = s3.e_2.I(com.solroren.R.string.now_paused, composer);
                            text = str3;
                            composer.r(false);
                            break;
                        case 4:
                            composer.U(-344751296);
                            str3 = s3.e_2.I(com.solroren.R.string.now_saving, composer);
                            text = str3;
                            composer.r(false);
                            break;
                    }
                    composer.r(false);
                    J_2 type2 = ((g2_2) composer.l(localContentStyle2))
                            .l;
                    // Only this text gets a modifier from the row scope; the other texts pass
                    // null.
                    c2_2.b(text, Q_2.a(rowScope, modifier), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, type2, composer, 0,
                            0, 65532);
                    Z.a_2 copyFailed = ActionLabelLambdas.LAMBDA_6;
                    // The status footer's only button calls onMore through the alias.
                    l0_2.g(dropDownMenu, null, false, null, null, null, null, null, null,
                            copyFailed, composer, 805306368);

                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.U(-280509005);

                    String failed2 = s3.e_2.I(com.solroren.R.string.download_failed, composer);
                    J_2 type3 = ((g2_2) composer.l(localContentStyle))
                            .l;
                    // The failure text takes its colour from field w of the value looked up with
                    // N_2.a, instead of the default 0L the other texts pass.
                    c2_2.b(failed2, null, ((L) composer.l(N_2.a))
                            .w, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, type3, composer, 0,
                            0, 65530);

                    z.b_2 horizontal3 = z.j_2.a;
                    P_2 failedRowPolicy = O_2.a(horizontal3, centerVertically, composer, 0);
                    int failedRowKey = composer.P;
                    j0_2 failedRowLocals = composer.n();
                    d0.o_2 failedRowModifier = d0.a_2.d(composer, modifier);
                    if (!applied) {
                        R.d_2.J();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.V(composer, setMeasurePolicy, failedRowPolicy);
                    R.d_2.V(composer, setLocals, failedRowLocals);
                    if (composer.O || !T4.q_2.a(composer.K(), failedRowKey)) {
                        v_2.k(failedRowKey, composer, failedRowKey, setCompositeKey);
                    }
                    R.d_2.V(composer, setModifier, failedRowModifier);
                    Z.a_2 retry = ActionLabelLambdas.LAMBDA_2;
                    // Retry comes first in the failed row, followed by a button bound to onMore.
                    l0_2.g(onRetry, null, false, null, null, null, null, null, null, retry,
                            composer, 805306368);

                    Z.a_2 cd2 = ActionLabelLambdas.LAMBDA_5;
                    l0_2.g(onMore, null, false, null, null, null, null, null, null, cd2,
                            composer, 805306368);
                    composer.r(true);
                    composer.r(false);
                }
            }
            composer.r(true);
            composer.r(true);
        }
        // Both the early path and the full render return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
