// Stand-in for WorkManager's Trackers: the network state, from ConnectivityManager and its CONNECTIVITY_ACTION broadcast
package trackers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import kotlinx.coroutines.flow.MutableStateFlow

class Trackers(context: Context) {
    private val manager = context.getSystemService(ConnectivityManager::class.java)!!
    /**
     * Holds only connected or not, where WorkManager's network state also reports validated,
     * metered and roaming.
     */
    @JvmField val network = MutableStateFlow(connected())

    init {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { network.value = connected() }
        }
        context.registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), Context.RECEIVER_NOT_EXPORTED)
    }

    private fun connected() = manager.activeNetworkInfo?.isConnected == true
}
