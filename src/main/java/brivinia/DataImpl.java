/*
 * Holds what every value shares and routes every named operation into two entry points: each
 * no-argument method calls unary or binary with NEAREST_NEIGHBOR and NO_ERRORS, each two-argument
 * method passes the caller's modes, and the forms without newType pass null. Subclasses supply
 * unary and binary with a newType, changeType, computeRanges over a shadow, adjustSamplingError,
 * dataClone, isMissing and longString with a prefix. The static helpers resultType, combineErrors
 * and missing give subclasses one rule for choosing a result type, merging error parts and
 * building a missing value. The tick and the reference list are transient, so they are not
 * serialized and start afresh after deserialization.
 */
package brivinia;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * The common part of every Data implementation: its MathType, its change tick and references,
 * and the named math methods, which all go through unary and binary.
 */
public abstract class DataImpl implements Data, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Fixed at construction, so a change of type has to produce another object through changeType.
     */
    private final MathType type;
    /**
     * Counts changes; FieldImpl raises it after each accepted setSample or setSamples call, and it
     * is zero again after deserialization.
     */
    private transient long tick;
    /**
     * Left null by both the constructor and deserialization, so references() creates it on first
     * use.
     */
    private transient List<ThingReference> references;

    protected DataImpl(MathType type) {
        this.type = type;
    }

    public MathType getType() {
        return type;
    }

    /**
     * An ArrayList keeps duplicates, so a reference added twice is told twice per tick, and one
     * remove call takes out only the first equal entry.
     */
    public void addReference(ThingReference reference) {
        references().add(reference);
    }

    public void removeReference(ThingReference reference) {
        references().remove(reference);
    }

    /**
     * Every access goes through here so the list exists even right after deserialization.
     */
    private List<ThingReference> references() {
        if (references == null) {
            references = new ArrayList<>();
        }
        return references;
    }

    public long getTick() {
        return tick;
    }

    /** Adds one to the tick and tells every reference. */
    public long incTick() throws RemoteException {
        // The count is raised before any reference is told, so a reference reading getTick during
        // its own incTick sees the new value.
        tick++;
        for (ThingReference reference : references()) {
            reference.incTick();
        }
        return tick;
    }

    /**
     * FieldImpl casts the result of local to FieldImpl to read samples directly, which works
     * because this returns the object itself.
     */
    public DataImpl local() throws BriviNiaException, RemoteException {
        return this;
    }

    public String longString() throws BriviNiaException, RemoteException {
        return longString("");
    }

    /**
     * equalsExceptName decides whether the shapes match, so changeType may assume newType has this
     * data's structure; FieldImpl casts it to FunctionType without a further check.
     */
    public Data changeMathType(MathType newType) throws BriviNiaException, RemoteException {
        if (!type.equalsExceptName(newType)) {
            throw new BriviNiaException("type mismatch: " + newType + " has not the structure of " + type);
        }
        return changeType(newType);
    }

    /** This data's values under a type of the same structure. */
    protected abstract Data changeType(MathType newType) throws BriviNiaException, RemoteException;

    /**
     * A fresh shadow whose count slots all start as NaN, NaN and widen only through values.
     */
    public DataShadow computeRanges(ShadowType type, int count) throws BriviNiaException, RemoteException {
        return computeRanges(type, new DataShadow(count));
    }

    /**
     * Example: two types give a two-slot shadow and a 2 x 2 array of min, max pairs, with NaN, NaN
     * for a slot no value widened.
     */
    public double[][] computeRanges(RealType[] types) throws BriviNiaException, RemoteException {
        return computeRanges(new ShadowType(types), types.length).getRanges();
    }

    /**
     * A null newType tells the subclass to choose its default result type through resultType; the
     * binary form below does the same.
     */
    public Data unary(int operation, int samplingMode, int errorMode) throws BriviNiaException, RemoteException {
        return unary(operation, null, samplingMode, errorMode);
    }

    public Data binary(Data data, int operation, int samplingMode, int errorMode)
            throws BriviNiaException, RemoteException {
        return binary(data, operation, null, samplingMode, errorMode);
    }

    /** this op each sample of a Field operand: a Field over the operand's set, of the operand's type. */
    protected Data binaryField(Field field, int operation, MathType newType, int samplingMode, int errorMode)
            throws BriviNiaException, RemoteException {
        // The operand is made local and read as a FieldImpl, and the result comes from its
        // emptyResult, so the result lies over the operand's set and a given newType has to be a
        // FunctionType.
        FieldImpl right = (FieldImpl) field.local();
        FieldImpl result = right.emptyResult(newType);
        // Each sample is computed with the result's range type as its newType, so every sample
        // agrees with the result's FunctionType.
        MathType range = ((FunctionType) result.getType()).getRange();
        for (int k = 0; k < right.samples.length; k++) {
            // Empty operand samples stay null in the result; this data is the left operand of
            // every per-sample operation.
            if (right.samples[k] != null) {
                result.samples[k] = binary(right.samples[k], operation, range, samplingMode, errorMode);
            }
        }
        return result;
    }

    /** The newType of a call when given, else the default type; refused when it is not of the kind. */
    static <T extends MathType> T resultType(MathType newType, MathType defaultType, Class<T> kind)
            throws BriviNiaException {
        // Example: newType null, defaultType a FunctionType and kind FunctionType.class returns
        // defaultType; a RealType newType with the same kind throws, since it is not an instance
        // of FunctionType.
        MathType t = newType != null ? newType : defaultType;
        if (!kind.isInstance(t)) {
            throw new BriviNiaException("type mismatch: " + t + " is not a " + kind.getSimpleName());
        }
        return kind.cast(t);
    }

    /** Combines two error parts: the root of the sum of squares, their sum, or none. */
    static double combineErrors(double a, double b, int errorMode) {
        // Example with a = 3 and b = 4: INDEPENDENT gives 5, DEPENDENT gives 7, and NO_ERRORS or
        // any other code gives 0.
        if (errorMode == INDEPENDENT) {
            return Math.sqrt(a * a + b * b);
        }
        return errorMode == DEPENDENT ? a + b : 0;
    }

    /** A missing value of the type; null for a FunctionType, which has no set. */
    static Data missing(MathType type) throws BriviNiaException {
        // A missing number is a Real of NaN and a Tuple is built from missing components
        // recursively, down to NaN Reals; a FunctionType or any other type gets null.
        if (type instanceof RealType) {
            return new Real((RealType) type, Double.NaN);
        }
        if (type instanceof TupleType) {
            TupleType tupleType = (TupleType) type;
            Data[] components = new Data[tupleType.getDimension()];
            for (int i = 0; i < components.length; i++) {
                components[i] = missing(tupleType.getComponent(i));
            }
            return Tuple.make(tupleType, components);
        }
        return null;
    }

    /**
     * Each named unary method below comes in this pair: the plain form uses NEAREST_NEIGHBOR and
     * NO_ERRORS, the other passes the caller's modes through.
     */
    public Data abs() throws BriviNiaException, RemoteException {
        return unary(ABS, NEAREST_NEIGHBOR, NO_ERRORS);
    }

    public Data abs(int samplingMode, int errorMode) throws BriviNiaException, RemoteException {
        return unary(ABS, samplingMode, errorMode);
    }

    public Data acos() throws BriviNiaException, RemoteException {
        return unary(ACOS, NEAREST_NEIGHBOR, NO_ERRORS);
    }

    public Data acos(int samplingMode, int errorMode) throws BriviNiaException, RemoteException {
        return unary(ACOS, samplingMode, errorMode);
    }

    public Data acosDegrees() throws BriviNiaException, RemoteException {
        return unary(ACOS_DEGREES, NEAREST_NEIGHBOR, NO_ERRORS);
    }

    public Data acosDegrees(int samplingMode, int errorMode) throws BriviNiaException, RemoteException {
        return unary(ACOS_DEGREES, samplingMode, errorMode);
    }

    public Data asin() throws BriviNiaException, RemoteException {
        return unary(ASIN, NEAREST_NEIGHBOR, NO_ERRORS);
    }

    public Data asin(int samplingMode, int errorMode) throws BriviNiaException, RemoteException {
        return unary(ASIN, samplingMode, errorMode);
    }

    public Data asinDegrees() throws BriviNiaException, RemoteException {
        return unary(ASIN_DEGREES, NEAREST_NEIGHBOR, NO_ERRORS);
    }

    public Data asinDegrees(int samplingMode, int errorMode) throws BriviNiaException, RemoteException {
        return unary(ASIN_DEGREES, samplingMode, errorMode);
    }

    public Data atan() throws BriviNiaException, RemoteException {
        return unary(ATAN, NEAREST_NEIGHBOR, NO_ERRORS);
    }

    public Data atan(int samplingMode, int errorMode) throws BriviNiaException, RemoteException {
        return unary(ATAN, samplingMode, errorMode);
    }

    public Data atanDegrees() throws BriviNiaException, RemoteException {
        return unary(ATAN_DEGREES, NEAREST_NEIGHBOR, NO_ERRORS);
    }

    public Data atanDegrees(int samplingMode, int errorMode) throws BriviNiaException, RemoteException {
        return unary(ATAN_DEGREES, samplingMode, errorMode);
    }

    public Data ceil() throws BriviNiaException, RemoteException {
        return unary(CEIL, NEAREST_NEIGHBOR, NO_ERRORS);
    }

    public Data ceil(int samplingMode, int errorMode) throws BriviNiaException, RemoteException {
        return unary(CEIL, samplingMode, errorMode);
    }

    public Data cos() throws BriviNiaException, RemoteException {
        return unary(COS, NEAREST_NEIGHBOR, NO_ERRORS);
    }

    public Data cos(int samplingMode, int errorMode) throws BriviNiaException, RemoteException {
        return unary(COS, samplingMode, errorMode);
    }

    public Data cosDegrees() throws BriviNiaException, RemoteException {
        return unary(COS_DEGREES, NEAREST_NEIGHBOR, NO_ERRORS);
    }

    public Data cosDegrees(int samplingMode, int errorMode) throws BriviNiaException, RemoteException {
        return unary(COS_DEGREES, samplingMode, errorMode);
    }

    public Data exp() throws BriviNiaException, RemoteException {
        return unary(EXP, NEAREST_NEIGHBOR, NO_ERRORS);
    }

    public Data exp(int samplingMode, int errorMode) throws BriviNiaException, RemoteException {
        return unary(EXP, samplingMode, errorMode);
    }

    public Data floor() throws BriviNiaException, RemoteException {
        return unary(FLOOR, NEAREST_NEIGHBOR, NO_ERRORS);
    }

    public Data floor(int samplingMode, int errorMode) throws BriviNiaException, RemoteException {
        return unary(FLOOR, samplingMode, errorMode);
    }

    public Data log() throws BriviNiaException, RemoteException {
        return unary(LOG, NEAREST_NEIGHBOR, NO_ERRORS);
    }

    public Data log(int samplingMode, int errorMode) throws BriviNiaException, RemoteException {
        return unary(LOG, samplingMode, errorMode);
    }

    public Data negate() throws BriviNiaException, RemoteException {
        return unary(NEGATE, NEAREST_NEIGHBOR, NO_ERRORS);
    }

    public Data negate(int samplingMode, int errorMode) throws BriviNiaException, RemoteException {
        return unary(NEGATE, samplingMode, errorMode);
    }

    public Data rint() throws BriviNiaException, RemoteException {
        return unary(RINT, NEAREST_NEIGHBOR, NO_ERRORS);
    }

    public Data rint(int samplingMode, int errorMode) throws BriviNiaException, RemoteException {
        return unary(RINT, samplingMode, errorMode);
    }

    public Data round() throws BriviNiaException, RemoteException {
        return unary(ROUND, NEAREST_NEIGHBOR, NO_ERRORS);
    }

    public Data round(int samplingMode, int errorMode) throws BriviNiaException, RemoteException {
        return unary(ROUND, samplingMode, errorMode);
    }

    public Data sin() throws BriviNiaException, RemoteException {
        return unary(SIN, NEAREST_NEIGHBOR, NO_ERRORS);
    }

    public Data sin(int samplingMode, int errorMode) throws BriviNiaException, RemoteException {
        return unary(SIN, samplingMode, errorMode);
    }

    public Data sinDegrees() throws BriviNiaException, RemoteException {
        return unary(SIN_DEGREES, NEAREST_NEIGHBOR, NO_ERRORS);
    }

    public Data sinDegrees(int samplingMode, int errorMode) throws BriviNiaException, RemoteException {
        return unary(SIN_DEGREES, samplingMode, errorMode);
    }

    public Data sqrt() throws BriviNiaException, RemoteException {
        return unary(SQRT, NEAREST_NEIGHBOR, NO_ERRORS);
    }

    public Data sqrt(int samplingMode, int errorMode) throws BriviNiaException, RemoteException {
        return unary(SQRT, samplingMode, errorMode);
    }

    public Data tan() throws BriviNiaException, RemoteException {
        return unary(TAN, NEAREST_NEIGHBOR, NO_ERRORS);
    }

    public Data tan(int samplingMode, int errorMode) throws BriviNiaException, RemoteException {
        return unary(TAN, samplingMode, errorMode);
    }

    public Data tanDegrees() throws BriviNiaException, RemoteException {
        return unary(TAN_DEGREES, NEAREST_NEIGHBOR, NO_ERRORS);
    }

    public Data tanDegrees(int samplingMode, int errorMode) throws BriviNiaException, RemoteException {
        return unary(TAN_DEGREES, samplingMode, errorMode);
    }

    /**
     * The binary methods pair up the same way; the argument becomes the second operand of binary
     * and this data the first.
     */
    public Data add(Data data) throws BriviNiaException, RemoteException {
        return binary(data, ADD, NEAREST_NEIGHBOR, NO_ERRORS);
    }

    public Data add(Data data, int samplingMode, int errorMode) throws BriviNiaException, RemoteException {
        return binary(data, ADD, samplingMode, errorMode);
    }

    public Data subtract(Data data) throws BriviNiaException, RemoteException {
        return binary(data, SUBTRACT, NEAREST_NEIGHBOR, NO_ERRORS);
    }

    public Data subtract(Data data, int samplingMode, int errorMode) throws BriviNiaException, RemoteException {
        return binary(data, SUBTRACT, samplingMode, errorMode);
    }

    public Data multiply(Data data) throws BriviNiaException, RemoteException {
        return binary(data, MULTIPLY, NEAREST_NEIGHBOR, NO_ERRORS);
    }

    public Data multiply(Data data, int samplingMode, int errorMode) throws BriviNiaException, RemoteException {
        return binary(data, MULTIPLY, samplingMode, errorMode);
    }

    public Data divide(Data data) throws BriviNiaException, RemoteException {
        return binary(data, DIVIDE, NEAREST_NEIGHBOR, NO_ERRORS);
    }

    public Data divide(Data data, int samplingMode, int errorMode) throws BriviNiaException, RemoteException {
        return binary(data, DIVIDE, samplingMode, errorMode);
    }

    public Data pow(Data data) throws BriviNiaException, RemoteException {
        return binary(data, POW, NEAREST_NEIGHBOR, NO_ERRORS);
    }

    public Data pow(Data data, int samplingMode, int errorMode) throws BriviNiaException, RemoteException {
        return binary(data, POW, samplingMode, errorMode);
    }

    public Data max(Data data) throws BriviNiaException, RemoteException {
        return binary(data, MAX, NEAREST_NEIGHBOR, NO_ERRORS);
    }

    public Data max(Data data, int samplingMode, int errorMode) throws BriviNiaException, RemoteException {
        return binary(data, MAX, samplingMode, errorMode);
    }

    public Data min(Data data) throws BriviNiaException, RemoteException {
        return binary(data, MIN, NEAREST_NEIGHBOR, NO_ERRORS);
    }

    public Data min(Data data, int samplingMode, int errorMode) throws BriviNiaException, RemoteException {
        return binary(data, MIN, samplingMode, errorMode);
    }

    public Data remainder(Data data) throws BriviNiaException, RemoteException {
        return binary(data, REMAINDER, NEAREST_NEIGHBOR, NO_ERRORS);
    }

    public Data remainder(Data data, int samplingMode, int errorMode) throws BriviNiaException, RemoteException {
        return binary(data, REMAINDER, samplingMode, errorMode);
    }

    /**
     * ATAN2 and ATAN2_DEGREES are separate codes, so the degree form is chosen by code rather than
     * by converting the radian result here.
     */
    public Data atan2(Data data) throws BriviNiaException, RemoteException {
        return binary(data, ATAN2, NEAREST_NEIGHBOR, NO_ERRORS);
    }

    public Data atan2(Data data, int samplingMode, int errorMode) throws BriviNiaException, RemoteException {
        return binary(data, ATAN2, samplingMode, errorMode);
    }

    public Data atan2Degrees(Data data) throws BriviNiaException, RemoteException {
        return binary(data, ATAN2_DEGREES, NEAREST_NEIGHBOR, NO_ERRORS);
    }

    public Data atan2Degrees(Data data, int samplingMode, int errorMode) throws BriviNiaException, RemoteException {
        return binary(data, ATAN2_DEGREES, samplingMode, errorMode);
    }
}
