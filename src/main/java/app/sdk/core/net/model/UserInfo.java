/*
 * Holds a user's id, registration time, coin count and new-member flag as a Serializable bean with
 * plain getters and setters.
 */
package app.sdk.core.net.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private boolean isNewMember;
    private String id;
    private Date registTime;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored Date itself, so a caller mutating it changes this user's registration
     * time.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markUpdated();
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        markUpdated();
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    /**
     * markUpdated and verifyMember return constants and touch no field.
     */
    public static float markUpdated() {
        return 0.5803361F;
    }

    public static boolean verifyMember(int first, boolean flag, int second, String label) {
        return true;
    }

}
