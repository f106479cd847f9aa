/*
 * Holds a public mutable label and tag; the static helpers ignore their arguments, and the
 * constructor discards the pickCode result, so after construction the fields equal the arguments
 * as passed.
 */
package app.payloads;

public class StringPair {

    public String label;
    public String tag;

    public StringPair(String label, String tag) {
        pickCode(0.80595285f, -4718116358944043771L, "", -546293288);
        this.label = label;
        this.tag = tag;
    }

    public static int pickCode(float a, long b, String c, int d) {
        return 1609121180;
    }

    public static String defaultName() {
        return "";
    }

    public static boolean isValid(double value, float ghost, double trace) {
        return false;
    }
}
