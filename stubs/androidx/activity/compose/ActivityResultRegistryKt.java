// Stand-in for androidx.activity.compose.ActivityResultRegistryKt
package androidx.activity.compose;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    /** A launcher registered with the composition's activity; onResult is the latest one passed. */
    public static d.f_2 rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions contract, Function1 onResult, Composer composer, int changed) {
        d.f_2 launcher = (d.f_2) composer.cache(false, () -> new d.f_2((j.g) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)));
        launcher.onResult = onResult;
        return launcher;
    }
}
