/*
 * Keeps a product grid as one copied array per axis and numbers its samples in mixed radix with
 * the first axis varying fastest. getPoint decodes an index by repeated modulo and division, while
 * nearest and neighbors build one by summing axis index times stride. Both rely on lowerIndex to
 * find the bracketing axis entry and to reject points outside the box. Axis arrays are copied on
 * the way in and on the way out, so callers never share the grid's storage.
 */
package brivinia;

import java.io.Serializable;
import java.util.Arrays;

/**
 * A product grid: one increasing axis per component of its RealTupleType; sample k enumerates
 * the grid with the first axis fastest.
 */
public class Set implements Serializable {

    private static final long serialVersionUID = 1L;

    private final RealTupleType type;
    private final double[][] axes;

    public Set(RealTupleType type, double[][] axes) throws BriviNiaException {
        if (axes.length != type.getDimension()) {
            throw new BriviNiaException("wrong dimension: " + axes.length + " axes for " + type);
        }
        this.type = type;
        // Each axis is cloned, so later changes to the caller's arrays do not move the grid.
        this.axes = new double[axes.length][];
        for (int d = 0; d < axes.length; d++) {
            this.axes[d] = axes[d].clone();
        }
    }

    public RealTupleType getType() {
        return type;
    }

    public int getDimension() {
        return axes.length;
    }

    /** The axes, one per domain component. */
    public double[][] getAxes() {
        double[][] copy = new double[axes.length][];
        for (int d = 0; d < axes.length; d++) {
            copy[d] = axes[d].clone();
        }
        return copy;
    }

    public int getLength() {
        // The sample count is the product of the axis lengths: for axes of lengths 3 and 2 it is
        // 6, and any empty axis gives 0.
        int length = 1;
        for (double[] axis : axes) {
            length *= axis.length;
        }
        return length;
    }

    public Unit[] getUnits() {
        Unit[] units = new Unit[axes.length];
        for (int d = 0; d < axes.length; d++) {
            units[d] = type.getComponent(d).getDefaultUnit();
        }
        return units;
    }

    public CoordinateSystem getCoordinateSystem() {
        return type.getCoordinateSystem();
    }

    /** The point of sample k. */
    public double[] getPoint(int k) {
        double[] point = new double[axes.length];
        for (int d = 0; d < axes.length; d++) {
            // With axes of lengths 3 and 2, k = 4 gives index 4 % 3 = 1 on the first axis; k then
            // becomes 1 and gives index 1 on the second axis.
            point[d] = axes[d][k % axes[d].length];
            k /= axes[d].length;
        }
        return point;
    }

    /** The index of the sample nearest the point, or -1 when the point lies outside the grid's box. */
    public int nearest(double[] point) throws BriviNiaException {
        checkDimension(point);
        int k = 0;
        int stride = 1;
        for (int d = 0; d < axes.length; d++) {
            double[] axis = axes[d];
            int i = lowerIndex(axis, point[d]);
            if (i < 0) {
                return -1;
            }
            // Moves to the upper entry only when it is strictly closer, so a point exactly halfway
            // picks the lower sample.
            if (i + 1 < axis.length && axis[i + 1] - point[d] < point[d] - axis[i]) {
                i++;
            }
            k += i * stride;
            stride *= axis.length;
        }
        return k;
    }

    /**
     * The 2^dimension samples around the point, with their multilinear weights put into weights;
     * null when the point lies outside the grid's box.
     */
    public int[] neighbors(double[] point, double[] weights) throws BriviNiaException {
        checkDimension(point);
        // Starts from a single corner of weight 1 and doubles the lists on each axis, ending with
        // 2^dimension index and weight pairs whose weights sum to 1.
        int[] indices = {0};
        double[] w = {1};
        int stride = 1;
        for (int d = 0; d < axes.length; d++) {
            double[] axis = axes[d];
            int i = lowerIndex(axis, point[d]);
            if (i < 0) {
                return null;
            }
            int j = Math.min(i + 1, axis.length - 1);
            // At the last axis entry j equals i, so t is 0 and the upper neighbor repeats the
            // lower index with weight 0. For axis {0, 10} and x = 2.5, t is 0.25 and the weights
            // are 0.75 and 0.25.
            double t = j == i ? 0 : (point[d] - axis[i]) / (axis[j] - axis[i]);
            int[] ni = new int[indices.length * 2];
            double[] nw = new double[w.length * 2];
            for (int n = 0; n < indices.length; n++) {
                ni[2 * n] = indices[n] + i * stride;
                nw[2 * n] = w[n] * (1 - t);
                ni[2 * n + 1] = indices[n] + j * stride;
                nw[2 * n + 1] = w[n] * t;
            }
            indices = ni;
            w = nw;
            stride *= axis.length;
        }
        // weights must hold at least 2^dimension entries, or arraycopy throws.
        System.arraycopy(w, 0, weights, 0, w.length);
        return indices;
    }

    /** The last axis index at or below x, or -1 when x lies outside the axis. */
    private static int lowerIndex(double[] axis, double x) {
        // The negated test also rejects NaN, which fails both comparisons.
        if (!(x >= axis[0] && x <= axis[axis.length - 1])) {
            return -1;
        }
        int i = 0;
        // A linear scan that relies on the axis increasing; an x equal to an axis value returns
        // that value's index.
        while (i + 1 < axis.length && axis[i + 1] <= x) {
            i++;
        }
        return i;
    }

    private void checkDimension(double[] point) throws BriviNiaException {
        if (point.length != axes.length) {
            throw new BriviNiaException("wrong dimension: a point of " + point.length + " for a set of " + axes.length);
        }
    }

    @Override
    public boolean equals(Object o) {
        // deepEquals compares double elements by their bit patterns, so NaN entries match each
        // other and 0.0 differs from -0.0.
        return o instanceof Set && type.equals(((Set) o).type) && Arrays.deepEquals(axes, ((Set) o).axes);
    }

    @Override
    public int hashCode() {
        // Hashes the axes alone, which stays consistent with equals because equal sets have equal
        // axes.
        return Arrays.deepHashCode(axes);
    }

    @Override
    public String toString() {
        return "Set" + type + Arrays.deepToString(axes);
    }
}
