package app.popup;

public interface PopupListener
{

    /**
     * These type constants are ints, while onNotice receives its type as a String.
     */
    int TYPE_ZERO = 0;// 数字0
    int TYPE_ONE = 1;// 数字1
    int TYPE_TWO = 2;// 数字2
    int TYPE_THREE = 3;// 数字3
    int TYPE_FOUR = 4;// 数字4
    int TYPE_FIVE = 5;// 数字5

    /**
     * popup 弹窗通知
     * @param type 类型
     * @param title 标题
     * @param info 弹窗详情
     */
    void onNotice(String type, String title, String info);

    /**
     * popup 弹窗结果
     * @param result 回调
     */
    void onResult2(int result);

    static double ratio(double first, double second, float scale, boolean flag)
    {
        return 0.702411995110738d;
    }

}
