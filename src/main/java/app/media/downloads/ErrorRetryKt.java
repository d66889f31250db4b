/*
 * Runs the notification-permission step as composition effects keyed on enabled. Below API 33, or
 * when the permission is already granted, it only launches ConditionalInvokeAction. Otherwise it
 * remembers a multiple-permissions launcher and launches ListSubmitAction with a one-entry
 * permission list.
 */
package app.media.downloads;

import android.content.Context;
import android.os.Build;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.ConditionalInvokeAction;
import app.home.ListSubmitAction;

/**
 * The notification-permission request of the home screen: while enabled, asks for the permission
 * where the system needs it (API 33 and up, not yet granted), then reports it handled.
 */
public final class ErrorRetryKt {
    public static void ErrorRetry(boolean enabled, C0.p_2 onHandled, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        String permission = "android.permission.POST_NOTIFICATIONS";
        // 0 is PackageManager.PERMISSION_GRANTED. On API 31, for example, the check is skipped,
        // since POST_NOTIFICATIONS is a runtime permission only from 33.
        if (Build.VERSION.SDK_INT < 33 || context.checkSelfPermission(permission) == 0) {
            composer.startReplaceableGroup(-1263920021);
            EffectsKt.LaunchedEffect(Boolean.valueOf(enabled), new ConditionalInvokeAction(enabled, onHandled, null), composer);
            composer.end(false);
            return;
        }
        composer.startReplaceableGroup(-1263883640);
        // The result callback ignores the grant map, so both grant and denial report the step
        // handled.
        d.f_2 launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), granted -> onHandled.invoke(), composer, 0);
        H4.b_2 permissions = new H4.b_2();
        permissions.add(permission);
        // Keying on enabled restarts the effect whenever it flips.
        EffectsKt.LaunchedEffect(Boolean.valueOf(enabled), new ListSubmitAction(enabled, launcher, permissions, null), composer);
        composer.end(false);
    }
}
