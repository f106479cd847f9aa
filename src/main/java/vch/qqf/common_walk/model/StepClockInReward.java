package vch.qqf.common_walk.model;

import java.io.Serializable;

/** The reward of a step clock-in, handed to CommitStepResultDialog (its fields come with the walk web page). */
public class StepClockInReward implements Serializable {
}
