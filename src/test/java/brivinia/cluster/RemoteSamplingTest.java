/*
 * Checks point evaluation, resampling and differentiation of a remote field through its client.
 * The tests use a four-sample temperature series and a two-dimensional grid. The expected numbers
 * are worked out by hand from nearest-neighbour and linear weighted-average rules, from error
 * propagation, and from finite differences. Points outside the domain must come back missing, and
 * points or types that do not match the domain must throw.
 */
package brivinia.cluster;

import static brivinia.cluster.Fixtures.GRID_DOMAIN;
import static brivinia.cluster.Fixtures.TEMPERATURE;
import static brivinia.cluster.Fixtures.TIME;
import static brivinia.cluster.Fixtures.TIME_DOMAIN;
import static brivinia.cluster.Fixtures.X;
import static brivinia.cluster.Fixtures.Y;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import brivinia.BriviNiaException;
import brivinia.Data;
import brivinia.Field;
import brivinia.Function;
import brivinia.FunctionType;
import brivinia.MathType;
import brivinia.Real;
import brivinia.RealTuple;
import brivinia.RealType;
import brivinia.Set;
import brivinia.Tuple;
import org.junit.Test;

/**
 * evaluate, resample and derivatives of the remote field, through its stub.
 */
public class RemoteSamplingTest {

    private static double value(Data data) {
        return ((Real) data).getValue();
    }

    private static RealTuple gridPoint(double x, double y) throws BriviNiaException {
        return new RealTuple(GRID_DOMAIN, new double[] {x, y});
    }

    @Test
    public void evaluateAndResampleThroughTheStub() throws Exception {
        RemoteClientField field = Fixtures.temperatures(280, 284, 290, 288);
        // The default mode acts as nearest neighbour: time 12 snaps to sample time 10, which gives
        // 284. The weighted average gives 284 + (290-284)·2/10 = 285.2.
        assertEquals(284, value(field.evaluate(new Real(TIME, 12))), 0);
        assertEquals(284, value(field.evaluate(new Real(TIME, 12), Data.NEAREST_NEIGHBOR, Data.NO_ERRORS)), 0);
        assertEquals(285.2, value(field.evaluate(new Real(TIME, 12), Data.WEIGHTED_AVERAGE, Data.NO_ERRORS)), 1e-9);

        RemoteClientField grid = Fixtures.grid();
        // (0.4, 6) snaps to x=0, y=10, which gives 120. Interpolating at (0.5, 5) gives 100 + 0.5
        // + 2·5 = 110.5.
        assertEquals(120, value(grid.evaluate(gridPoint(0.4, 6))), 0);
        assertEquals(120, value(grid.evaluate(gridPoint(0.4, 6), Data.NEAREST_NEIGHBOR, Data.NO_ERRORS)), 0);
        assertEquals(110.5, value(grid.evaluate(gridPoint(0.5, 5), Data.WEIGHTED_AVERAGE, Data.NO_ERRORS)), 1e-9);

        Set finer = new Set(TIME_DOMAIN, new double[][] {{0, 5, 10, 15, 20, 25, 30}});
        Field resampled = field.resample(finer, Data.WEIGHTED_AVERAGE, Data.NO_ERRORS);
        assertEquals(finer, resampled.getDomainSet());
        // Each halfway point averages its neighbours, for example time 15 gives (284+290)/2 = 287.
        assertArrayEquals(new double[] {280, 282, 284, 287, 290, 289, 288}, resampled.getValues()[0], 1e-9);
        Set shifted = new Set(TIME_DOMAIN, new double[][] {{4, 14, 24, 34}});
        // Default resampling picks the nearest sample; 34 lies beyond the last time, 30, so it is
        // NaN.
        assertArrayEquals(new double[] {280, 284, 290, Double.NaN}, field.resample(shifted).getValues()[0], 0);
        // Weighted resampling must agree with weighted evaluation at each of the three in-domain
        // points.
        for (int k = 0; k < 3; k++) {
            Real point = new Real(TIME, shifted.getPoint(k)[0]);
            assertEquals(value(field.evaluate(point, Data.WEIGHTED_AVERAGE, Data.NO_ERRORS)),
                    field.resample(shifted, Data.WEIGHTED_AVERAGE, Data.NO_ERRORS).getValues()[0][k], 1e-9);
        }
    }

    @Test
    public void weightedAverageWeighsTheSurroundingSamplesAndTheirErrors() throws Exception {
        RemoteClientField grid = Fixtures.grid();
        // The grid is linear in x and y, so interpolation is exact; the corner (2, 10) returns its
        // own sample, 122.
        assertEquals(100 + 1.75 + 2 * 2.5, value(grid.evaluate(gridPoint(1.75, 2.5), Data.WEIGHTED_AVERAGE,
                Data.NO_ERRORS)), 1e-9);
        assertEquals(122, value(grid.evaluate(gridPoint(2, 10), Data.WEIGHTED_AVERAGE, Data.NO_ERRORS)), 1e-9);

        RemoteClientField field = Fixtures.temperatures();
        // Only the samples at times 10 and 20 carry errors, 0.2 and 0.4.
        field.setSamples(new Data[] {new Real(TEMPERATURE, 1, 0), new Real(TEMPERATURE, 2, 0.2),
            new Real(TEMPERATURE, 3, 0.4), new Real(TEMPERATURE, 4, 0)}, false);
        // Time 15 weights both neighbours by 0.5. Independent errors add in quadrature, giving
        // √(0.1²+0.2²); dependent errors add linearly, giving 0.1+0.2 = 0.3.
        Real independent = (Real) field.evaluate(new Real(TIME, 15), Data.WEIGHTED_AVERAGE, Data.INDEPENDENT);
        assertEquals(2.5, independent.getValue(), 1e-9);
        assertEquals(Math.hypot(0.1, 0.2), independent.getError(), 1e-9);
        Real dependent = (Real) field.evaluate(new Real(TIME, 15), Data.WEIGHTED_AVERAGE, Data.DEPENDENT);
        assertEquals(0.3, dependent.getError(), 1e-9);
    }

    @Test
    public void pointsOutsideAreMissingAndPointsOfTheWrongDimensionRefused() throws Exception {
        RemoteClientField field = Fixtures.temperatures(280, 284, 290, 288);
        // 30.5 and -1 fall just outside the times, and y=11 lies outside the grid. The throwing
        // cases pass a point whose dimension or type does not match the domain.
        assertTrue(field.evaluate(new Real(TIME, 30.5)).isMissing());
        assertTrue(field.evaluate(new Real(TIME, -1), Data.WEIGHTED_AVERAGE, Data.NO_ERRORS).isMissing());
        RemoteClientField grid = Fixtures.grid();
        assertTrue(grid.evaluate(gridPoint(1, 11)).isMissing());
        assertThrows(BriviNiaException.class, () -> grid.evaluate(new Real(X, 1)));
        assertThrows(BriviNiaException.class, () -> grid.evaluate(new RealTuple(TIME_DOMAIN, new double[] {1})));
        assertThrows(BriviNiaException.class, () -> field.evaluate(gridPoint(1, 1)));
    }

    @Test
    public void derivativesThroughTheStub() throws Exception {
        RemoteClientField field = Fixtures.temperatures(280, 284, 290, 288);
        // The ends use one-sided differences, (284-280)/10 and (288-290)/10. Interior points use
        // central differences, (290-280)/20 and (288-284)/20.
        double[] expected = {0.4, 0.5, 0.2, -0.2};
        Function byTime = field.derivative(TIME, Data.NO_ERRORS);
        assertEquals(new FunctionType(TIME_DOMAIN, new RealType("dtemperature_dtime", null)), byTime.getType());
        assertArrayEquals(expected, ((Field) byTime).getValues()[0], 1e-9);
        assertArrayEquals(expected, ((Field) field.derivative(Data.NO_ERRORS)).getValues()[0], 1e-9);
        RealType rate = new RealType("rate", null);
        Function typed = field.derivative(TIME, rate, Data.NO_ERRORS);
        assertEquals(new FunctionType(TIME_DOMAIN, rate), typed.getType());
        assertArrayEquals(expected, ((Field) typed).getValues()[0], 1e-9);

        RemoteClientField grid = Fixtures.grid();
        // A two-dimensional domain yields a tuple of partial derivatives, 1 along x and 2 along y,
        // at all six samples.
        Tuple both = (Tuple) grid.derivative(Data.NO_ERRORS);
        assertEquals(2, both.getDimension());
        assertArrayEquals(new double[] {1, 1, 1, 1, 1, 1}, ((Field) both.getComponent(0)).getValues()[0], 1e-9);
        assertArrayEquals(new double[] {2, 2, 2, 2, 2, 2}, ((Field) both.getComponent(1)).getValues()[0], 1e-9);
        Tuple named = (Tuple) grid.derivative(new MathType[] {rate, new RealType("slope", null)}, Data.NO_ERRORS);
        assertEquals(new FunctionType(GRID_DOMAIN, rate), named.getComponent(0).getType());

        // Components follow the order of the requested types, so Y comes first, giving 2, then X,
        // giving 1.
        Tuple atPoint = (Tuple) grid.derivative(gridPoint(0.5, 5), new RealType[] {Y, X}, null, Data.NO_ERRORS);
        assertEquals(2, value(atPoint.getComponent(0)), 1e-9);
        assertEquals(1, value(atPoint.getComponent(1)), 1e-9);
        Data one = field.derivative(new RealTuple(TIME_DOMAIN, new double[] {15}), new RealType[] {TIME},
                new MathType[] {rate}, Data.NO_ERRORS);
        // At time 15 the result lies halfway between the sample derivatives 0.5 and 0.2.
        assertEquals(0.35, value(one), 1e-9);
        assertEquals(rate, one.getType());

        // X is not in the field's domain.
        assertThrows(BriviNiaException.class, () -> field.derivative(X, Data.NO_ERRORS));
    }
}
