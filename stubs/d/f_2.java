// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher of RequestMultiplePermissions
package d;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final j.g activity;
    public final int requestCode;
    public Function1 onResult;

    public f_2(j.g activity) {
        this.activity = activity;
        // Codes follow registration order, while androidx's result registry picks random request
        // codes.
        this.requestCode = activity.resultCallbacks.size() + 1;
        activity.resultCallbacks.put(requestCode, (permissions, grants) -> {
            LinkedHashMap<String, Boolean> result = new LinkedHashMap<>();
            for (int i = 0; i < grants.length; i++) result.put(permissions[i], grants[i] == 0);
            onResult.invoke(result);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** launch: answers at once when every permission is granted, else asks the activity (the answer comes through its onRequestPermissionsResult). */
    public void B(Object input) {
        String[] permissions = (String[]) input;
        int[] grants = new int[permissions.length];
        boolean all = true;
        for (int i = 0; i < permissions.length; i++) all &= (grants[i] = activity.checkSelfPermission(permissions[i])) == 0;
        if (all) activity.onRequestPermissionsResult(requestCode, permissions, grants);
        else activity.requestPermissions(permissions, requestCode);
    }
}
