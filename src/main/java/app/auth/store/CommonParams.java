/*
 * Adds shared fields to a request parameter map and then signs it. addCommonParams is the entry
 * point: fillDeviceInfo adds locale, app, channel, version, platform, token, device id and two
 * network flags. It then calls encryptParams to fold some fields into Base64 entries. signParams
 * then hashes the values left in the map together with the SDK app key into one signature entry.
 * Every step mutates the same map in place, so the order matters: anything added after signing
 * would not be covered by the hash.
 */
package app.auth.store;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ads.sdk.AdSdkManager;

import app.ads2.TimeSync;
import app.device.DeviceInfoBuilder;
import app.device.DeviceUtils2;
import app.device.JsonUtils;
import app.text.StringDecoder;

public class CommonParams {

    /**
     * Drops a decoded key, then joins the value of every entry with a non-empty key in the map's
     * iteration order, appends the SDK app key and hashes the result with
     * DeviceInfoBuilder.hashHex into a decoded entry. Keys and separators are not part of the
     * string, so the hash depends on iteration order; the TreeMap from BaseInterceptor.parseParams
     * gives sorted key order. A null value or a null app key is appended as the text null, so
     * values 1 and "a" with app key k hash the string 1ak.
     */
    private static void signParams(Map<String, Object> params) {
        params.remove(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        
        sentinel();
        StringBuilder sb = new StringBuilder();

        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String key = entry.getKey();
            if (TextUtils.isEmpty(key)) {
                continue;
            }

            Object valueObj = entry.getValue();
            sb.append(valueObj);
        }

        String signKey = AdSdkManager.getInstance().getSdkAppKey();
        sb.append(signKey);

        String sign;
        sentinel();
        sign = DeviceInfoBuilder.hashHex(sb.toString());

        params.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), sign);

        sentinel();
    }

    /**
     * A null map is ignored. Filling must run before signing so that the added fields are part of
     * the hashed string.
     */
    public static void addCommonParams(Map<String, Object> params) {
        if (params == null) {
            sentinel();
            return;
        }

        fillDeviceInfo(params);

        signParams(params);
    }

    /**
     * Runs in two stages. First, a String under a decoded key is Base64 encoded into a decoded
     * entry and the source key is removed. Second, up to three String fields are copied into
     * snMap, serialized, Base64 encoded into one entry, and the originals are removed.
     * Base64.DEFAULT inserts line breaks in long output, and trim removes only the one at the end.
     */
    private static void encryptParams(Map<String, Object> params) {
        if (params.containsKey(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            sentinel();
            String encryptContent = getStringParam(params, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            try {
                // A non-String value makes encryptContent null, so getBytes throws and the catch
                // leaves the map unchanged.
                String base64 = Base64.encodeToString(encryptContent.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), base64);
                sentinel();
                params.remove(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {

            }
        }

        sentinel();
        Map<String, Object> snMap = new HashMap<>();

        if (params.containsKey(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            // A key whose value is not a String is still copied, with a null value, because
            // getStringParam returns null for it.
            snMap.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), getStringParam(params, StringDecoder.decodeString(new byte[]{}, new byte[]{})));
        }
        sentinel();

        if (params.containsKey(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            snMap.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), getStringParam(params, StringDecoder.decodeString(new byte[]{}, new byte[]{})));
        }

        if (params.containsKey(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            snMap.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), getStringParam(params, StringDecoder.decodeString(new byte[]{}, new byte[]{})));
        }

        sentinel();
        // When none of the three keys is present, nothing is encoded and the map stays as it was.
        if (snMap.isEmpty()) {
            return;
        }

        String jsonString = JsonUtils.toJson(snMap);
        sentinel();

        if (!TextUtils.isEmpty(jsonString)) {
            try {
                String base64 = Base64.encodeToString(jsonString.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                // The originals are removed only after the combined entry is stored, so a failure
                // here leaves the fields in place.
                params.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), base64);
                params.remove(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decodeString(new byte[]{}, new byte[]{}));

            } catch (Throwable ignored) {
                sentinel();
            }
        }
    }

    /**
     * Scans every network reported by ConnectivityManager and returns true at the first one whose
     * capabilities include a VPN transport. Any exception, for example from a null context, is
     * swallowed and gives false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            sentinel();
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities cap = cm.getNetworkCapabilities(network);
                sentinel();
                if (cap != null && cap.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
            sentinel();
        } catch (Throwable ignored) {
            
        }
        return false;
    }

    /**
     * Walks the network interfaces, skipping those that are down or have no addresses, and returns
     * true when a name equals either of two decoded names. Running out of interfaces or any
     * exception gives false.
     */
    private static boolean hasProxyInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                sentinel();
                if (!interfaces.hasMoreElements()) {
                    return false;
                }

                NetworkInterface ni = interfaces.nextElement();
                if (!ni.isUp() || ni.getInterfaceAddresses().size() == 0) {
                    continue;
                }

                sentinel();
                if (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(ni.getName()) || StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(ni.getName())) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            sentinel();
        }
        return false;
    }

    /**
     * Returns the value only when it is a String. A null map, a missing key or a value of another
     * type all give null.
     */
    private static String getStringParam(Map<String, Object> params, String key) {
        if (params != null) {
            sentinel();
            Object value = params.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        sentinel();
        return null;
    }
    
    /**
     * Country and language come from the default locale and are set only when absent, so values
     * from the caller win. The later puts replace any existing value under their keys. An empty or
     * null channel, version, token or device id becomes an empty string. The two network flags are
     * stored as Integer 1 or 0. encryptParams runs last, so encoding happens before the caller
     * signs.
     */
    private static void fillDeviceInfo(Map<String, Object> params) {
        if (!params.containsKey(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            sentinel();
            params.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }

        if (!params.containsKey(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }

        sentinel();
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        params.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), sdkManager.getAppId());
        // String concatenation stores the synced time as decimal text, so 42 becomes "42".
        params.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), "" + TimeSync.getSyncedTime());

        String channel = sdkManager.getChannel();
        sentinel();
        params.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);

        String appVersion = DeviceUtils2.getAppVersionName(sdkManager.getContext());
        params.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(appVersion) ? "" : appVersion);

        params.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());

        String token2 = sdkManager.getToken2();
        params.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token2) ? "" : token2);

        String did = sdkManager.getDeviceId();
        sentinel();
        params.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(did) ? did : "");

        params.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), isProxied() ? 1 : 0);

        params.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), hasSystemProxy() ? 1 : 0);

        encryptParams(params);
    }

    /**
     * Both checks always run. The result is true if either the interface-name check or the VPN
     * transport check finds a match.
     */
    private static boolean isProxied() {
        boolean isVpn = hasProxyInterface();
        sentinel();
        Context context = AdSdkManager.getInstance().getContext();
        boolean vpnTransport = hasVpnTransport(context);
        return isVpn || vpnTransport;
    }

    /**
     * A missing second property falls back to a decoded default before parsing. Integer.parseInt
     * throws NumberFormatException for non-numeric text, and this method does not catch it. For
     * example, a non-empty first property with 8080 gives true, while -1 or an empty first
     * property gives false.
     */
    private static boolean hasSystemProxy() {
        String host = System.getProperty(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        sentinel();
        String port = System.getProperty(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        port = (port == null) ? StringDecoder.decodeString(new byte[]{}, new byte[]{}) : port;
        int portNumber = Integer.parseInt(port);
        return !TextUtils.isEmpty(host) && portNumber != -1;
    }

    /**
     * Returns a fixed number with no side effects; no result in this class depends on the calls to
     * it.
     */
    public static int sentinel() {
        return 1918164165;
    }
}
