/*
 * Checks the remote field's arithmetic through its stub. Each named unary and binary method is
 * invoked by reflection on Data, with and without modes, and compared with the same operation done
 * sample by sample in Java. Further tests cover operand order, field operands on the same, another
 * or a remote set, realtuple and tuple ranges, propagation of errors under each error mode, and
 * refusal of unknown operation codes. Every expected array is built independently of the field,
 * then compared within a tolerance.
 */
package brivinia.cluster;

import static brivinia.cluster.Fixtures.TEMPERATURE;
import static brivinia.cluster.Fixtures.TIME_DOMAIN;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Map;
import java.util.function.DoubleBinaryOperator;
import java.util.function.DoubleUnaryOperator;
import brivinia.BriviNiaException;
import brivinia.Data;
import brivinia.Field;
import brivinia.FieldImpl;
import brivinia.FunctionType;
import brivinia.MathType;
import brivinia.Real;
import brivinia.RealTuple;
import brivinia.RealTupleType;
import brivinia.RealType;
import brivinia.Set;
import brivinia.Tuple;
import brivinia.TupleType;
import org.junit.Test;

/**
 * Unary and binary math on the remote field, with error modes, through its stub.
 */
public class RemoteMathTest {

    /**
     * All values lie strictly between 0 and 1, so acos, asin, log and sqrt stay defined and finite
     * for every sample.
     */
    private static final double[] VALUES = {0.1, 0.25, 0.5, 0.9};
    private static final RealType U = new RealType("u", null);
    private static final RealType V = new RealType("v", null);
    private static final RealTupleType WIND = new RealTupleType(new RealType[] {U, V}, null);

    /**
     * Reads the first range component of a result, the only one for a temperature range.
     */
    private static double[] values(Data field) throws Exception {
        return ((Field) field).getValues()[0];
    }

    /**
     * Builds the expected values by applying f to each sample, in order.
     */
    private static double[] map(DoubleUnaryOperator f, double... values) {
        double[] result = new double[values.length];
        for (int k = 0; k < values.length; k++) {
            result[k] = f.applyAsDouble(values[k]);
        }
        return result;
    }

    @Test
    public void everyNamedUnaryMethodAppliesItsOperationToEachSample() throws Exception {
        // Each name is a Data method; the paired function gives what that method should return for
        // one sample.
        Map<String, DoubleUnaryOperator> ops = Map.ofEntries(Map.entry("abs", Math::abs),
                Map.entry("acos", Math::acos), Map.entry("acosDegrees", v -> Math.toDegrees(Math.acos(v))),
                Map.entry("asin", Math::asin), Map.entry("asinDegrees", v -> Math.toDegrees(Math.asin(v))),
                Map.entry("atan", Math::atan), Map.entry("atanDegrees", v -> Math.toDegrees(Math.atan(v))),
                Map.entry("ceil", Math::ceil), Map.entry("cos", Math::cos),
                Map.entry("cosDegrees", v -> Math.cos(Math.toRadians(v))), Map.entry("exp", Math::exp),
                Map.entry("floor", Math::floor), Map.entry("log", Math::log), Map.entry("negate", v -> -v),
                Map.entry("rint", Math::rint), Map.entry("round", v -> Math.floor(v + 0.5)),
                Map.entry("sin", Math::sin), Map.entry("sinDegrees", v -> Math.sin(Math.toRadians(v))),
                Map.entry("sqrt", Math::sqrt), Map.entry("tan", Math::tan),
                Map.entry("tanDegrees", v -> Math.tan(Math.toRadians(v))));
        RemoteClientField field = Fixtures.temperatures(VALUES);
        for (Map.Entry<String, DoubleUnaryOperator> op : ops.entrySet()) {
            double[] expected = map(op.getValue(), VALUES);
            // Both the no-argument form and the form with sampling and error modes are found by
            // name on Data and invoked through the stub.
            Data plain = (Data) Data.class.getMethod(op.getKey()).invoke(field);
            Data moded = (Data) Data.class.getMethod(op.getKey(), int.class, int.class)
                    .invoke(field, Data.WEIGHTED_AVERAGE, Data.INDEPENDENT);
            assertArrayEquals(op.getKey(), expected, values(plain), 1e-12);
            assertArrayEquals(op.getKey(), expected, values(moded), 1e-12);
            // A unary result keeps the field's domain set.
            assertEquals(field.getDomainSet(), ((Field) plain).getDomainSet());
        }
        assertArrayEquals(map(v -> -v, VALUES),
                values(field.unary(Data.NEGATE, Data.NEAREST_NEIGHBOR, Data.NO_ERRORS)), 0);
        RealType celsius = new RealType("celsius", null);
        FunctionType newType = new FunctionType(TIME_DOMAIN, celsius);
        // The form with a new type labels the result with celsius; since VALUES are all positive,
        // abs leaves the values unchanged.
        Data typed = field.unary(Data.ABS, newType, Data.NEAREST_NEIGHBOR, Data.NO_ERRORS);
        assertEquals(newType, typed.getType());
        assertArrayEquals(VALUES, values(typed), 0);
    }

    @Test
    public void everyNamedBinaryMethodCombinesEachSampleWithTheOperand() throws Exception {
        Map<String, DoubleBinaryOperator> ops = Map.of("add", (v, w) -> v + w, "subtract", (v, w) -> v - w,
                "multiply", (v, w) -> v * w, "divide", (v, w) -> v / w, "pow", Math::pow, "max", Math::max,
                "min", Math::min, "remainder", (v, w) -> v % w, "atan2", Math::atan2,
                "atan2Degrees", (v, w) -> Math.toDegrees(Math.atan2(v, w)));
        RemoteClientField field = Fixtures.temperatures(VALUES);
        Real operand = new Real(TEMPERATURE, 0.3);
        for (Map.Entry<String, DoubleBinaryOperator> op : ops.entrySet()) {
            // Each sample is the left operand and 0.3 the right, as in 0.9 - 0.3 = 0.6 for
            // subtract.
            double[] expected = map(v -> op.getValue().applyAsDouble(v, 0.3), VALUES);
            Data plain = (Data) Data.class.getMethod(op.getKey(), Data.class).invoke(field, operand);
            Data moded = (Data) Data.class.getMethod(op.getKey(), Data.class, int.class, int.class)
                    .invoke(field, operand, Data.NEAREST_NEIGHBOR, Data.DEPENDENT);
            assertArrayEquals(op.getKey(), expected, values(plain), 1e-12);
            assertArrayEquals(op.getKey(), expected, values(moded), 1e-12);
        }
        assertArrayEquals(map(v -> v * 0.3, VALUES),
                values(field.binary(operand, Data.MULTIPLY, Data.NEAREST_NEIGHBOR, Data.NO_ERRORS)), 1e-12);
        FunctionType newType = new FunctionType(TIME_DOMAIN, new RealType("sum", null));
        // The form with a new type gives the sum that type instead of the field's own.
        Data typed = field.binary(operand, Data.ADD, newType, Data.NEAREST_NEIGHBOR, Data.NO_ERRORS);
        assertEquals(newType, typed.getType());
    }

    @Test
    public void operandOrderIsKept() throws Exception {
        RemoteClientField field = Fixtures.temperatures(1, 2, 3, 4);
        Real ten = new Real(TEMPERATURE, 10);
        // The field stays on the left: 1 - 10 = -9 through 4 - 10 = -6.
        assertArrayEquals(new double[] {-9, -8, -7, -6}, values(field.subtract(ten)), 0);
        // A Real minus the field yields a field of the field's type, with 10 - 1 = 9 through 10 -
        // 4 = 6.
        Data reversed = ten.subtract(field);
        assertEquals(field.getType(), reversed.getType());
        assertArrayEquals(new double[] {9, 8, 7, 6}, values(reversed), 0);
        assertArrayEquals(new double[] {0, 0, 0, 0}, values(field.subtract(field)), 0);
    }

    @Test
    public void fieldOperandsOnThisOrAnotherSetOrRemote() throws Exception {
        RemoteClientField field = Fixtures.temperatures(1, 2, 3, 4);
        FieldImpl sameSet = new FieldImpl((FunctionType) field.getType(), field.getDomainSet());
        sameSet.setSamples(new double[][] {{10, 20, 30, 40}});
        // On the same set the samples add pointwise: 1 + 10 = 11 through 4 + 40 = 44.
        assertArrayEquals(new double[] {11, 22, 33, 44}, values(field.add(sameSet)), 0);

        FieldImpl shifted = new FieldImpl((FunctionType) field.getType(),
                new Set(TIME_DOMAIN, new double[][] {{5, 15, 25, 35}}));
        shifted.setSamples(new double[][] {{10, 20, 30, 40}});
        // The shifted field is resampled at the field's times by weighted average, so at 10 s it
        // gives 15, halfway between 10 at 5 s and 20 at 15 s, and 2 + 15 = 17.
        double[] sums = values(field.add(shifted, Data.WEIGHTED_AVERAGE, Data.NO_ERRORS));
        // 0 s lies before the shifted set's first time of 5 s, so no value is found there and the
        // sum is NaN.
        assertEquals(Double.NaN, sums[0], 0);
        assertArrayEquals(new double[] {17, 28, 39}, new double[] {sums[1], sums[2], sums[3]}, 1e-12);

        RemoteClientField other = Fixtures.temperatures(100, 200, 300, 400);
        Data difference = field.subtract(other);
        // A remote field operand still yields a plain FieldImpl result, with -99 = 1 - 100 and so
        // on.
        assertEquals(FieldImpl.class, difference.getClass());
        assertArrayEquals(new double[] {-99, -198, -297, -396}, values(difference), 0);
    }

    @Test
    public void realTupleAndTupleRangesWorkComponentByComponent() throws Exception {
        Set set = new Set(TIME_DOMAIN, new double[][] {{0, 1}});
        RemoteClientField wind = Fixtures.field(set, WIND);
        wind.setSamples(new double[][] {{1, 2}, {3, 4}});
        // Each component takes its own operand: u gets 1 + 10 and 2 + 10, v gets 3 + 20 and 4 +
        // 20.
        Data sum = wind.add(new RealTuple(WIND, new double[] {10, 20}));
        assertArrayEquals(new double[][] {{11, 12}, {23, 24}}, ((Field) sum).getValues());
        assertArrayEquals(new double[][] {{-1, -2}, {-3, -4}}, ((Field) wind.negate()).getValues());

        TupleType both = new TupleType(new MathType[] {TEMPERATURE, WIND});
        RemoteClientField tuples = Fixtures.field(set, both);
        tuples.setSamples(new double[][] {{1, 2}, {3, 4}, {5, 6}});
        // A single Real multiplies every component of the tuple range, the wind's u and v
        // included.
        Field doubled = (Field) tuples.multiply(new Real(TEMPERATURE, 2));
        assertArrayEquals(new double[][] {{2, 4}, {6, 8}, {10, 12}}, doubled.getValues());
        // Samples of a TupleType range come back as Tuple, not RealTuple.
        assertEquals(Tuple.class, doubled.getSample(0).getClass());
        assertArrayEquals(new double[][] {{1, 4}, {9, 16}, {25, 36}},
                ((Field) tuples.multiply(tuples)).getValues());
        RealTupleType three = new RealTupleType(new RealType[] {U, V, TEMPERATURE}, null);
        // Three reals of a flat RealTuple are refused against the tuple range, though it also
        // holds three reals.
        assertThrows(BriviNiaException.class, () -> tuples.add(new RealTuple(three, new double[] {1, 2, 3})));
    }

    @Test
    public void errorsFollowTheErrorMode() throws Exception {
        RemoteClientField field = Fixtures.temperatures();
        // Values 4, 9, 16, 25 with errors 0.3, 0.5, 1, 0; the operand is 1 with error 0.4.
        field.setSamples(new Data[] {new Real(TEMPERATURE, 4, 0.3), new Real(TEMPERATURE, 9, 0.5),
            new Real(TEMPERATURE, 16, 1), new Real(TEMPERATURE, 25, 0)}, false);
        Real operand = new Real(TEMPERATURE, 1, 0.4);

        Field independent = (Field) field.add(operand, Data.NEAREST_NEIGHBOR, Data.INDEPENDENT);
        // Independent errors combine as a root of squares, sqrt(0.3² + 0.4²) = 0.5, while
        // dependent errors add up, 0.3 + 0.4 = 0.7.
        assertEquals(0.5, ((Real) independent.getSample(0)).getError(), 1e-12);
        Field dependent = (Field) field.add(operand, Data.NEAREST_NEIGHBOR, Data.DEPENDENT);
        assertEquals(0.7, ((Real) dependent.getSample(0)).getError(), 1e-12);
        Field none = (Field) field.add(operand, Data.NEAREST_NEIGHBOR, Data.NO_ERRORS);
        assertEquals(0, ((Real) none.getSample(0)).getError(), 0);
        Field product = (Field) field.multiply(operand, Data.NEAREST_NEIGHBOR, Data.DEPENDENT);
        // For a product under dependent errors, each error is scaled by the other value: 0.3 × 1 +
        // 4 × 0.4 = 1.9.
        assertEquals(0.3 * 1 + 4 * 0.4, ((Real) product.getSample(0)).getError(), 1e-12);

        Field roots = (Field) field.sqrt(Data.NEAREST_NEIGHBOR, Data.INDEPENDENT);
        // The sqrt error is half the spread of sqrt over value ± error: for 9 ± 0.5 that is
        // (sqrt(9.5) - sqrt(8.5)) / 2.
        assertEquals((Math.sqrt(9.5) - Math.sqrt(8.5)) / 2, ((Real) roots.getSample(1)).getError(), 1e-12);
        // Without modes, no error is carried into the result.
        assertEquals(0, error(field.sqrt(), 1), 0);

        FieldImpl errors = new FieldImpl((FunctionType) field.getType(), field.getDomainSet());
        // These errors are combined with the existing ones 0.3, 0.5, 1 and 0; for sample 1,
        // independent gives sqrt(0.25 + 1.44) = 1.3 and dependent gives 0.5 + 1.2 = 1.7.
        errors.setSamples(new double[][] {{0.4, 1.2, 0, 2}});
        double[] expected = {0.5, 1.3, 1, 2};
        double[] summed = {0.7, 1.7, 1, 2};
        for (int k = 0; k < 4; k++) {
            assertEquals(expected[k], error(field.adjustSamplingError(errors, Data.INDEPENDENT), k), 1e-12);
            assertEquals(summed[k], error(field.adjustSamplingError(errors, Data.DEPENDENT), k), 1e-12);
            assertEquals(0, error(field.adjustSamplingError(errors, Data.NO_ERRORS), k), 0);
        }
        FieldImpl elsewhere = new FieldImpl((FunctionType) field.getType(),
                new Set(TIME_DOMAIN, new double[][] {{1, 2, 3, 4}}));
        // An error field on a different set of times is refused.
        assertThrows(BriviNiaException.class, () -> field.adjustSamplingError(elsewhere, Data.INDEPENDENT));
    }

    /**
     * Reads the error of sample k of a field whose samples are Reals.
     */
    private static double error(Data field, int k) throws Exception {
        return ((Real) ((Field) field).getSample(k)).getError();
    }

    @Test
    public void unknownOperationCodeReachesTheCaller() throws Exception {
        RemoteClientField field = Fixtures.temperatures(1, 2, 3, 4);
        // 999 is refused as a unary operation code, and the refusal reaches the caller through the
        // stub as a BriviNiaException.
        assertThrows(BriviNiaException.class, () -> field.unary(999, Data.NEAREST_NEIGHBOR, Data.NO_ERRORS));
        // ABS is a unary code, so passing it to binary is refused as well.
        assertThrows(BriviNiaException.class,
                () -> field.binary(new Real(TEMPERATURE, 1), Data.ABS, Data.NEAREST_NEIGHBOR, Data.NO_ERRORS));
    }
}
