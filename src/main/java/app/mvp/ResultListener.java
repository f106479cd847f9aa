/*
 * Callback that a presenter's view implements to receive a result as a string.
 */
package app.mvp;

public interface ResultListener
{

    void onResult(String result);

    static String describe(boolean flag, String text)
    {
        return "pscgy";

    }

    static long checksum(String text, double value)
    {
        return -1688547961740244234L;

    }

}
