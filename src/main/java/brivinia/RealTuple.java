/*
 * Builds a tuple of Reals either from Real components or from raw doubles. For doubles, the count
 * is checked against the type's dimension first, and each double is then wrapped as an error-free
 * Real of the matching component type. getValues reads the doubles back in component order and
 * drops any errors, and the coordinate system is taken from the type.
 */
package brivinia;

/**
 * A Tuple of Reals of a RealTupleType, with its type's coordinate system.
 */
public class RealTuple extends Tuple {

    private static final long serialVersionUID = 1L;

    public RealTuple(RealTupleType type, double[] values) throws BriviNiaException {
        this(type, reals(type, values));
    }

    public RealTuple(RealTupleType type, Real[] components) throws BriviNiaException {
        super(type, components);
    }

    private static Real[] reals(RealTupleType type, double[] values) throws BriviNiaException {
        // A mismatch, e.g. 2 values for a 3-dimensional type, throws before any Real is made.
        if (values.length != type.getDimension()) {
            throw new BriviNiaException("wrong dimension: " + values.length + " values for " + type);
        }
        Real[] reals = new Real[values.length];
        for (int i = 0; i < values.length; i++) {
            reals[i] = new Real(type.getComponent(i), values[i]);
        }
        return reals;
    }

    public double[] getValues() {
        double[] values = new double[getDimension()];
        for (int i = 0; i < values.length; i++) {
            values[i] = ((Real) getComponent(i)).getValue();
        }
        return values;
    }

    public CoordinateSystem getCoordinateSystem() {
        return ((RealTupleType) getType()).getCoordinateSystem();
    }
}
