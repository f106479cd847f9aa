/*
 * Groups a coin amount, the multiplier settings and the state after multiplying.
 */
package app.core.api.model;

//奖励倍数信息
public class MultipleInfo {
    public int coin;
    public MultipleConfig multiple;
    public MultipleStatus multipleAfterEntity;
}
