/*
 * Holds one finished exercise session, storing when it was created, its mode, its length in
 * seconds and its calories. The fragment fills it through the setters and keeps lists of these
 * records as JSON.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    private String id;               // 运动ID
    private long createTime;         // 创建时间
    private int calories;            // 卡路里
    private int duration;            // 时长/秒
    private boolean isAerobicExercise; // 是否有氧运动

    /**
     * Each new record gets a random UUID string as its id; setId can replace it afterwards.
     */
    public ExerciseRecord() {
        this.id = UUID.randomUUID().toString();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getCalories() {
        return calories;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }
}
