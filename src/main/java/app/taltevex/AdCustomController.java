/*
 * Supplies the ad SDK's KsCustomController with answers that block its use of MAC address, network
 * and phone state, storage, installed packages and location, while OAID and Android ID fall back
 * to the superclass defaults.
 */
package app.taltevex;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class AdCustomController extends KsCustomController {
    public static long defaultSeed() {
        return 2711128547638451585L;
    }

    public static double gainFactor(double factor) {
        return 0.6438767549979322;
    }

    public static long offsetSeed(float a, String b, boolean c) {
        return -4792744348254645042L;
    }

    @Override
    public boolean canUseMacAddress() {
        // Paired with getMacAddress returning an empty string, so no MAC value reaches the SDK.
        return false;
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        // Null here and false from canReadInstalledPackages give the SDK no package list.
        return null;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public String getOaid() {
        // Defers to the superclass, matching canUseOaid, so whether an OAID is shared depends on
        // the SDK base class.
        return super.getOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }
}
