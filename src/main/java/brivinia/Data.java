/*
 * Declares the operations every value of the model offers: arithmetic and trigonometric methods,
 * each in a default form and a form taking sampling and error modes, plus the generic unary and
 * binary entry points, range computation, cloning and type change. The int constants are the codes
 * passed as the operation, samplingMode and errorMode arguments. Binary codes start at 1, unary
 * codes at 21, sampling modes at 100 and error modes at 200, so the blocks do not overlap. Every
 * method declares RemoteException as well as BriviNiaException, so callers handle both even for
 * local values.
 */
package brivinia;

import java.rmi.RemoteException;

/**
 * A value of the data model: a Real, a Tuple or a Field, with its math.
 */
public interface Data extends Thing {

    /** Binary operation codes. */
    int ADD = 1;
    /**
     * Binary codes go in the operation argument of binary; each named two-operand method, such as
     * subtract, passes its matching code.
     */
    int SUBTRACT = 2;
    int MULTIPLY = 3;
    int DIVIDE = 4;
    int POW = 5;
    int MAX = 6;
    int MIN = 7;
    int REMAINDER = 8;
    int ATAN2 = 9;
    int ATAN2_DEGREES = 10;

    /** Unary operation codes. */
    int ABS = 21;
    /**
     * Unary codes go in the operation argument of unary in the same way, from a range disjoint
     * from the binary block.
     */
    int ACOS = 22;
    int ACOS_DEGREES = 23;
    int ASIN = 24;
    int ASIN_DEGREES = 25;
    int ATAN = 26;
    int ATAN_DEGREES = 27;
    int CEIL = 28;
    int COS = 29;
    int COS_DEGREES = 30;
    int EXP = 31;
    int FLOOR = 32;
    int LOG = 33;
    int NEGATE = 34;
    int RINT = 35;
    int ROUND = 36;
    int SIN = 37;
    int SIN_DEGREES = 38;
    int SQRT = 39;
    int TAN = 40;
    int TAN_DEGREES = 41;

    /** Sampling modes. */
    int NEAREST_NEIGHBOR = 100;
    /**
     * In FieldImpl.evaluate any samplingMode other than WEIGHTED_AVERAGE takes the nearest sample,
     * so an unknown code behaves like NEAREST_NEIGHBOR.
     */
    int WEIGHTED_AVERAGE = 101;

    /** Error modes. */
    int NO_ERRORS = 200;
    /**
     * DataImpl.combineErrors adds error parts in quadrature for INDEPENDENT and linearly for
     * DEPENDENT; NO_ERRORS and any other code give zero.
     */
    int INDEPENDENT = 201;
    int DEPENDENT = 202;

    /**
     * DataImpl implements each no-argument form as the two-argument form with NEAREST_NEIGHBOR and
     * NO_ERRORS.
     */
    Data abs() throws BriviNiaException, RemoteException;
    Data abs(int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
    Data acos() throws BriviNiaException, RemoteException;
    Data acos(int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
    Data acosDegrees() throws BriviNiaException, RemoteException;
    Data acosDegrees(int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
    Data add(Data data) throws BriviNiaException, RemoteException;
    Data add(Data data, int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
    /**
     * FieldImpl accepts only a Field error over an equal domain set and adjusts sample by sample,
     * leaving a position empty where either side has no sample.
     */
    Data adjustSamplingError(Data error, int errorMode) throws BriviNiaException, RemoteException;
    Data asin() throws BriviNiaException, RemoteException;
    Data asin(int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
    Data asinDegrees() throws BriviNiaException, RemoteException;
    Data asinDegrees(int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
    Data atan() throws BriviNiaException, RemoteException;
    Data atan(int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
    Data atan2(Data data) throws BriviNiaException, RemoteException;
    Data atan2(Data data, int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
    Data atan2Degrees(Data data) throws BriviNiaException, RemoteException;
    Data atan2Degrees(Data data, int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
    Data atanDegrees() throws BriviNiaException, RemoteException;
    Data atanDegrees(int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
    /**
     * The form without newType passes null, which DataImpl.resultType turns into the
     * implementation's default result type.
     */
    Data binary(Data data, int operation, int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
    Data binary(Data data, int operation, MathType newType, int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
    Data ceil() throws BriviNiaException, RemoteException;
    Data ceil(int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
    /**
     * DataImpl refuses a newType unless it equals the current type apart from names, and only then
     * hands the work to changeType.
     */
    Data changeMathType(MathType newType) throws BriviNiaException, RemoteException;
    /**
     * The count form starts from a fresh shadow of count empty (NaN) slots; the shadow form widens
     * an existing one, so nested values share one shadow; the RealType[] form returns only the
     * min, max pairs.
     */
    DataShadow computeRanges(ShadowType type, int count) throws BriviNiaException, RemoteException;
    DataShadow computeRanges(ShadowType type, DataShadow shadow) throws BriviNiaException, RemoteException;
    double[][] computeRanges(RealType[] types) throws BriviNiaException, RemoteException;
    Data cos() throws BriviNiaException, RemoteException;
    Data cos(int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
    Data cosDegrees() throws BriviNiaException, RemoteException;
    Data cosDegrees(int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
    /**
     * Returns Object, so callers cast; FieldImpl copies each sample through that sample's own
     * dataClone.
     */
    Object dataClone() throws RemoteException;
    Data divide(Data data) throws BriviNiaException, RemoteException;
    Data divide(Data data, int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
    Data exp() throws BriviNiaException, RemoteException;
    Data exp(int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
    Data floor() throws BriviNiaException, RemoteException;
    Data floor(int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
    MathType getType() throws BriviNiaException, RemoteException;
    /**
     * For a FieldImpl this is true unless some stored sample is non-missing, so a field with no
     * set samples counts as missing.
     */
    boolean isMissing() throws BriviNiaException, RemoteException;
    /**
     * FieldImpl casts what this returns to FieldImpl, so it relies on getting the implementation
     * object; DataImpl returns this.
     */
    DataImpl local() throws BriviNiaException, RemoteException;
    Data log() throws BriviNiaException, RemoteException;
    Data log(int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
    String longString() throws BriviNiaException, RemoteException;
    /**
     * FieldImpl indents each nested sample by adding four spaces to the prefix at every level.
     */
    String longString(String prefix) throws BriviNiaException, RemoteException;
    Data max(Data data) throws BriviNiaException, RemoteException;
    Data max(Data data, int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
    Data min(Data data) throws BriviNiaException, RemoteException;
    Data min(Data data, int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
    Data multiply(Data data) throws BriviNiaException, RemoteException;
    Data multiply(Data data, int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
    Data negate() throws BriviNiaException, RemoteException;
    Data negate(int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
    Data pow(Data data) throws BriviNiaException, RemoteException;
    Data pow(Data data, int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
    Data remainder(Data data) throws BriviNiaException, RemoteException;
    Data remainder(Data data, int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
    Data rint() throws BriviNiaException, RemoteException;
    Data rint(int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
    Data round() throws BriviNiaException, RemoteException;
    Data round(int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
    Data sin() throws BriviNiaException, RemoteException;
    Data sin(int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
    Data sinDegrees() throws BriviNiaException, RemoteException;
    Data sinDegrees(int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
    Data sqrt() throws BriviNiaException, RemoteException;
    Data sqrt(int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
    Data subtract(Data data) throws BriviNiaException, RemoteException;
    Data subtract(Data data, int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
    Data tan() throws BriviNiaException, RemoteException;
    Data tan(int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
    Data tanDegrees() throws BriviNiaException, RemoteException;
    Data tanDegrees(int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
    /**
     * Every named unary method funnels here with its code; a null newType leaves the result type
     * to the implementation.
     */
    Data unary(int operation, int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
    Data unary(int operation, MathType newType, int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
}
