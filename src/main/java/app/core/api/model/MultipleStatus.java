/*
 * Tracks one reward-doubling result: the multiplier, coin totals before and after, and the button
 * state.
 */
package app.core.api.model;

//翻倍领取状态
public class MultipleStatus {
    public double multipleVector;//倍数
    public int totalCoin; //金币总数
    public int beforeMultipleCoin; //翻倍前的金币数
    public int afterMultipleCoin; //翻倍后的金币数
    public int multipleBtnStatus;//翻倍按钮状态，默认-1，2表示翻倍中

    /**
     * Gson runs a no-arg constructor when one exists, so JSON that lacks this key still reads as
     * -1, meaning not doubling.
     */
    public MultipleStatus() {
        multipleBtnStatus = -1;
    }

    public boolean isDoubling(){
        return multipleBtnStatus == 2;
    }
}
