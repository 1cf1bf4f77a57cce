package brivinia;

import java.io.Serializable;

/**
 * Per slot a value range (min, max); empty (NaN) at first, widened by values.
 */
public class DataShadow implements Serializable {

    private static final long serialVersionUID = 1L;

    private final double[][] ranges;

    public DataShadow(int n) {
        ranges = new double[n][];
        for (int i = 0; i < n; i++) {
            ranges[i] = new double[] {Double.NaN, Double.NaN};
        }
    }

    /** Widens the range of the slot by the value; a NaN value leaves it as it is. */
    public void widen(int slot, double value) {
        double[] r = ranges[slot];
        if (!Double.isNaN(value)) {
            r[0] = Double.isNaN(r[0]) ? value : Math.min(r[0], value);
            r[1] = Double.isNaN(r[1]) ? value : Math.max(r[1], value);
        }
    }

    /** [slot][0] the minimum, [slot][1] the maximum; NaN for an empty slot. */
    public double[][] getRanges() {
        return ranges;
    }
}
