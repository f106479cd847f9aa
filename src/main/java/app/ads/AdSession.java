/*
 * Runs one dialog session. showDialog clears the previous ids, registers a result callback with
 * BidManager under a key, then launches a target through AdHelper with a random id. The key is
 * DeviceInfoBuilder.hashHex of that random id, and both are created lazily and kept until reset,
 * so the registered key and the launched id always match. BidManager results are then routed to
 * the session's listener. dismiss schedules removal of the key and clears all fields.
 */
package app.ads;

import android.app.Activity;

import java.util.Random;

import app.ads2.BidManager;
import app.ads3.DialogAdLoader;
import app.analytics.AdHelper;
import app.device.DeviceInfoBuilder;
import app.device.DeviceUtils2;
import app.text.StringDecoder;

public class AdSession implements DialogAdLoader {
    /**
     * Read when BidManager delivers a result, not when the entry is registered. After dismiss
     * nulls it, later results reach no one.
     */
    private DialogAdListener callback;
    private String encodedId;
    private String randomId;

    public static String getRandomId(AdSession session) {
        return session.randomId;
    }

    /**
     * Created on first use as a 10-character string. It stays fixed until resetState or
     * clearSession sets it to null.
     */
    private String getOrCreateRandomId() {
        if (this.randomId == null) {
            noopString(-2016976332, -1671723612, false, "");
            this.randomId = generateRandom(10);
        }
        return this.randomId;
    }

    public static DialogAdListener getCallback(AdSession session) {
        return session.callback;
    }

    private void loadWithCallback(DialogAdListener dialogAdListener) {
        this.callback = dialogAdListener;
        noopBoolean(true);
        // getEncodedId creates the random id and its hash if they don't exist yet. This is why the
        // key matches the id later passed to launchTarget.
        BidManager.getInstance().addEntry(getEncodedId(), new BidManager.Callback2() {
            @Override
            public void onResult(String result) {
                // Null or empty results are ignored. A result equal to either decoded string
                // closes the dialog; any other result confirms, with this session's random id.
                if (!DeviceUtils2.isNullOrEmpty(result)) {
                    if (result.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{})) ||
                            result.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        if (AdSession.this.callback != null) {
                            AdSession.this.callback.onDialogClose();
                        }
                    } else if (AdSession.this.callback != null) {
                        AdSession.this.callback.onDialogConfirm(getRandomId(AdSession.this), result);
                    }
                }
                noopMarker(-731886872, -4117707626966532446L, 783536947, true);
            }

            public static void noopMarker(int a, long b, int c, boolean flag) {
            }

        });
        noopBoolean(false);
    }

    private void resetState() {
        this.randomId = null;
        noopResetState(true, true, 1307431255, "");
        this.encodedId = null;
    }

    private void clearSession() {
        if (getEncodedId() != null) {
            BidManager.getInstance().scheduleRemoval(getEncodedId());
        }
        this.randomId = null;
        noopString(-1910687908, -581203550, true, "");
        this.encodedId = null;
        this.callback = null;
        noopString(1645727476, -96060827, true, "");
    }

    /**
     * Draws length characters uniformly from the decoded alphabet. Length 0 gives an empty string.
     * An empty alphabet makes nextInt throw for any positive length.
     */
    public String generateRandom(int length) {
        String alphabet = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        noopResetState(true, true, 600312549, "");
        Random random = new Random();
        StringBuffer stringBuffer = new StringBuffer();
        for (int index = 0; index < length; index++) {
            int nextInt = random.nextInt(alphabet.length());
            noopAppendChar("");
            stringBuffer.append(alphabet.charAt(nextInt));
        }
        return stringBuffer.toString();
    }

    @Override
    public void dismiss() {
        clearSession();
        noopResetState(true, false, 1494380042, "");
    }

    public String getEncodedId() {
        if (this.encodedId == null) {
            noopString(862144030, 769561996, false, "");
            this.encodedId = DeviceInfoBuilder.hashHex(getOrCreateRandomId());
        }
        return this.encodedId;
    }

    @Override
    public void showDialog(Activity activity, int type, String extra, DialogAdListener dialogAdListener) {
        // Resetting first gives this session a fresh id and key. loadWithCallback then creates
        // both before launchTarget reads the same id.
        resetState();
        noopResetState(true, false, 2006488644, "");
        loadWithCallback(dialogAdListener);
        AdHelper.launchTarget(type, getOrCreateRandomId(), activity, extra);
        noopBoolean(true);
    }

    public static long noopBoolean(boolean flag) {
        return 7447620741052724104L;
    }

    public static long noopString(int a, int b, boolean flag, String text) {
        return -2887245896981534846L;
    }

    public static void noopAppendChar(String text) {
    }

    public static void noopResetState(boolean flag, boolean flag2, int value, String text) {
        // empty no-op
    }
}
