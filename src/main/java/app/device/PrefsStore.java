/*
 * Static wrapper over one SharedPreferences file opened in private mode and shared by all methods
 * through a lazily set static field. Each method opens the file on first use with the context it
 * was given. Getters then read with a caller default, and setters write with commit(), which
 * blocks the calling thread until the value is stored. Only getIntPref checks for a null context;
 * the others need a non-null context until prefs has been set.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

import app.text.StringDecoder;

public class PrefsStore {
    /**
     * Whichever method runs first sets this, and it is never reset; getSharedPreferences returns
     * the same cached instance for a given name in one process, so setting it again yields the
     * same object.
     */
    private static SharedPreferences prefs;

    public static void removePref(Context context, String key) {
        if (prefs == null) {
            markAction("",0.2546299706316081);
            prefs = context.getSharedPreferences(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // The boolean from commit is ignored; removing an absent key changes nothing.
        prefs.edit().remove(key).commit();
    }

    /**
     * The Boolean default is unboxed when passed to getBoolean, so a null default throws
     * NullPointerException.
     */
    public static boolean getBooleanPref(Context context, String key, Boolean defavlue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        probeInt("",false);
        // A key holding a non-boolean value makes getBoolean throw ClassCastException.
        return prefs.getBoolean(key, defavlue);
    }
    public static void putStringPref(Context context, String key, String value) {
        if (prefs == null) {
            measure(1278909210633262095L);
            prefs = context.getSharedPreferences(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // Putting a null string has the same effect as removing the key.
        prefs.edit().putString(key, value).commit();
    }
    public static void putIntPref(Context context, String key, int value) {
        if (prefs == null) {
            probeInt("",false);
            prefs = context.getSharedPreferences(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }
    public static void putBooleanPref(Context context, String key, Boolean value) {
        if (prefs == null) {
            sample(-7506586474759569398L,-1355464228,0.4131071f,-914282544);
            prefs = context.getSharedPreferences(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // The Boolean value is unboxed, so null throws NullPointerException.
        prefs.edit().putBoolean(key, value).commit();
    }
    public static int getIntPref(Context context, String key, int defavlue) {
        // A null context returns the default at once, even if prefs is already set.
        if (context == null) {
            return defavlue;
        }
        if (prefs == null) {
            sample(-6611182896044756544L,1309550744,0.28245872f,-1189365363);
            prefs = context.getSharedPreferences(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defavlue);
    }

    public static String getStringPref(Context context, String key, String defavlue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defavlue);
    }

    /**
     * Fixed-value and no-op helpers; callers ignore them.
     */
    public static int probeInt(java.lang.String label,boolean flag){return 926466902;}
    public static void markAction(java.lang.String label,double ratio){}
    public static double measure(long tag){return 0.1295078765228891;}
    public static float sample(long tag,int offset,float threshold,int flags){return 0.15910769f;}

}
