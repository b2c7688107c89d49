/*
 * Holds the user's body data and sport target, with a validity check.
 */
package vch.qqf.walk.model;

public class HealthInfo {

    public int gender;
    public int height;
    public int weight;
    public int sportTarget;

    public boolean isValid() {
        // Gender is not checked, so zero or any other value passes.
        return height > 0 && weight > 0 && sportTarget > 0;
    }
}
