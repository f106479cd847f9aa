/*
 * Two separate checks of the active network through ConnectivityManager: whether it offers
 * internet, and its interface name and proxy, written into a JSON object. Both treat a missing
 * manager or no active network as no network.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The device's network state.
 */
public class NetworkUtils2 {

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        // The capability means the network claims internet access, not that access was validated.
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** Adds the active network's interface and whether it goes through a proxy. */
    public static void putLinkProperties(Context context, JSONObject json) throws JSONException {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = manager == null ? null : manager.getActiveNetwork();
        LinkProperties properties = network == null ? null : manager.getLinkProperties(network);
        // With no active network or no link data this writes {"interface":"","proxy":false}; the
        // name is read twice, so both reads must agree.
        json.put("interface", properties == null || properties.getInterfaceName() == null ? "" : properties.getInterfaceName());
        // True only when an HTTP proxy is set on the link.
        json.put("proxy", properties != null && properties.getHttpProxy() != null);
    }
}
