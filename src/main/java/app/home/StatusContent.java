/*
 * Composable content with two modes chosen by variant. Variant 0 shows the text for a
 * DownloadStatus held in argument, picking a string resource from its ordinal. Any other variant
 * builds l0_2.d with argument as its callback and the back arrow icon.
 */
package app.home;

import kotlin.Unit;

import O.c2_2;
import O.l0_2;

import app.media.DownloadStatus;

import app.ui.settings.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatusContent implements Function2 {
    public final int variant;
    /**
     * A DownloadStatus for variant 0 and a Function0 otherwise; any other type fails with
     * ClassCastException when invoked.
     */
    public final Object argument;

    public StatusContent(int variant, Object callback) {
        this.variant = variant;
        this.argument = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                R.q_2 $composer = (R.q_2) p0;
                int $dirty = ((Number) p1).intValue();
                // Mask 11 keeps bits 1, 2 and 8. The content is skipped only when 2 alone of them
                // is set and A() is true.
                if (($dirty & 11) == 2 && $composer.A()) {
                    $composer.P();
                }
                else {
                    $composer.U(-1533547303);
                    // Ordinal 0 keeps pending, 1 picks running and 2 picks done; any other ordinal
                    // throws F1.d_2. For example, a status with ordinal 1 ends with res2 set to
                    // res3.
                    int ordinal = ((DownloadStatus) this.argument).ordinal();
                    int res2 = com.solroren.R.string.download_status_pending;
                    if (ordinal != 0) {
                        int res3 = com.solroren.R.string.download_status_running;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new F1.d_2();
                            }
                            res2 = com.solroren.R.string.download_status_done;
                        }
                        else {
                            res2 = res3;
                        }
                    }
                    String text = s3.e_2.I(res2, $composer);
                    $composer.r(false);
                    c2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            default: {
                R.q_2 $composer = (R.q_2) p0;
                int $dirty = ((Number) p1).intValue();
                if (($dirty & 11) == 2 && $composer.A()) {
                    $composer.P();
                }
                else {
                    Z.a_2 icon = ComposableLambdas.backArrowLambda;
                    l0_2.d((Function0) this.argument, null, false, null, null, icon, $composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
