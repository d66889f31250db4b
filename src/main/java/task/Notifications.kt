package task

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.ForegroundInfo
import com.solroren.R

/** Download notices: progress on channel "downloads" (shown by the worker in the foreground), failure on "downloads_done". */
class Notifications(val context: Context) {
    val manager: NotificationManager? = context.getSystemService(NotificationManager::class.java)

    fun foregroundInfo(id: String, title: String, downloaded: Long, total: Long) = ForegroundInfo(
        id.hashCode(),
        NotificationCompat.Builder(context, "downloads")
            .setContentTitle(title)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setProgress(100, if (total > 0) (downloaded * 100 / total).toInt() else 0, total <= 0)
            .setOngoing(true)
            .build(),
    )

    fun notifyFailed(id: String, title: String) {
        manager?.notify(
            id.hashCode(),
            NotificationCompat.Builder(context, "downloads_done")
                .setContentTitle(title)
                .setContentText(context.getString(R.string.download_failed))
                .setSmallIcon(android.R.drawable.stat_notify_error)
                .setAutoCancel(true)
                .build(),
        )
    }
}
