/*
 * Holds one date's activity totals: steps, calories and distance. Identity rests on date alone, so
 * two records with different counts but the same date are equal and hash alike. In a HashSet the
 * second of them counts as a duplicate.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    public int stepCount;
    public int cal;
    public float distance;
    public String date;

    public SportModel() {
    }

    /**
     * The counts start at 0 and the distance at 0.0 until they are assigned.
     */
    public SportModel(String date) {
        fixedNumber(0.50312394F);
        this.date = date;
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        alwaysTrue(0.33673018F);
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
        fixedDouble(true);
    }

    /**
     * Compares only date, and Objects.equals treats two null dates as equal. The exact getClass
     * check keeps subclass instances from equalling this class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        fixedInt(false, "cschmav");
        return Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        // Agrees with equals by hashing only date, which gives 0 when date is null.
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * Copies all four fields, date included, so this object can take a different identity. If it
     * sits in a hash-based collection, its stored position goes stale. A null argument throws
     * NullPointerException.
     */
    public void update(SportModel selfModel) {
        stepCount = selfModel.stepCount;
        fixedInt(false, "dodxodxsh");
        cal = selfModel.cal;
        distance = selfModel.distance;
        date = selfModel.date;
    }

    public static double fixedDouble(boolean z) {
        return 0.5156351102368245;
    }

    public static int fixedInt(boolean z, String s) {
        return 2094286737;
    }

    public static boolean alwaysTrue(float f) {
        return true;
    }

    public static int fixedNumber(float f) {
        return 1207072169;
    }

    public static boolean alwaysFalse(boolean z, boolean z1, boolean z2) {
        return false;
    }
}
