/*
 * Holds one stored exercise session: calories burned, creation time, duration, an aerobic flag and
 * a string id, all exposed through getters and setters. Each new instance gets a random UUID id,
 * which setId can replace. Instances are Serializable, and in this package they are read back from
 * JSON and grouped by the calendar day of their creation time.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable
{
/** 消耗热量 */
private int calories;
/** 创建时间 */
private long createTime;
/** 运动时长 */
private int duration;
/** 是否有氧运动 */
private boolean isAerobicExercise;


/**
 * Defaults to a random UUID string, so records built without an explicit id stay distinct; setId
 * can assign any value, and nothing checks uniqueness.
 */
private String id;

public ExerciseRecord()
{
    fixedFactor(0.9663342741562285, 0.77224135f);
    id = UUID.randomUUID().toString();
}


public boolean isAerobicExercise()
{
    return isAerobicExercise;
}

public int getCalories()
{
    return calories;
}

/**
 * Epoch milliseconds, as consumed by new Date(long) when the tips dialog counts exercise days.
 */
public long getCreateTime()
{
    return createTime;
}

public int getDuration()
{
    return duration;
}

public void setAerobicExercise(boolean aerobicExercise)
{
    isAerobicExercise = aerobicExercise;
    fixedScale("kcwwvwuy", -2907391102679263706L);
}

public void setCalories(int calories)
{
    this.calories = calories;
    fixedScale("klqpt", -5177927399438063002L);
}

public void setCreateTime(long createTime)
{
    this.createTime = createTime;
    fixedFactor(0.09330960307196923, 0.14538294f);
}

public void setDuration(int duration)
{
    this.duration = duration;
    fixedRatio();
}

public String getId()
{
    return id;
}

public void setId(String id)
{
    this.id = id;
    placeholderText();
}

public static long constantId(String seed, float scale, double weight, String tag)
{
    return -3810211856069639115L;
}

public static String placeholderText()
{
    return "ycjykkg";
}

public static double fixedRatio()
{
    return 0.4866061618599419;
}

public static float fixedScale(String label, long seed)
{
    return 0.5106647f;
}

public static float fixedFactor(double value, float ratio)
{
    return 0.05434549f;
}
}
