// Stand-in for androidx.activity.result.contract.ActivityResultContracts
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    /** Input String[] of permissions; result Map of permission to granted (see d.f_2). */
    public static final class RequestMultiplePermissions {
    }
}
