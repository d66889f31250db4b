/*
 * Holds a download row's button labels as shared composables. Cancel and retry reuse existing
 * lambdas, while pause is defined here as a Text of the action_pause string.
 */
package app.media.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.media.downloads.ActionLabelLambdas;

import com.solroren.R;

import kotlin.jvm.functions.Function3;
import resources.StringResources;

/**
 * Labels of a download row's buttons.
 */
public final class DownloadCardComposables {
    public static final Z.a_2 cancelContent = ActionLabelLambdas.LAMBDA_6;
    public static final Z.a_2 retryContent = ActionLabelLambdas.LAMBDA_2;
    /**
     * Built once at class load and shared by all rows.
     */
    public static final Z.a_2 pauseContent = new Z.a_2(-1730183611, (Function3) (scope, composer, changed) -> {
        TextKt.Text(StringResources.get(R.string.action_pause, (Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
