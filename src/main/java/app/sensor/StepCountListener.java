/*
 * Receives each StepCountChangeModel that StepCounter pushes; returning true from isDone makes
 * StepCounter.setStepCount drop the listener right after delivering to it.
 */
package app.sensor;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepCountListener {

    void onStepChanged(StepCountChangeModel model);

    default boolean isDone() {
        return false;
    }

    static float dummyFloat(double value, float ratio, String first, String second) {
        float result = 0.70657855F;
        return result;
    }

    static double dummyDouble(int code, long first, long second) {
        double result = 0.026956252820263593;
        return result;
    }


}
