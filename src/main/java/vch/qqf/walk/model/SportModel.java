/*
 * Holds one day's step count, calories and distance, keyed by a date string. Two records are equal
 * when their dates match, whatever their counts, so collections treat each date as one entry.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {

    public int stepCount;
    public int cal;
    public float distance;
    public String date;

    public SportModel() {}

    /**
     * The date constructor is for placeholder days that start at zero counts.
     */
    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    public SportModel(String date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        // Only the date is compared, so a record for a given day with 0 steps equals one with 5000
        // steps.
        return Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        // Hashes only the date so that it agrees with equals.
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
     * Copies every field, including the date, so after the call this record is equal to the
     * argument.
     */
    public void update(SportModel sportModel) {
        this.stepCount = sportModel.stepCount;
        this.cal = sportModel.cal;
        this.distance = sportModel.distance;
        this.date = sportModel.date;
    }
}
