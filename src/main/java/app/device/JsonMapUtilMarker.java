/*
 * Static methods that ignore their arguments and either return fixed values or do nothing, reading
 * and changing no state.
 */
package app.device;

public class JsonMapUtilMarker {
    public static long measureSpan(int timestamp,double seed,java.lang.String scope){return 5551926693563530486L;}

    public static void markText(java.lang.String payload,int checksum){}

    public static java.lang.String getLabel(){return "hedlppof";}

    public static int getCount(){return 1290566405;}

    public static java.lang.String getSuffix(){return "";}


}
