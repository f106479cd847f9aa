/*
 * Bind flags kept as ints; only the value 1 counts as bound, so 0 or any other number reads as
 * unbound.
 */
package app.core.api.model;

public class BindStatus {
    public int wechat;
    public int alipay;

    public boolean isBindWechat(){
        return wechat == 1;
    }

    public boolean isBindAliPay(){
        return alipay == 1;
    }
}
