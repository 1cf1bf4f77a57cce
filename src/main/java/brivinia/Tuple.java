/*
 * Holds a fixed, copied array of Data components and carries out each operation by applying it to
 * every component in order. It rebuilds the result through make, which yields a RealTuple whenever
 * the result type is a RealTupleType. Binary operations against a Field go to binaryField; against
 * a Tuple or a Real they go through componentwise, where a Real is paired with every component of
 * the tuple on the other side. Dimension checks run before any component work, so a mismatch
 * throws without partial results.
 */
package brivinia;

import java.rmi.RemoteException;
import java.util.Arrays;

/**
 * An ordered list of Data components of a TupleType.
 */
public class Tuple extends DataImpl {

    private static final long serialVersionUID = 1L;

    private final Data[] components;

    public Tuple(TupleType type, Data[] components) throws BriviNiaException {
        super(type);
        if (components.length != type.getDimension()) {
            throw new BriviNiaException("wrong dimension: " + components.length + " components for " + type);
        }
        this.components = components.clone();
    }

    /** A RealTuple for a RealTupleType, else a Tuple. */
    static Tuple make(TupleType type, Data[] components) throws BriviNiaException {
        if (type instanceof RealTupleType) {
            // Arrays.copyOf into a Real[] throws ArrayStoreException if any component is not a
            // Real.
            return new RealTuple((RealTupleType) type, Arrays.copyOf(components, components.length, Real[].class));
        }
        return new Tuple(type, components);
    }

    public int getDimension() {
        return components.length;
    }

    public Data getComponent(int i) {
        return components[i];
    }

    public boolean isMissing() throws BriviNiaException, RemoteException {
        // Missing only when every component is missing; a tuple with no components counts as
        // missing.
        for (Data c : components) {
            if (!c.isMissing()) {
                return false;
            }
        }
        return true;
    }

    public Data unary(int operation, MathType newType, int samplingMode, int errorMode)
            throws BriviNiaException, RemoteException {
        TupleType type = resultType(newType, getType(), TupleType.class);
        checkDimension(type);
        Data[] result = new Data[components.length];
        for (int i = 0; i < result.length; i++) {
            result[i] = components[i].unary(operation, type.getComponent(i), samplingMode, errorMode);
        }
        return make(type, result);
    }

    public Data binary(Data data, int operation, MathType newType, int samplingMode, int errorMode)
            throws BriviNiaException, RemoteException {
        if (data instanceof Field) {
            return binaryField((Field) data, operation, newType, samplingMode, errorMode);
        }
        return componentwise(this, data, operation, newType, samplingMode, errorMode);
    }

    /** left op right component by component, where one of them is a Tuple and the other a Tuple or a Real. */
    static Data componentwise(Data left, Data right, int operation, MathType newType, int samplingMode,
            int errorMode) throws BriviNiaException, RemoteException {
        Tuple l = left instanceof Tuple ? (Tuple) left : null;
        Tuple r = right instanceof Tuple ? (Tuple) right : null;
        // Each side must be a Tuple or a Real, and at least one of them a Tuple, because the
        // result type is taken from a Tuple side.
        if ((l == null && !(left instanceof Real)) || (r == null && !(right instanceof Real))) {
            throw new BriviNiaException("type mismatch: cannot combine " + left.getType() + " with " + right.getType());
        }
        TupleType type = resultType(newType, (l != null ? l : r).getType(), TupleType.class);
        Data[] result = new Data[type.getDimension()];
        // Both tuples are checked against the result dimension before combining, so a mismatch
        // throws before any component operation runs.
        for (Tuple t : new Tuple[] {l, r}) {
            if (t != null) {
                t.checkDimension(type);
            }
        }
        for (int i = 0; i < result.length; i++) {
            // A Real side is reused at every index, so (a, b) combined with a Real r gives (a op
            // r, b op r).
            Data a = l != null ? l.components[i] : left;
            Data b = r != null ? r.components[i] : right;
            result[i] = a.binary(b, operation, type.getComponent(i), samplingMode, errorMode);
        }
        return make(type, result);
    }

    public Data adjustSamplingError(Data error, int errorMode) throws BriviNiaException, RemoteException {
        // Errors pair with components by position, so the error must be a Tuple of equal length.
        if (!(error instanceof Tuple) || ((Tuple) error).components.length != components.length) {
            throw new BriviNiaException("type mismatch: the error of a Tuple must be a Tuple of its dimension");
        }
        Data[] result = new Data[components.length];
        for (int i = 0; i < result.length; i++) {
            result[i] = components[i].adjustSamplingError(((Tuple) error).components[i], errorMode);
        }
        return make((TupleType) getType(), result);
    }

    protected Data changeType(MathType newType) throws BriviNiaException, RemoteException {
        Data[] result = new Data[components.length];
        for (int i = 0; i < result.length; i++) {
            // newType must be a TupleType or the cast throws ClassCastException; component i takes
            // the i-th component type.
            result[i] = components[i].changeMathType(((TupleType) newType).getComponent(i));
        }
        return make((TupleType) newType, result);
    }

    public DataShadow computeRanges(ShadowType type, DataShadow shadow) throws BriviNiaException, RemoteException {
        // All components record their ranges into the one shadow, which is returned as passed in.
        for (Data c : components) {
            c.computeRanges(type, shadow);
        }
        return shadow;
    }

    public Object dataClone() throws RemoteException {
        Data[] copy = new Data[components.length];
        for (int i = 0; i < copy.length; i++) {
            // Each component clones itself, so the copy is deep as far as each component's
            // dataClone goes.
            copy[i] = (Data) components[i].dataClone();
        }
        try {
            return make((TupleType) getType(), copy);
        } catch (BriviNiaException e) {
            throw new IllegalStateException(e);
        }
    }

    public String longString(String prefix) throws BriviNiaException, RemoteException {
        StringBuilder s = new StringBuilder(prefix).append(getType()).append('\n');
        // Each nesting level indents its components by two more spaces.
        for (Data c : components) {
            s.append(c.longString(prefix + "  "));
        }
        return s.toString();
    }

    private void checkDimension(TupleType type) throws BriviNiaException {
        if (type.getDimension() != components.length) {
            throw new BriviNiaException("wrong dimension: " + type + " for a Tuple of " + components.length);
        }
    }
}
