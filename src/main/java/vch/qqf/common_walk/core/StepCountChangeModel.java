package vch.qqf.common_walk.core;

/**
 * Today's steps as StepCounter hands them to its listeners; also stored as JSON for the virtual
 * steps.
 */
public class StepCountChangeModel {
    public int stepCount;
    public String today;
    public int stepRewardCoin;
}
