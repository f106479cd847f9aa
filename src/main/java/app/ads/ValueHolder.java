/*
 * Holds one mutable value of any type, written by setValue and read by getValue; it is null until
 * setValue is first called.
 */
package app.ads;

public class ValueHolder<T> {

    public static int computeOffset(long l, double d, int i, boolean z) {
        return -1949617970;
    }

    private T value;

    public static float computeScale(String s, long l, boolean z) {
        return 0.8858902f;
    }

    public void setValue(T value) {
        this.value = value;
        computeScale("", -689474495788339280L, true);
    }

    public T getValue() {
        return value;
    }

}
