/*
 * A plain data holder: a RecordHolder carries a title, counts and a label plus a Range and a
 * Snapshot, and each Snapshot carries a Sample along with retry, host and path fields. All fields
 * are public and assigned directly, and nothing here checks or links them. Every static method
 * ignores its arguments and returns a fixed value or does nothing.
 */
package app.model;

public class RecordHolder {
    public String title;
    public int size;
    public Range range;
    public int count;
    public String label;
    public Snapshot snapshot;

    public static void applyLimit(int limit, float factor) {
    }

    public static float computeRatio(double factor) {
        return 0.15034509f;
    }

    /**
     * Range, Sample and Snapshot are inner classes rather than static nested ones, so creating one
     * needs an enclosing RecordHolder, as in holder.new Range(), before its fields can be filled.
     */
    public class Range {
        public String kind;
        public int level;

        public static boolean isEnabledFor(boolean inclusive, float value) {
            return false;
        }

        public static void logEntry(double value, String event, long tag) {
        }

        public static double calcArea(int count, int p, double g) {
            return 0.24537372749903663;
        }
    }

    public class Sample {
        public String tag;
        public int weight;

        public static float scaleBy(int index) {
            return 0.5547723f;
        }

        public static double defaultRate() {
            return 0.3887821703972295;
        }

        public static double timeRatio(long timestamp, boolean grouped) {
            return 0.2511381773128645;
        }

        public static float mixValues(float first, int mid, double gamma, double delta) {
            return 0.9878633f;
        }
    }

    public class Snapshot {
        public Sample sample;
        public int retries;
        public String host;
        public String path;

        public static void reset() {
        }

        public static void notifyChange(double timestamp, float id, boolean checked) {
        }

        public static double estimate(boolean retry, long delay) {
            return 0.46350808492375206;
        }

        public static double weigh(float precision, double recall) {
            return 0.6798859511008117;
        }

        public static int countMatches(int total, boolean precise, boolean strict) {
            return 1974927200;
        }
    }
}
