/*
 * Reports a text label together with a float progress value.
 */
package unnamed;

public interface Metric {
    String getLabel();

    float getProgress();
}
