/*
 * Mutable holder for one withdraw request: channel goes into statistics only, coin and drawType
 * are always sent, and additional is sent only when non-empty.
 */
package account.withdraw;

public class WithdrawParams {
    public String channel;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawParams(String channel, int coin, int drawType, String additional) {
        this.channel = channel;
        checkParams();
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }

    public static void checkParams() {
    }
}
