package network

import android.net.ConnectivityManager
import okhttp3.OkHttpClient

/** The connectivity manager and HTTP client the network module shares. */
class ConnectivityMonitor(@JvmField val cm: ConnectivityManager, @JvmField val http: OkHttpClient)
