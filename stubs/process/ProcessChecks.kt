// Stand-in for WorkManager's ProcessUtils.isDefaultProcess
package process

import android.app.Application
import android.content.Context
import androidx.work.c_2

object ProcessChecks {
    /**
     * Ignores configuration, where WorkManager compares against its default process name when one
     * is set.
     */
    @JvmStatic fun isDefaultProcess(context: Context, configuration: c_2) = Application.getProcessName() == context.applicationInfo.processName
}
