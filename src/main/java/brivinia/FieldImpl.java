/*
 * Stores one Data per domain sample in an array indexed like the Set's samples, with null marking
 * a sample never set; getSample turns null into a missing value of the range type. Math runs
 * sample by sample into a new FieldImpl from emptyResult, a Field operand being resampled onto
 * this set first when its set differs, so empty positions stay empty. Evaluation picks the nearest
 * sample or a weighted sum of neighbours, and derivative, domainFactor and domainMultiply all
 * assume one index layout in which the first domain axis varies fastest. Setters check the range
 * before storing, then raise the tick so references learn of the change.
 */
package brivinia;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Enumeration;

/**
 * A Field of a FunctionType over a Set: one range sample per domain sample, each missing until set.
 */
public class FieldImpl extends DataImpl implements Field {

    private static final long serialVersionUID = 1L;

    /** The weight that a weighted average multiplies each sample by. */
    private static final RealType WEIGHT = new RealType("weight", null);

    private final Set set;
    /**
     * Package-private so DataImpl.binaryField can read an operand's samples; its length is fixed
     * by the set and a null entry is a sample never set.
     */
    final Data[] samples;

    public FieldImpl(FunctionType type, Set set) throws BriviNiaException {
        super(type);
        // Only dimensions are compared here; the set's length then fixes the sample count, with
        // every entry null.
        if (set.getDimension() != type.getDomain().getDimension()) {
            throw new BriviNiaException("wrong dimension: a set of " + set.getDimension() + " for " + type);
        }
        this.set = set;
        samples = new Data[set.getLength()];
    }

    /**
     * The constructor only accepts a FunctionType, so this cast always holds.
     */
    private FunctionType functionType() {
        return (FunctionType) getType();
    }

    private MathType rangeType() {
        return functionType().getRange();
    }

    /** A new, empty Field over this set, of the call's newType, else of this type. */
    FieldImpl emptyResult(MathType newType) throws BriviNiaException {
        return new FieldImpl(resultType(newType, getType(), FunctionType.class), set);
    }

    // ---- description

    public Set getDomainSet() {
        return set;
    }

    public int getLength() {
        return samples.length;
    }

    public int getDomainDimension() {
        return set.getDimension();
    }

    public Unit[] getDomainUnits() {
        return set.getUnits();
    }

    public CoordinateSystem getDomainCoordinateSystem() {
        return set.getCoordinateSystem();
    }

    public boolean isFlatField() {
        return rangeType().isFlat();
    }

    /**
     * Value accessors go through here so a Field-valued or other non-flat range is refused before
     * any array is built.
     */
    private MathType flatRange() throws BriviNiaException {
        if (!isFlatField()) {
            throw new BriviNiaException("the range " + rangeType() + " is not flat");
        }
        return rangeType();
    }

    public Unit[] getDefaultRangeUnits() throws BriviNiaException {
        RealType[] reals = flatRange().getRealComponents();
        Unit[] units = new Unit[reals.length];
        for (int i = 0; i < reals.length; i++) {
            units[i] = reals[i].getDefaultUnit();
        }
        return units;
    }

    /**
     * One row per sample, each its own clone of the array, so changing one row's entries leaves
     * the others alone, though the Unit objects are shared.
     */
    public Unit[][] getRangeUnits() throws BriviNiaException {
        Unit[] units = getDefaultRangeUnits();
        Unit[][] all = new Unit[samples.length][];
        for (int k = 0; k < all.length; k++) {
            all[k] = units.clone();
        }
        return all;
    }

    public CoordinateSystem[] getRangeCoordinateSystem() throws BriviNiaException {
        return coordinateSystems(rangeType());
    }

    public CoordinateSystem[] getRangeCoordinateSystem(int component) throws BriviNiaException {
        return coordinateSystems(rangeComponent(component));
    }

    /** Component i of a TupleType range; refused for another range or a bad index. */
    private MathType rangeComponent(int component) throws BriviNiaException {
        if (!(rangeType() instanceof TupleType) || component < 0
                || component >= ((TupleType) rangeType()).getDimension()) {
            throw new BriviNiaException("bad index " + component + " for the range " + rangeType());
        }
        return ((TupleType) rangeType()).getComponent(component);
    }

    /**
     * The given type must itself be a RealTupleType; its one coordinate system is repeated once
     * per sample.
     */
    private CoordinateSystem[] coordinateSystems(MathType type) throws BriviNiaException {
        if (!(type instanceof RealTupleType)) {
            throw new BriviNiaException("type mismatch: " + type + " is not a RealTupleType");
        }
        CoordinateSystem[] all = new CoordinateSystem[samples.length];
        Arrays.fill(all, ((RealTupleType) type).getCoordinateSystem());
        return all;
    }

    public Enumeration domainEnumeration() throws BriviNiaException {
        // All points are built before the enumeration is returned, each set.getPoint(k) wrapped as
        // a RealTuple of the domain type.
        RealTuple[] points = new RealTuple[samples.length];
        for (int k = 0; k < points.length; k++) {
            points[k] = new RealTuple(functionType().getDomain(), set.getPoint(k));
        }
        return new Points(points);
    }

    /** A Serializable enumeration of the domain points. */
    private static class Points implements Enumeration<RealTuple>, Serializable {

        private static final long serialVersionUID = 1L;

        private final RealTuple[] points;
        /**
         * Position of the next point; it is serialized along with the array, so a deserialized
         * enumeration resumes where it stood.
         */
        private int next;

        Points(RealTuple[] points) {
            this.points = points;
        }

        public boolean hasMoreElements() {
            return next < points.length;
        }

        public RealTuple nextElement() {
            return points[next++];
        }
    }

    public String longString(String prefix) throws BriviNiaException, RemoteException {
        // Each sample gets a line with its domain point; a present sample follows on its own
        // lines, indented four more spaces.
        StringBuilder s = new StringBuilder(prefix).append(getType()).append('\n');
        for (int k = 0; k < samples.length; k++) {
            s.append(prefix).append("  ").append(Arrays.toString(set.getPoint(k)));
            s.append(samples[k] == null ? " missing\n" : ":\n" + samples[k].longString(prefix + "    "));
        }
        return s.toString();
    }

    // ---- samples

    public boolean isMissing() throws BriviNiaException, RemoteException {
        // Null entries are skipped, so a field with no samples, or only null ones, counts as
        // missing.
        for (Data sample : samples) {
            if (sample != null && !sample.isMissing()) {
                return false;
            }
        }
        return true;
    }

    private void checkIndex(int index) throws BriviNiaException {
        if (index < 0 || index >= samples.length) {
            throw new BriviNiaException("bad index " + index + ": the field has " + samples.length + " samples");
        }
    }

    public Data getSample(int index) throws BriviNiaException {
        checkIndex(index);
        // A null entry comes back as missing(rangeType): NaN Reals for a numeric range, null for a
        // Field-valued range.
        return samples[index] != null ? samples[index] : missing(rangeType());
    }

    public void setSample(int index, Data data) throws BriviNiaException, RemoteException {
        setSample(index, data, true);
    }

    public void setSample(int index, Data data, boolean copy) throws BriviNiaException, RemoteException {
        checkIndex(index);
        // The check and copy come before the store, so a refused sample leaves the field and its
        // tick as they were.
        samples[index] = checked(data, copy);
        incTick();
    }

    public void setSample(RealTuple point, Data data) throws BriviNiaException, RemoteException {
        setSample(point, data, true);
    }

    public void setSample(RealTuple point, Data data, boolean copy) throws BriviNiaException, RemoteException {
        // nearest maps the point to a sample index; a negative answer means the point lies outside
        // the set.
        int index = set.nearest(point.getValues());
        if (index < 0) {
            throw new BriviNiaException("the point " + Arrays.toString(point.getValues()) + " lies outside the set");
        }
        setSample(index, data, copy);
    }

    public void setSamples(Data[] data, boolean copy) throws BriviNiaException, RemoteException {
        if (data.length != samples.length) {
            throw new BriviNiaException("wrong length: " + data.length + " samples for a set of " + samples.length);
        }
        // Validating into a temporary array first means a mismatch in any element leaves every
        // stored sample unchanged.
        Data[] checked = new Data[data.length];
        for (int k = 0; k < data.length; k++) {
            checked[k] = checked(data[k], copy);
        }
        System.arraycopy(checked, 0, samples, 0, checked.length);
        incTick();
    }

    /** The sample to store: refused unless of the range type, a copy when asked. */
    private Data checked(Data data, boolean copy) throws BriviNiaException, RemoteException {
        // The types must be equal with names included, unlike changeMathType, which ignores names.
        if (!rangeType().equals(data.getType())) {
            throw new BriviNiaException("type mismatch: " + data.getType() + " is not the range type " + rangeType());
        }
        return copy ? (Data) data.dataClone() : data;
    }

    public void setSamples(double[][] values) throws BriviNiaException, RemoteException {
        // Layout is values[component][sample]; example: a range (a, b) over 3 samples takes a 2 x
        // 3 array, and sample k is rebuilt from values[0][k] and values[1][k].
        int count = flatRange().getRealComponents().length;
        if (values.length != count) {
            throw new BriviNiaException("wrong length: " + values.length + " components for a range of " + count);
        }
        // Every length is checked before any sample is replaced, so a bad array leaves the field
        // unchanged.
        for (double[] component : values) {
            if (component.length != samples.length) {
                throw new BriviNiaException("wrong length: " + component.length + " values for a set of " + samples.length);
            }
        }
        for (int k = 0; k < samples.length; k++) {
            double[] row = new double[count];
            for (int c = 0; c < count; c++) {
                row[c] = values[c][k];
            }
            // A fresh one-element cursor per sample starts unflatten at component 0 each time; the
            // samples are built new, so no copy flag applies.
            samples[k] = unflatten(rangeType(), row, new int[1]);
        }
        incTick();
    }

    public void setSamples(float[][] values) throws BriviNiaException, RemoteException {
        // Widens each float to double and keeps the input's shape, leaving the length checks to
        // setSamples(double[][]).
        double[][] doubles = new double[values.length][];
        for (int c = 0; c < values.length; c++) {
            doubles[c] = new double[values[c].length];
            for (int k = 0; k < values[c].length; k++) {
                doubles[c][k] = values[c][k];
            }
        }
        setSamples(doubles);
    }

    /** The flat Data of the type from the values at pos[0] onwards. */
    private static Data unflatten(MathType type, double[] values, int[] pos) throws BriviNiaException {
        // pos[0] is a cursor shared through the recursion; example: TupleType (a, (b, c)) with
        // values [1, 2, 3] gives a = 1, then b = 2 and c = 3 inside the inner tuple. A flat range
        // holds only RealTypes and TupleTypes, so any other type is read as a TupleType.
        if (type instanceof RealType) {
            return new Real((RealType) type, values[pos[0]++]);
        }
        TupleType tupleType = (TupleType) type;
        Data[] components = new Data[tupleType.getDimension()];
        for (int i = 0; i < components.length; i++) {
            components[i] = unflatten(tupleType.getComponent(i), values, pos);
        }
        return Tuple.make(tupleType, components);
    }

    /** Puts the values of flat data into values from pos onwards; returns the position after them. */
    private static int flatten(Data data, double[] values, int pos) {
        // Walks in the same depth-first order as unflatten, so component c of getValues matches
        // component c of setSamples.
        if (data instanceof Real) {
            values[pos] = ((Real) data).getValue();
            return pos + 1;
        }
        Tuple tuple = (Tuple) data;
        for (int i = 0; i < tuple.getDimension(); i++) {
            pos = flatten(tuple.getComponent(i), values, pos);
        }
        return pos;
    }

    public double[][] getValues() throws BriviNiaException {
        return getValues(true);
    }

    public double[][] getValues(boolean copy) throws BriviNiaException {
        int count = flatRange().getRealComponents().length;
        // The result is values[component][sample]; each row starts as NaN, so a null sample gives
        // NaN in every component.
        double[][] values = new double[count][samples.length];
        for (int k = 0; k < samples.length; k++) {
            double[] row = new double[count];
            Arrays.fill(row, Double.NaN);
            if (samples[k] != null) {
                flatten(samples[k], row, 0);
            }
            for (int c = 0; c < count; c++) {
                values[c][k] = row[c];
            }
        }
        return values;
    }

    public float[][] getFloats() throws BriviNiaException {
        return getFloats(true);
    }

    public float[][] getFloats(boolean copy) throws BriviNiaException {
        // Reads through getValues, then narrows each double to float, so a sample never set
        // becomes float NaN.
        double[][] values = getValues();
        float[][] floats = new float[values.length][samples.length];
        for (int c = 0; c < values.length; c++) {
            for (int k = 0; k < samples.length; k++) {
                floats[c][k] = (float) values[c][k];
            }
        }
        return floats;
    }

    public String[][] getStringValues() throws BriviNiaException {
        double[][] values = getValues();
        String[][] strings = new String[values.length][samples.length];
        for (int c = 0; c < values.length; c++) {
            for (int k = 0; k < samples.length; k++) {
                // String.valueOf writes a missing value as NaN.
                strings[c][k] = String.valueOf(values[c][k]);
            }
        }
        return strings;
    }

    public Object dataClone() throws RemoteException {
        try {
            // The set is shared and each sample copied by its own dataClone; a BriviNiaException
            // from the constructor is rethrown unchecked, since this signature declares only
            // RemoteException.
            FieldImpl copy = new FieldImpl(functionType(), set);
            for (int k = 0; k < samples.length; k++) {
                copy.samples[k] = samples[k] == null ? null : (Data) samples[k].dataClone();
            }
            return copy;
        } catch (BriviNiaException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- math

    public Data unary(int operation, MathType newType, int samplingMode, int errorMode)
            throws BriviNiaException, RemoteException {
        // emptyResult gives a Field over this set whose range type each sample receives as its
        // newType; null samples stay null.
        FieldImpl result = emptyResult(newType);
        MathType range = result.rangeType();
        for (int k = 0; k < samples.length; k++) {
            if (samples[k] != null) {
                result.samples[k] = samples[k].unary(operation, range, samplingMode, errorMode);
            }
        }
        return result;
    }

    public Data binary(Data data, int operation, MathType newType, int samplingMode, int errorMode)
            throws BriviNiaException, RemoteException {
        FieldImpl result = emptyResult(newType);
        MathType range = result.rangeType();
        FieldImpl other = null;
        if (data instanceof Field) {
            Field field = (Field) data;
            // A Field operand on a different set is first resampled onto this set with the same
            // modes, so positions line up one to one; a non-Field operand, such as a Real, is
            // combined with every sample.
            other = (FieldImpl) (set.equals(field.getDomainSet()) ? field : field.resample(set, samplingMode, errorMode)).local();
        }
        for (int k = 0; k < samples.length; k++) {
            Data operand = other != null ? other.samples[k] : data;
            // A position with no sample on either side stays null in the result.
            if (samples[k] != null && operand != null) {
                result.samples[k] = samples[k].binary(operand, operation, range, samplingMode, errorMode);
            }
        }
        return result;
    }

    public Data adjustSamplingError(Data error, int errorMode) throws BriviNiaException, RemoteException {
        // Errors must line up sample by sample, so the error has to be a Field over an equal set.
        if (!(error instanceof Field) || !set.equals(((Field) error).getDomainSet())) {
            throw new BriviNiaException("type mismatch: the error of a Field must be a Field over the same set");
        }
        FieldImpl errors = (FieldImpl) error.local();
        FieldImpl result = emptyResult(null);
        for (int k = 0; k < samples.length; k++) {
            if (samples[k] != null && errors.samples[k] != null) {
                result.samples[k] = samples[k].adjustSamplingError(errors.samples[k], errorMode);
            }
        }
        return result;
    }

    // ---- sampling

    public Data evaluate(Real point) throws BriviNiaException, RemoteException {
        return evaluate(point, NEAREST_NEIGHBOR, NO_ERRORS);
    }

    public Data evaluate(Real point, int samplingMode, int errorMode) throws BriviNiaException, RemoteException {
        // A Real point gives one coordinate, so only a one-dimensional domain accepts it.
        if (set.getDimension() != 1) {
            throw new BriviNiaException("wrong dimension: a Real point for a domain of " + set.getDimension());
        }
        return evaluate(new double[] {point.getValue()}, samplingMode, errorMode);
    }

    public Data evaluate(RealTuple point) throws BriviNiaException, RemoteException {
        return evaluate(point, NEAREST_NEIGHBOR, NO_ERRORS);
    }

    public Data evaluate(RealTuple point, int samplingMode, int errorMode) throws BriviNiaException, RemoteException {
        return evaluate(point.getValues(), samplingMode, errorMode);
    }

    private Data evaluate(double[] point, int samplingMode, int errorMode) throws BriviNiaException, RemoteException {
        // Any mode other than WEIGHTED_AVERAGE takes the nearest sample, and a point outside the
        // set gives a missing value.
        if (samplingMode != WEIGHTED_AVERAGE) {
            int k = set.nearest(point);
            return k < 0 ? missing(rangeType()) : getSample(k);
        }
        // Room for 2 to the power of the dimension weights, 2 in one dimension and 4 in two;
        // set.neighbors fills them and returns the matching sample indices, or null outside the
        // set.
        double[] weights = new double[1 << set.getDimension()];
        int[] indices = set.neighbors(point, weights);
        if (indices == null) {
            return missing(rangeType());
        }
        Data sum = null;
        for (int i = 0; i < indices.length; i++) {
            // Neighbours of zero weight are skipped, so an empty sample there does not make the
            // result missing, while an empty neighbour with any weight does.
            if (weights[i] == 0) {
                continue;
            }
            if (samples[indices[i]] == null) {
                return missing(rangeType());
            }
            Data part = samples[indices[i]].binary(new Real(WEIGHT, weights[i]), MULTIPLY, samplingMode, errorMode);
            // Example in one dimension: weights 0.25 and 0.75 on samples 10 and 20 give 2.5 + 15 =
            // 17.5; parts are added in index order with the caller's modes.
            sum = sum == null ? part : sum.binary(part, ADD, samplingMode, errorMode);
        }
        return sum;
    }

    public Field resample(Set newSet) throws BriviNiaException, RemoteException {
        return resample(newSet, NEAREST_NEIGHBOR, NO_ERRORS);
    }

    public Field resample(Set newSet, int samplingMode, int errorMode) throws BriviNiaException, RemoteException {
        // Same FunctionType over newSet, whose dimension the constructor checks; each new sample
        // is this field evaluated at the new point, so points outside this set get
        // missing(rangeType) values.
        FieldImpl result = new FieldImpl(functionType(), newSet);
        for (int k = 0; k < result.samples.length; k++) {
            result.samples[k] = evaluate(newSet.getPoint(k), samplingMode, errorMode);
        }
        return result;
    }

    // ---- derivatives

    /** The position of the RealType in the domain; refused when it is not a domain component. */
    private int domainIndex(RealType type) throws BriviNiaException {
        // Found by equals among the domain's RealType components, so the index is also the axis
        // index into set.getAxes.
        int d = Arrays.asList(functionType().getDomain().getRealComponents()).indexOf(type);
        if (d < 0) {
            throw new BriviNiaException(type + " is not a component of the domain " + functionType().getDomain());
        }
        return d;
    }

    public Function derivative(RealType partial, int errorMode) throws BriviNiaException, RemoteException {
        return derivative(partial, null, errorMode);
    }

    public Function derivative(RealType partial, MathType newType, int errorMode)
            throws BriviNiaException, RemoteException {
        int d = domainIndex(partial);
        // Without newType each RealType in the range is renamed by derivativeType.
        MathType range = newType != null ? newType : derivativeType(rangeType(), partial);
        FieldImpl result = new FieldImpl(new FunctionType(functionType().getDomain(), range), set);
        double[][] axes = set.getAxes();
        double[] axis = axes[d];
        // The index distance between neighbours along axis d, used to step from sample k to the
        // samples below and above it.
        int stride = stride(axes, d);
        for (int k = 0; k < samples.length; k++) {
            // Example: axes of lengths 3 and 4, d = 1, stride 3: sample 7 has i = (7 / 3) % 4 = 2,
            // below = sample 4, above = sample 10. At either end lo or hi is clamped to i, giving
            // a one-sided difference.
            int i = (k / stride) % axis.length;
            int lo = Math.max(i - 1, 0);
            int hi = Math.min(i + 1, axis.length - 1);
            Data below = samples[k - (i - lo) * stride];
            Data above = samples[k + (hi - i) * stride];
            // An axis of one point has lo equal to hi, and an empty neighbour gives no difference;
            // either way the result sample stays null. Example on axis [0, 1, 3]: at i = 1 the
            // value is (s2 - s0) / 3, at i = 0 it is (s1 - s0) / 1.
            if (lo < hi && below != null && above != null) {
                Data difference = above.binary(below, SUBTRACT, NEAREST_NEIGHBOR, errorMode);
                // The spacing is a Real of the partial's type, and only this final divide receives
                // the result range, so the stored sample has the derivative type.
                result.samples[k] = difference.binary(new Real(partial, axis[hi] - axis[lo]), DIVIDE, range,
                        NEAREST_NEIGHBOR, errorMode);
            }
        }
        return result;
    }

    /** How far apart in sample index two neighbours along axis d are. */
    private static int stride(double[][] axes, int d) {
        // Product of the lengths of the axes before d; example: lengths 3, 4, 5 with d = 2 give
        // 12.
        int stride = 1;
        for (int i = 0; i < d; i++) {
            stride *= axes[i].length;
        }
        return stride;
    }

    /** The type with each RealType r renamed d(r)_d(partial). */
    private static MathType derivativeType(MathType type, RealType partial) {
        // New names are built from the string forms of the type and the partial; a FunctionType
        // keeps its domain and renames only its range.
        if (type instanceof RealType) {
            return new RealType("d" + type + "_d" + partial, null);
        }
        if (type instanceof FunctionType) {
            FunctionType f = (FunctionType) type;
            return new FunctionType(f.getDomain(), derivativeType(f.getRange(), partial));
        }
        TupleType tuple = (TupleType) type;
        MathType[] components = new MathType[tuple.getDimension()];
        for (int i = 0; i < components.length; i++) {
            components[i] = derivativeType(tuple.getComponent(i), partial);
        }
        if (tuple instanceof RealTupleType) {
            // A RealTupleType stays a RealTupleType without a coordinate system; its renamed
            // components are all RealTypes, which the copy into RealType[] needs.
            return new RealTupleType(Arrays.copyOf(components, components.length, RealType[].class), null);
        }
        return new TupleType(components);
    }

    public Data derivative(int errorMode) throws BriviNiaException, RemoteException {
        return derivative((MathType[]) null, errorMode);
    }

    public Data derivative(MathType[] derivTypes, int errorMode) throws BriviNiaException, RemoteException {
        RealType[] domain = functionType().getDomain().getRealComponents();
        Data[] parts = new Data[domain.length];
        for (int d = 0; d < domain.length; d++) {
            // One derivative Field per domain component, in domain order; derivTypes, when given,
            // is indexed the same way.
            parts[d] = derivative(domain[d], derivTypes == null ? null : derivTypes[d], errorMode);
        }
        return oneOrTuple(parts);
    }

    public Data derivative(RealTuple location, RealType[] partials, MathType[] derivTypes, int errorMode)
            throws BriviNiaException, RemoteException {
        Data[] parts = new Data[partials.length];
        for (int i = 0; i < partials.length; i++) {
            Function derivative = derivative(partials[i], derivTypes == null ? null : derivTypes[i], errorMode);
            // Each partial derivative Field is interpolated at the location with WEIGHTED_AVERAGE.
            parts[i] = derivative.evaluate(location, WEIGHTED_AVERAGE, errorMode);
        }
        return oneOrTuple(parts);
    }

    /** The one part, or a Tuple of them. */
    private static Data oneOrTuple(Data[] parts) throws BriviNiaException, RemoteException {
        // A single part is returned as it is; several become a Tuple whose type lists each part's
        // type in order.
        if (parts.length == 1) {
            return parts[0];
        }
        MathType[] types = new MathType[parts.length];
        for (int i = 0; i < parts.length; i++) {
            types[i] = parts[i].getType();
        }
        return new Tuple(new TupleType(types), parts);
    }

    // ---- restructuring

    public Field extract(int component) throws BriviNiaException {
        // rangeComponent refuses a non-Tuple range or a bad index, so each present sample can be
        // cast to Tuple.
        MathType type = rangeComponent(component);
        FieldImpl result = new FieldImpl(new FunctionType(functionType().getDomain(), type), set);
        for (int k = 0; k < samples.length; k++) {
            if (samples[k] != null) {
                // The component object is taken over as it is, not copied; null samples stay null.
                result.samples[k] = ((Tuple) samples[k]).getComponent(component);
            }
        }
        return result;
    }

    public Field domainFactor(RealType factor) throws BriviNiaException {
        int d = domainIndex(factor);
        RealType[] domain = functionType().getDomain().getRealComponents();
        // Taking out the only component would leave the inner fields with no domain.
        if (domain.length < 2) {
            throw new BriviNiaException("wrong dimension: domainFactor needs a domain of two or more components");
        }
        double[][] axes = set.getAxes();
        RealType[] others = new RealType[domain.length - 1];
        double[][] otherAxes = new double[domain.length - 1][];
        for (int i = 0, j = 0; i < domain.length; i++) {
            if (i != d) {
                others[j] = domain[i];
                otherAxes[j++] = axes[i];
            }
        }
        // All inner fields share one set built from the remaining axes; the outer field runs over
        // the factor's axis, with one inner Field per point of it.
        Set innerSet = new Set(new RealTupleType(others, null), otherAxes);
        FunctionType innerType = new FunctionType(innerSet.getType(), rangeType());
        RealTupleType outerDomain = new RealTupleType(new RealType[] {factor}, null);
        FieldImpl result = new FieldImpl(new FunctionType(outerDomain, innerType),
                new Set(outerDomain, new double[][] {axes[d]}));
        for (int i = 0; i < axes[d].length; i++) {
            result.samples[i] = new FieldImpl(innerType, innerSet);
        }
        int stride = stride(axes, d);
        for (int k = 0; k < samples.length; k++) {
            int i = (k / stride) % axes[d].length;
            // i is the position along axis d and m the index with that axis removed: the low part
            // k % stride plus the high part moved down by one axis. Example: axes of lengths 3 and
            // 4, factoring the first (stride 1): sample 7 goes to inner field 7 % 3 = 1 at
            // position 7 / 3 = 2.
            int m = k % stride + (k / (stride * axes[d].length)) * stride;
            ((FieldImpl) result.samples[i]).samples[m] = samples[k];
        }
        return result;
    }

    public Field domainMultiply() throws BriviNiaException, RemoteException {
        FieldImpl field = multiplyOnce();
        // multiplyOnce refuses a non-Field range, so a flat Field throws instead of coming back
        // unchanged; the loop stops at the first range that is not a Field.
        while (field.rangeType() instanceof FunctionType) {
            field = field.multiplyOnce();
        }
        return field;
    }

    public Field domainMultiply(int depth) throws BriviNiaException, RemoteException {
        FieldImpl field = this;
        // Depth 0 returns this field itself; each step needs a Field range, else multiplyOnce
        // throws.
        for (int i = 0; i < depth; i++) {
            field = field.multiplyOnce();
        }
        return field;
    }

    /** Folds one level of Field-valued range into the domain: outer components first. */
    private FieldImpl multiplyOnce() throws BriviNiaException, RemoteException {
        if (!(rangeType() instanceof FunctionType)) {
            throw new BriviNiaException("type mismatch: domainMultiply needs a Field range, not " + rangeType());
        }
        FunctionType innerType = (FunctionType) rangeType();
        FieldImpl[] inner = new FieldImpl[samples.length];
        // Every inner Field must be present and on a set equal to the first one's, since the
        // result lays them all out on that one set.
        for (int o = 0; o < samples.length; o++) {
            if (samples[o] == null) {
                throw new BriviNiaException("domainMultiply needs every inner field; sample " + o + " is missing");
            }
            inner[o] = (FieldImpl) samples[o].local();
            if (!inner[o].set.equals(inner[0].set)) {
                throw new BriviNiaException("domainMultiply needs equal inner sets; sample " + o + " differs");
            }
        }
        RealType[] outerDomain = functionType().getDomain().getRealComponents();
        RealType[] innerDomain = innerType.getDomain().getRealComponents();
        // Outer domain components come first and inner ones after, and the axes are joined in the
        // same order.
        RealType[] components = Arrays.copyOf(outerDomain, outerDomain.length + innerDomain.length);
        System.arraycopy(innerDomain, 0, components, outerDomain.length, innerDomain.length);
        double[][] outerAxes = set.getAxes();
        double[][] innerAxes = inner[0].set.getAxes();
        double[][] axes = Arrays.copyOf(outerAxes, outerAxes.length + innerAxes.length);
        System.arraycopy(innerAxes, 0, axes, outerAxes.length, innerAxes.length);
        RealTupleType domain = new RealTupleType(components, null);
        FieldImpl result = new FieldImpl(new FunctionType(domain, innerType.getRange()), new Set(domain, axes));
        for (int o = 0; o < samples.length; o++) {
            for (int m = 0; m < inner[o].samples.length; m++) {
                // The outer index varies fastest, matching the first-axis-fastest layout; example:
                // with 3 outer samples, inner sample 1 of outer sample 1 lands at 1 + 1 * 3 = 4.
                // Samples are shared, not copied.
                result.samples[o + m * samples.length] = inner[o].samples[m];
            }
        }
        return result;
    }

    protected Data changeType(MathType newType) throws BriviNiaException, RemoteException {
        // changeMathType has checked the structure, so newType is a FunctionType; a new Set pairs
        // the new domain type with the same axes, and each present sample is retyped to the new
        // range.
        FunctionType type = (FunctionType) newType;
        FieldImpl result = new FieldImpl(type, new Set(type.getDomain(), set.getAxes()));
        for (int k = 0; k < samples.length; k++) {
            if (samples[k] != null) {
                result.samples[k] = samples[k].changeMathType(type.getRange());
            }
        }
        return result;
    }

    // ---- ranges

    public DataShadow computeRanges(ShadowType type, DataShadow shadow) throws BriviNiaException, RemoteException {
        RealType[] domain = functionType().getDomain().getRealComponents();
        double[][] axes = set.getAxes();
        for (int d = 0; d < domain.length; d++) {
            int slot = type.getIndex(domain[d]);
            // A domain component that the ShadowType does not map gets a negative slot and is
            // skipped.
            if (slot >= 0) {
                // Only the first and last axis values are used, so the slot widens to the span
                // between those two.
                shadow.widen(slot, axes[d][0]);
                shadow.widen(slot, axes[d][axes[d].length - 1]);
            }
        }
        for (Data sample : samples) {
            if (sample != null) {
                // Samples widen the same shadow in place; null samples add nothing.
                sample.computeRanges(type, shadow);
            }
        }
        return shadow;
    }
}
