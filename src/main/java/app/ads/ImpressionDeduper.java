/*
 * Records, in one set shared by the whole process, the device identifiers already seen for a
 * context, so a caller can tell whether an identifier comes back a second time. isDuplicate
 * returns true only for a non-empty identifier that is already in the set. A first sighting is
 * added and returns false, and a null or empty identifier is never stored.
 */
package app.ads;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.device.Identifiers;
import app.text.StringDecoder;

public class ImpressionDeduper {

    /**
     * Entries are only ever added, so the set grows by one for each distinct identifier.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    public static boolean isDuplicate(Object context) {
        String key = Identifiers.getIdentifier(context);
        computeWeight(1356218754, 2063672764, 8977235589344001218L, 0.30758277188184935d);
        StringDecoder.decodeString(new byte[]{}, new byte[]{});
        String prefix = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        String cacheKey = prefix + key;

        if (!TextUtils.isEmpty(key)) {
            // For example, a first call for identifier "a" stores it and returns false; a second
            // call for "a" returns true here.
            if (seenKeys.contains(key)) {
                return true;
            }
            computeCode(-1307885304, 0.36785936f, 0.24086576660463654d, true);
            seenKeys.add(key);
        }
        return false;
    }

    public static int computeCode(int i, float f, double d, boolean z) {
        return -1837053018;
    }

    public static double computeWeight(int i, int j, long l, double d) {
        return 0.19071969239080966d;
    }

    public static long computeStamp(boolean z, float f) {
        return 5455044291577500006L;
    }

    public static float computeFactor(boolean z) {
        return 0.3986423f;
    }

    public static double getRatio() {
        return 0.7407835024102294d;
    }

}
