/*
 * Seven fixed Function3 instances each pick one string resource by kind and pass it to c2_2.b.
 * invoke casts its three arguments and null-checks the scope. It then either calls
 * composerImpl.P() when the changed flags and composerImpl.A() allow it, or looks up the label
 * through s3.e_2.I and draws it. Only the resource id differs between kinds, and
 * ActionLabelLambdas wraps each constant so callers share one instance per label.
 */
package app.media.downloads;

import com.solroren.R;

import O.c2_2;

import R.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z.Q_2;

public final class ActionLabelContent implements Function3 {
    /**
     * There is one shared instance per kind from 0 to 6; they hold no state but kind, so one
     * instance serves every call.
     */
    public static final ActionLabelContent LABEL_0 = new ActionLabelContent(0);
    public static final ActionLabelContent LABEL_1 = new ActionLabelContent(1);
    public static final ActionLabelContent LABEL_2 = new ActionLabelContent(2);
    public static final ActionLabelContent LABEL_3 = new ActionLabelContent(3);
    public static final ActionLabelContent LABEL_4 = new ActionLabelContent(4);
    public static final ActionLabelContent LABEL_5 = new ActionLabelContent(5);
    public static final ActionLabelContent LABEL_6 = new ActionLabelContent(6);

    /**
     * Chooses the label in invoke: 0 play, 1 open, 2 retry, 3 and 5 delete, 4 share. Kind 6, or
     * any value outside 0 to 5, falls to the default cancel label.
     */
    public final int kind;

    /**
     * There is no range check here, so an unknown kind is accepted and later shows the cancel
     * label.
     */
    public ActionLabelContent(int kind) {
        this.kind = kind;
    }

    // Each kind draws one string resource as the text of a TextButton.
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String string;

        switch (this.kind) {
            case 0:
                // A scope or composer of another type throws ClassCastException here, before any
                // drawing; a null scope passes the cast and is caught by the check below.
                Q_2 TextButton = (Q_2) scope;
                q_2 composerImpl = (q_2) composer;
                // changed must be a Number, and its int value holds the bit flags tested below.
                int changedFlags = ((Number) changed).intValue();
                // Throws if the scope is null; the composer is not checked here.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The mask 81 keeps bits 1, 16 and 64, so the test passes only when 16 is the sole
                // one set: changed 16 gives 16 and may skip, while 17 or 0 always draw.
                if ((changedFlags & 81) == 16 && composerImpl.A()) {
                    composerImpl.P();
                } else {
                    // The label text comes from the resource id through s3.e_2.I with the
                    // composer, so it is looked up again on each drawing pass.
                    string = s3.e_2.I(R.string.action_play, composerImpl);
                    // Only the label and the composer are given; every other argument is a null or
                    // zero, and 131070 is passed as it is.
                    c2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                // Unit is returned on both the skip path and the draw path.
                return Unit.INSTANCE;
            case 1:
                Q_2 TextButton2 = (Q_2) scope;
                q_2 composerImpl2 = (q_2) composer;
                int changedFlags2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((changedFlags2 & 81) == 16 && composerImpl2.A()) {
                    composerImpl2.P();
                } else {
                    // Same steps as kind 0, but with the open label.
                    string = s3.e_2.I(R.string.action_open, composerImpl2);
                    c2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Q_2 TextButton3 = (Q_2) scope;
                q_2 composerImpl3 = (q_2) composer;
                int changedFlags3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((changedFlags3 & 81) == 16 && composerImpl3.A()) {
                    composerImpl3.P();
                } else {
                    // Same steps, but with the retry label.
                    string = s3.e_2.I(R.string.action_retry, composerImpl3);
                    c2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Q_2 TextButton4 = (Q_2) scope;
                q_2 composerImpl4 = (q_2) composer;
                int changedFlags4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((changedFlags4 & 81) == 16 && composerImpl4.A()) {
                    composerImpl4.P();
                } else {
                    string = s3.e_2.I(R.string.action_delete, composerImpl4);
                    c2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Q_2 TextButton5 = (Q_2) scope;
                q_2 composerImpl5 = (q_2) composer;
                int changedFlags5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((changedFlags5 & 81) == 16 && composerImpl5.A()) {
                    composerImpl5.P();
                } else {
                    string = s3.e_2.I(R.string.action_share, composerImpl5);
                    c2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Q_2 TextButton6 = (Q_2) scope;
                q_2 composerImpl6 = (q_2) composer;
                int changedFlags6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((changedFlags6 & 81) == 16 && composerImpl6.A()) {
                    composerImpl6.P();
                } else {
                    // Shows the same delete resource as kind 3.
                    string = s3.e_2.I(R.string.action_delete, composerImpl6);
                    c2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by kind 6 and by any kind not matched above, including negative values.
            default:
                Q_2 TextButton7 = (Q_2) scope;
                q_2 composerImpl7 = (q_2) composer;
                int changedFlags7 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((changedFlags7 & 81) == 16 && composerImpl7.A()) {
                    composerImpl7.P();
                } else {
                    string = s3.e_2.I(R.string.action_cancel, composerImpl7);
                    c2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
