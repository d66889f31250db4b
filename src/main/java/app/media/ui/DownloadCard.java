/*
 * Draws one download row inside a Card from a single DownloadItem. It lays out an outer row
 * holding a thumbnail box and a text column. The column holds the title, a progress bar for active
 * states, and a status row with status text and action buttons. Every layout node is emitted with
 * the same sequence: the applier check, Y(), then m or h0 depending on composer.O, then the
 * measure-policy, locals, hash and modifier setters. Each node is later closed by an r(true) in
 * reverse order. The task fields and the three nullable callbacks decide which pieces appear.
 */
package app.media.ui;

import A5.m_2;

import app.media.DownloadItem;
import app.media.DownloadState;

import B0.n_2;

import kotlin.Unit;

import K0.J_2;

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

import b2.v_2;

import d0.o_2;

import k0.t_2;

import k3.s_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import z.O_2;
import z.P_2;
import z.Q_2;
import z.r_2;
import z.u_2;

import z0.G_2;

/**
 * Body of a download row inside a Card: a thumbnail, the title, a progress
 * bar while the download is active, a status line, and trailing actions
 * where allowed.
 */
public final class DownloadCard implements Function3 {
    /**
     * Read once per invocation for its quality, URLs, title, byte counts, state and duration. It
     * is also handed to every action lambda, so each callback receives this item.
     */
    public final DownloadItem task;
    public final x3.h_2 labelStyle;
    /**
     * Controls both the h0_2.a call drawn over the thumbnail and the cancel button. When false,
     * neither is emitted.
     */
    public final boolean showIcon;
    /**
     * Any of the three callbacks may be null, and a null callback means its button is never
     * emitted.
     */
    public final Function1 onCancel;
    public final Function1 onRetry;
    public final Function1 onPause;

    public DownloadCard(DownloadItem task, x3.h_2 labelStyle, boolean showIcon, Function1 onCancel, Function1 onRetry, Function1 onPause) {
        this.task = task;
        this.labelStyle = labelStyle;
        this.showIcon = showIcon;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onPause = onPause;
    }

    @Override
    public final Object invoke(Object $this$Card, Object composerArg, Object changedArg) {
        u_2 cardScope = (u_2) $this$Card;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T4.q_2.f(cardScope, "$this$Card");
        // The whole body is bypassed only when the masked change bits equal 16 and composer.A()
        // returns true. For example, changed = 16 gives 16 & 0x51 = 16, but changed = 17 gives 17
        // and forces the full layout.
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.P();
        } else {
            d0.l_2 modifier = d0.l_2.b;
            // The same 10 is used for the outer padding and for the gap between the thumbnail box
            // and the text column.
            float padding = 10;
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
            z.b_2 startArrangement = z.j_2.a;
            z.g spacing = new z.g(padding);
            d0.f_2 centerVertically = d0.b_2.z;
            // Outer row: thumbnail box followed by the text column.
            P_2 rowPolicy = O_2.a(spacing, centerVertically, composer, 54);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.n();
            o_2 rowModifier = d0.a_2.d(composer, paddedModifier);
            B0.j_2.a.getClass();
            n_2 nodeConstructor = B0.i_2.b;
            // Computed once and rechecked before each of the four node starts. When it is false,
            // R.d_2.J() runs and `throw null` raises a NullPointerException.
            boolean hasApplier = composer.a instanceof R.e_2;
            if (!hasApplier) {
                R.d_2.J();
                throw null;
            }
            composer.Y();
            // When composer.O is set, the node is created through m(nodeConstructor); otherwise
            // h0() is called. The setters that follow run in a fixed order, and the hash setter
            // runs only when O is set or the stored value differs from rowHash.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            R.d_2.V(composer, setMeasurePolicy, rowPolicy);
            B0.h_2 setLocals = B0.i_2.d;
            R.d_2.V(composer, setLocals, rowLocals);
            B0.h_2 setHash = B0.i_2.f;
            if (composer.O || !T4.q_2.a(composer.K(), rowHash)) {
                v_2.k(rowHash, composer, rowHash, setHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            R.d_2.V(composer, setModifier, rowModifier);
            Q_2 rowScope = Q_2.a;
            // The thumbnail box is 96 wide and 64 high, with F.e_2.a(8) passed to s_2.o. The image
            // inside reuses the 64 height at full width.
            o_2 thumbnailWidth = androidx.compose.foundation.layout.c_2.j(96);
            float thumbnailHeight = 64;
            o_2 thumbnailModifier = s_2.o(androidx.compose.foundation.layout.c_2.b(thumbnailWidth, thumbnailHeight), F.e_2.a(8));
            G_2 boxPolicy = z.o_2.e(d0.b_2.t, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.n();
            o_2 boxModifier = d0.a_2.d(composer, thumbnailModifier);
            if (!hasApplier) {
                R.d_2.J();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            R.d_2.V(composer, setMeasurePolicy, boxPolicy);
            R.d_2.V(composer, setLocals, boxLocals);
            if (composer.O || !T4.q_2.a(composer.K(), boxHash)) {
                v_2.k(boxHash, composer, boxHash, setHash);
            }
            R.d_2.V(composer, setModifier, boxModifier);
            DownloadItem task = this.task;
            // Quality must equal the exact text AUDIO. An audio item keeps mediaUrl even when
            // thumbnailUrl is set, while any other item falls back to mediaUrl only when
            // thumbnailUrl is null.
            boolean isAudio = T4.q_2.a(task.quality, "AUDIO");
            String thumbnail = task.mediaUrl;
            // Non-audio items prefer their thumbnail when one is known.
            if (!isAudio) {
                String thumbnailUrl = task.thumbnailUrl;
                if (thumbnailUrl != null) {
                    thumbnail = thumbnailUrl;
                }
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            o_2 imageModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, thumbnailHeight);
            y3.v_2.b(thumbnail, labelStyle, imageModifier, composer);
            // This U/r(false) pair surrounds the optional icon, so the pair runs whether or not
            // showIcon is true.
            composer.U(1488523582);
            boolean showIcon = this.showIcon;
            if (showIcon) {
                h0_2.a(s3.e_2.A(), null, null, t_2.c, composer, 3120, 4);
            }
            composer.r(false);
            composer.r(true);
            o_2 weightModifier = Q_2.a(rowScope, modifier);
            z.t_2 columnPolicy = r_2.a(new z.g(4), d0.b_2.A, composer, 6);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.n();
            o_2 columnModifier = d0.a_2.d(composer, weightModifier);
            if (!hasApplier) {
                R.d_2.J();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            R.d_2.V(composer, setMeasurePolicy, columnPolicy);
            R.d_2.V(composer, setLocals, columnLocals);
            if (composer.O || !T4.q_2.a(composer.K(), columnHash)) {
                v_2.k(columnHash, composer, columnHash, setHash);
            }
            R.d_2.V(composer, setModifier, columnModifier);
            S0_2 typographyLocal = h2_2.a;
            J_2 titleStyle = ((g2_2) composer.l(typographyLocal)).k;
            String title = task.title;
            q_2 titleComposer;
            q_2 columnComposer = titleComposer = composer;
            c2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, titleComposer, 0, 3120,
                    55294);
            long totalBytes = task.totalBytes;
            long downloadedBytes = task.downloadedBytes;
            Float progress;
            // A total of zero or less yields null, so the bar below gets no provider. Otherwise
            // the float ratio goes through m_2.o with bounds 0 and 1. For example, 30 of 120 bytes
            // gives 0.25.
            if (totalBytes > 0L) {
                progress = m_2.o((float) downloadedBytes / totalBytes, 0.0F, 1.0F);
            } else {
                progress = null;
            }
            columnComposer.U(1488546254);
            DownloadState running = DownloadState.RUNNING;
            DownloadState state = task.state;
            // Only RUNNING, RESOLVING and MUXING show a bar. Every other state skips straight to
            // the status row.
            if (state == running || state == DownloadState.RESOLVING || state == DownloadState.MUXING) {
                if (progress != null) {
                    columnComposer.U(-1099649898);
                    columnComposer.U(1488549908);
                    // The provider is rebuilt and stored with e0 when composer.g(progress) returns
                    // true or the slot holds R.m_2.a. Otherwise the earlier ProgressProvider is
                    // reused.
                    boolean progressChanged = columnComposer.g(progress);
                    Object remembered = columnComposer.K();
                    if (progressChanged || remembered == R.m_2.a) {
                        remembered = new ProgressProvider(progress, 0);
                        columnComposer.e0(remembered);
                    }
                    S4.a_2 progressProvider = (S4.a_2) remembered;
                    columnComposer.r(false);
                    y1_2.b(progressProvider, fillMaxWidth, 0L, 0L, 0, 0.0F, null, columnComposer, 48);
                    columnComposer.r(false);
                } else {
                    // With an unknown total, y1_2.c is called without a provider, so an active
                    // item still gets a bar.
                    columnComposer.U(-1099513777);
                    y1_2.c(fillMaxWidth, 0L, 0L, 0, 0.0F, columnComposer, 6);
                    columnComposer.r(false);
                }
            }
            columnComposer.r(false);
            // Status row: status text followed by the action buttons.
            P_2 statusPolicy = O_2.a(z.j_2.f, centerVertically, columnComposer, 54);
            int statusHash = columnComposer.P;
            j0_2 statusLocals = columnComposer.n();
            o_2 statusModifier = d0.a_2.d(columnComposer, fillMaxWidth);
            if (!hasApplier) {
                R.d_2.J();
                throw null;
            }
            columnComposer.Y();
            if (columnComposer.O) {
                columnComposer.m(nodeConstructor);
            } else {
                columnComposer.h0();
            }
            R.d_2.V(columnComposer, setMeasurePolicy, statusPolicy);
            R.d_2.V(columnComposer, setLocals, statusLocals);
            if (columnComposer.O || !T4.q_2.a(columnComposer.K(), statusHash)) {
                v_2.k(statusHash, columnComposer, statusHash, setHash);
            }
            R.d_2.V(columnComposer, setModifier, statusModifier);
            columnComposer.U(1507765698);
            String status;
            // The switch goes by DownloadState ordinal, so reordering the enum constants changes
            // which label each state gets. Every case closes its U call with r(false), including
            // the default case before it throws.
            switch (state.ordinal()) {
                case 0:
                    columnComposer.U(-1182932373);
                    status = s3.e_2.I(com.solroren.R.string.status_queued, columnComposer);
                    columnComposer.r(false);
                    break;
                case 1:
                    columnComposer.U(-1182930161);
                    status = s3.e_2.I(com.solroren.R.string.status_resolving, columnComposer);
                    columnComposer.r(false);
                    break;
                case 2:
                    {
                        columnComposer.U(1983949446);
                        // If both sizes format to text, they are joined as "downloaded / total".
                        // If only the total is null, the downloaded size stands alone. If the
                        // downloaded size is null, the status_downloading string is used even when
                        // a total exists.
                        status = Formats.bytes(downloadedBytes);
                        String total = Formats.bytes(totalBytes);
                        if (status != null && total != null) {
                            status = status + " / " + total;
                        } else if (status == null) {
                            status = s3.e_2.I(com.solroren.R.string.status_downloading, columnComposer);
                        }
                        columnComposer.r(false);
                        break;
                    }
                case 3:
                    columnComposer.U(-1182917045);
                    status = s3.e_2.I(com.solroren.R.string.status_paused, columnComposer);
                    columnComposer.r(false);
                    break;
                case 4:
                    columnComposer.U(-1182914933);
                    status = s3.e_2.I(com.solroren.R.string.status_saving, columnComposer);
                    columnComposer.r(false);
                    break;
                case 5:
                    columnComposer.U(1984556612);
                    // Duration and downloaded size are joined with a middle dot. If the joined text
                    // is empty, the fallback string is used instead.
                    status = G4.l_2.j0(G4.k.A0(new String[]{Formats.duration(task.durationMs), Formats.bytes(downloadedBytes)}), "  \u00b7  ", null, null, null, 62);
                    if (status.length() == 0) {
                        status = s3.e_2.I(com.solroren.R.string.status_completed, columnComposer);
                    }
                    columnComposer.r(false);
                    break;
                case 6:
                    columnComposer.U(-1182905333);
                    status = s3.e_2.I(com.solroren.R.string.status_failed, columnComposer);
                    columnComposer.r(false);
                    break;
                default:
                    columnComposer.U(-1182933014);
                    columnComposer.r(false);
                    // Reached only if DownloadState gains an ordinal above 6.
                    throw new F1.d_2();
            }
            columnComposer.r(false);
            J_2 statusStyle = ((g2_2) columnComposer.l(typographyLocal)).l;
            c2_2.b(status, Q_2.a(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, statusStyle, columnComposer, 0,
                    3120, 55292);
            columnComposer.U(-1374040096);
            // The cancel button needs showIcon and a non-null onCancel. Tag 1 passed to
            // DownloadActionLambda selects this callback's path.
            if (showIcon) {
                Function1 onCancel = this.onCancel;
                if (onCancel != null) {
                    l0_2.g(new DownloadActionLambda(onCancel, task, 1), null, false, null, null, null, null, null, null, DownloadCardComposables.cancelContent, columnComposer, 805306368);
                }
            }
            columnComposer.r(false);
            columnComposer.U(-1374032448);
            DownloadState failed = DownloadState.FAILED;
            // The retry button appears only for FAILED items with a non-null onRetry, built with
            // tag 2.
            if (state == failed) {
                Function1 onRetry = this.onRetry;
                if (onRetry != null) {
                    l0_2.g(new DownloadActionLambda(onRetry, task, 2), null, false, null, null, null, null, null, null, DownloadCardComposables.retryContent, columnComposer, 805306368);
                }
            }
            columnComposer.r(false);
            columnComposer.U(-1374023823);
            // The pause button appears for every state except COMPLETED and FAILED, so QUEUED and
            // PAUSED items get it too. It is built with tag 3.
            if (state != DownloadState.COMPLETED && state != failed) {
                Function1 onPause = this.onPause;
                if (onPause != null) {
                    l0_2.g(new DownloadActionLambda(onPause, task, 3), null, false, null, null, null, null, null, null, DownloadCardComposables.pauseContent, columnComposer, 805306368);
                }
            }
            columnComposer.r(false);
            // These three r(true) calls pair with the status row, column and outer row node
            // starts, innermost first.
            columnComposer.r(true);
            columnComposer.r(true);
            columnComposer.r(true);
        }
        return Unit.INSTANCE;
    }
}
