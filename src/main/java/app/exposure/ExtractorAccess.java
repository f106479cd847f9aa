/*
 * Has a single static method whose body is empty.
 */
package app.exposure;

public class ExtractorAccess {

    public static void extract(long l, String s, int i) {
    }
}
