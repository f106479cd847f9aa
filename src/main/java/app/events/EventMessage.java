/*
 * Pairs an integer event code with an untyped payload that subscribers cast according to the code;
 * the static helpers return fixed values and ignore their arguments.
 */
package app.events;

/**
 * 事件信息
 */
public class EventMessage {
    public int code;
    /**
     * May be null; EventSender passes null for every code that carries no data.
     */
    public Object payload;

    public EventMessage(int s, Object o) {
        this.code = s;
        this.payload = o;
        weightOf(-881687656, -6839859136120784785L, 0.3004921118590268);
    }

    public static int mixCode(int type, int endExclusive, double skip, float stride) {
        return 11379632;
    }

    public static double weightOf(int key, long seed, double v) {
        return 0.6178564833045352;
    }

    public static double ratioValue() {
        return 0.4984908519040222;
    }

    public static String sourceTag() { return "owvavbqftk"; }
}
