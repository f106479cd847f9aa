/*
 * Three static methods, each returning a fixed long value regardless of its arguments.
 */
package activity.launch;

public class NotifyHashes {

    public static long hashB(){
        return 341064626229078679L;
    }

    public static long hashC(long a , double flag , String test){
        return -4561889144657967824L;
    }

    public static long hashA(double f , float a){
        return 7942528917803526838L;
    }
}
