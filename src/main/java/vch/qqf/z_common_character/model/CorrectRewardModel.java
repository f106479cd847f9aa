package vch.qqf.z_common_character.model;

/** The reward of a right answer, as the game page sends it (JSON). */
public class CorrectRewardModel {
    /** The coins won. */
    public int rewardCoin;
    /** The coins the doubled reward gives. */
    public int doubleCoin;
    /** The tip shown when the double is not taken. */
    public String tips;
}
