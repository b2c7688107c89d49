package stats;

/**
 * One day of the week chart: its x-axis label and its step count.
 */
public class StatItem {
    public String label;
    public int value;

    public StatItem(String label, int value) {
        this.label = label;
        this.value = value;
    }
}
