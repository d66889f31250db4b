// Stand-in for WorkManager's public API (androidx.work); the work runs through k3.q_2 and the app's GreedyScheduler
package androidx.work

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.D_2
import java.util.UUID
import java.util.concurrent.TimeUnit

abstract class WorkManager {
    abstract fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, work: OneTimeWorkRequest)
    abstract fun cancelUniqueWork(uniqueWorkName: String)
}

abstract class C_2 : WorkManager()

/** Clock (the scheduler reads System.currentTimeMillis itself). */
open class v_2

open class c_2 {
    @JvmField val c = v_2()
    @JvmField val f = D_2(Handler(Looper.getMainLooper()))
}

class Configuration(@JvmField val workerFactory: WorkerFactory) : c_2() {
    class Builder {
        private lateinit var factory: WorkerFactory
        fun setWorkerFactory(workerFactory: WorkerFactory) = apply { factory = workerFactory }
        /**
         * With no factory set this throws, since the lateinit field was never assigned, while
         * WorkManager's builder falls back to its default worker factory.
         */
        fun build() = Configuration(factory)
    }

    interface Provider {
        val workManagerConfiguration: Configuration
    }
}

abstract class WorkerFactory {
    abstract fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker?
}

enum class NetworkType { NOT_REQUIRED, CONNECTED }
enum class BackoffPolicy { EXPONENTIAL }
enum class ExistingWorkPolicy { KEEP }

open class f_2(@JvmField val requiredNetworkType: NetworkType) {
    @JvmField val c = false
    @JvmField val h: Set<Any> = emptySet()
}

class Constraints(requiredNetworkType: NetworkType) : f_2(requiredNetworkType) {
    class Builder {
        private var type = NetworkType.NOT_REQUIRED
        fun setRequiredNetworkType(networkType: NetworkType) = apply { type = networkType }
        fun build() = Constraints(type)
    }
}

class Data(private val values: Map<String, Any?>) {
    fun getString(key: String) = values[key] as? String
}

fun workDataOf(vararg pairs: Pair<String, Any?>) = Data(mapOf(*pairs))

class OneTimeWorkRequest(
    val id: UUID, val workerClass: Class<*>, val input: Data, val constraints: Constraints,
    val backoffDelayMs: Long, val tags: Set<String>,
) {
    class Builder(private val workerClass: Class<out ListenableWorker>) {
        private var input = Data(emptyMap())
        private var constraints = Constraints(NetworkType.NOT_REQUIRED)
        private var delayMs = 30_000L
        /**
         * Starts empty, while WorkManager's builder adds the worker class name as a tag.
         */
        private val tags = mutableSetOf<String>()
        fun setInputData(inputData: Data) = apply { input = inputData }
        fun setConstraints(constraints: Constraints) = apply { this.constraints = constraints }
        /**
         * The policy is ignored and the delay is stored unclamped, while WorkManager keeps the
         * policy and clamps the delay to between 10 seconds and 5 hours.
         */
        fun setBackoffCriteria(backoffPolicy: BackoffPolicy, backoffDelay: Long, timeUnit: TimeUnit) =
            apply { delayMs = timeUnit.toMillis(backoffDelay) }
        fun addTag(tag: String) = apply { tags += tag }
        fun build() = OneTimeWorkRequest(UUID.randomUUID(), workerClass, input, constraints, delayMs, tags)
    }
}

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder() = OneTimeWorkRequest.Builder(W::class.java)

class WorkerParameters(val inputData: Data)

class ForegroundInfo(val notificationId: Int, val notification: Notification)

abstract class ListenableWorker(appContext: Context, private val params: WorkerParameters) {
    val applicationContext: Context = appContext.applicationContext
    val inputData: Data get() = params.inputData

    abstract class Result {
        class Success : Result()
        class Failure : Result()
        class Retry : Result()
        companion object {
            fun success(): Result = Success()
            fun failure(): Result = Failure()
            fun retry(): Result = Retry()
        }
    }
}

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    /** Posts the notification (no foreground service here). */
    suspend fun setForeground(foregroundInfo: ForegroundInfo) {
        applicationContext.getSystemService(NotificationManager::class.java)!!
            .notify(foregroundInfo.notificationId, foregroundInfo.notification)
    }
}

class Logger {
    fun a(tag: String, message: String) { Log.d(tag, message) }
    fun e(tag: String, message: String) { Log.i(tag, message) }

    companion object {
        private val logger = Logger()
        @JvmStatic fun get() = logger
        /**
         * Adds the prefix to the whole tag, while WorkManager cuts long tags to fit Android's log
         * tag limit.
         */
        @JvmStatic fun tagWithPrefix(tag: String) = "WM-$tag"
    }
}
