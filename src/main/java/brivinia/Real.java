/*
 * Holds one scalar with an optional error and implements DataImpl's arithmetic for it through the
 * static apply tables, which map operation codes to double math and throw on any unknown code.
 * When errors are kept, each operand's error is propagated by evaluating the operation at value
 * plus and minus that error and halving the spread. In binary, the two operand errors are then
 * merged with combineErrors.
 */
package brivinia;

import java.rmi.RemoteException;

/**
 * A real value of a RealType, with its error (0 is none); NaN is missing.
 */
public class Real extends DataImpl {

    private static final long serialVersionUID = 1L;

    private final double value;
    private final double error;

    public Real(RealType type, double value) {
        this(type, value, 0);
    }

    public Real(RealType type, double value, double error) {
        super(type);
        this.value = value;
        this.error = error;
    }

    public double getValue() {
        return value;
    }

    public double getError() {
        return error;
    }

    public boolean isMissing() {
        return Double.isNaN(value);
    }

    public Data unary(int operation, MathType newType, int samplingMode, int errorMode) throws BriviNiaException {
        RealType type = resultType(newType, getType(), RealType.class);
        double result = apply(operation, value);
        // No error is carried when errors are dropped or this value has none, and the result then
        // has error 0.
        if (errorMode == NO_ERRORS || error == 0) {
            return new Real(type, result);
        }
        // Half the spread of the operation over value ± error, e.g. SQRT of 4 ± 1 gives (2.236 −
        // 1.732) / 2 ≈ 0.252.
        return new Real(type, result, Math.abs(apply(operation, value + error) - apply(operation, value - error)) / 2);
    }

    public Data binary(Data data, int operation, MathType newType, int samplingMode, int errorMode)
            throws BriviNiaException, RemoteException {
        // Field operands are checked first, so a Real combined with a Field goes to binaryField,
        // and any other non-Real data goes componentwise through Tuple.
        if (data instanceof Field) {
            return binaryField((Field) data, operation, newType, samplingMode, errorMode);
        }
        if (!(data instanceof Real)) {
            return Tuple.componentwise(this, data, operation, newType, samplingMode, errorMode);
        }
        RealType type = resultType(newType, getType(), RealType.class);
        double w = ((Real) data).value;
        double e = ((Real) data).error;
        double result = apply(operation, value, w);
        // Unlike unary, only NO_ERRORS skips propagation, since the other operand may carry an
        // error even when this one has none.
        if (errorMode == NO_ERRORS) {
            return new Real(type, result);
        }
        // Each operand's error is propagated while the other is held at its value, e.g. ADD of 2 ±
        // 0.1 and 3 ± 0.2 gives a = 0.1 and b = 0.2 before they are merged according to errorMode.
        double a = error == 0 ? 0 : Math.abs(apply(operation, value + error, w) - apply(operation, value - error, w)) / 2;
        double b = e == 0 ? 0 : Math.abs(apply(operation, value, w + e) - apply(operation, value, w - e)) / 2;
        return new Real(type, result, combineErrors(a, b, errorMode));
    }

    public Data adjustSamplingError(Data error, int errorMode) throws BriviNiaException {
        if (!(error instanceof Real)) {
            throw new BriviNiaException("type mismatch: the error of a Real must be a Real");
        }
        // The sampling error's value, not its own error, is merged into this error, and the value
        // itself is kept unchanged.
        return new Real((RealType) getType(), value, combineErrors(this.error, ((Real) error).value, errorMode));
    }

    protected Data changeType(MathType newType) {
        return new Real((RealType) newType, value, error);
    }

    public DataShadow computeRanges(ShadowType type, DataShadow shadow) {
        int slot = type.getIndex((RealType) getType());
        // Only a non-negative slot widens the shadow with this value; otherwise the shadow is
        // returned as given.
        if (slot >= 0) {
            shadow.widen(slot, value);
        }
        return shadow;
    }

    public Object dataClone() {
        return new Real((RealType) getType(), value, error);
    }

    public String longString(String prefix) {
        // The "+-" part is printed only for a nonzero error.
        return prefix + getType() + " = " + value + (error != 0 ? " +- " + error : "") + "\n";
    }

    /** The unary operation on a value. */
    static double apply(int operation, double v) throws BriviNiaException {
        switch (operation) {
            case ABS: return Math.abs(v);
            case ACOS: return Math.acos(v);
            case ACOS_DEGREES: return Math.toDegrees(Math.acos(v));
            case ASIN: return Math.asin(v);
            case ASIN_DEGREES: return Math.toDegrees(Math.asin(v));
            case ATAN: return Math.atan(v);
            case ATAN_DEGREES: return Math.toDegrees(Math.atan(v));
            case CEIL: return Math.ceil(v);
            case COS: return Math.cos(v);
            case COS_DEGREES: return Math.cos(Math.toRadians(v));
            case EXP: return Math.exp(v);
            case FLOOR: return Math.floor(v);
            case LOG: return Math.log(v);
            case NEGATE: return -v;
            case RINT: return Math.rint(v);
            // Halves round upward, e.g. 2.5 gives 3.0 and −2.5 gives −2.0, whereas RINT rounds
            // halves to the even neighbour, so 2.5 gives 2.0.
            case ROUND: return Math.floor(v + 0.5);
            case SIN: return Math.sin(v);
            case SIN_DEGREES: return Math.sin(Math.toRadians(v));
            case SQRT: return Math.sqrt(v);
            case TAN: return Math.tan(v);
            case TAN_DEGREES: return Math.tan(Math.toRadians(v));
            default: throw new BriviNiaException("unknown unary operation code " + operation);
        }
    }

    /** The binary operation on two values, v op w. */
    static double apply(int operation, double v, double w) throws BriviNiaException {
        switch (operation) {
            case ADD: return v + w;
            case SUBTRACT: return v - w;
            case MULTIPLY: return v * w;
            case DIVIDE: return v / w;
            case POW: return Math.pow(v, w);
            case MAX: return Math.max(v, w);
            case MIN: return Math.min(v, w);
            // Java's % keeps the sign of v, e.g. −7 REMAINDER 3 gives −1.
            case REMAINDER: return v % w;
            case ATAN2: return Math.atan2(v, w);
            case ATAN2_DEGREES: return Math.toDegrees(Math.atan2(v, w));
            default: throw new BriviNiaException("unknown binary operation code " + operation);
        }
    }
}
