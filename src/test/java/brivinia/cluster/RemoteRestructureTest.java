/*
 * Checks that a remote field, reached through its client, can be split and rebuilt along its
 * domain, have one range component pulled out, be given a renamed type of the same shape, and
 * report value ranges. Each test builds a small field with known values and compares the results
 * against hand-computed arrays. The expected values show that, when levels are folded together,
 * the outer domain coordinate varies fastest. Failing cases are checked with assertThrows for
 * BriviNiaException.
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

import brivinia.BriviNiaException;
import brivinia.DataShadow;
import brivinia.Field;
import brivinia.FieldImpl;
import brivinia.FunctionType;
import brivinia.MathType;
import brivinia.RealTupleType;
import brivinia.RealType;
import brivinia.Set;
import brivinia.ShadowType;
import brivinia.TupleType;
import org.junit.Test;

/**
 * Restructuring and value ranges of the remote field, through its stub.
 */
public class RemoteRestructureTest {

    private static final RealType U = new RealType("u", null);
    private static final RealType V = new RealType("v", null);
    /**
     * WIND is a two-component range for the extract tests; X_DOMAIN and Y_DOMAIN are
     * one-dimensional domains used for the factored and nested fields.
     */
    private static final RealTupleType WIND = new RealTupleType(new RealType[] {U, V}, null);
    private static final RealTupleType X_DOMAIN = new RealTupleType(new RealType[] {X}, null);
    private static final RealTupleType Y_DOMAIN = new RealTupleType(new RealType[] {Y}, null);

    @Test
    public void factorAndMultiplyTheDomainThroughTheStub() throws Exception {
        RemoteClientField grid = Fixtures.grid();
        // The expected values imply the grid holds 100 + x + 2y at x in {0,1,2} and y in {0,10}.
        // Factoring out X gives an outer domain over x, and each sample is a field over y, so
        // sample 2 is {102, 122}.
        Field byX = grid.domainFactor(X);
        assertEquals(new Set(X_DOMAIN, new double[][] {{0, 1, 2}}), byX.getDomainSet());
        assertArrayEquals(new double[] {102, 122}, ((Field) byX.getSample(2)).getValues()[0], 0);
        Field byY = grid.domainFactor(Y);
        assertArrayEquals(new double[] {120, 121, 122}, ((Field) byY.getSample(1)).getValues()[0], 0);

        // Folding the factored field back must restore the original type, domain set and value
        // order exactly.
        Field again = byX.domainMultiply();
        assertEquals(grid.getType(), again.getType());
        assertEquals(grid.getDomainSet(), again.getDomainSet());
        assertArrayEquals(grid.getValues()[0], again.getValues()[0], 0);
        // byY has y outer and x inner, so after folding y varies fastest: (x0,y0)=100,
        // (x0,y10)=120, (x1,y0)=101, and so on.
        assertArrayEquals(new double[] {100, 120, 101, 121, 102, 122}, byY.domainMultiply(1).getValues()[0], 0);
        // TIME is not a component of the grid domain, so it cannot be factored out.
        assertThrows(BriviNiaException.class, () -> grid.domainFactor(TIME));
    }

    @Test
    public void domainMultiplyFoldsTheLevelsItIsAskedTo() throws Exception {
        FunctionType series = new FunctionType(TIME_DOMAIN, TEMPERATURE);
        FunctionType column = new FunctionType(Y_DOMAIN, series);
        // Builds x → (y → (time → temperature)), where each series holds 100x+10y at time 0 and
        // that value plus 1 at time 10.
        RemoteClientField nested = Fixtures.field(new Set(X_DOMAIN, new double[][] {{0, 1}}), column);
        for (int x = 0; x < 2; x++) {
            FieldImpl inner = new FieldImpl(column, new Set(Y_DOMAIN, new double[][] {{0, 1}}));
            for (int y = 0; y < 2; y++) {
                FieldImpl times = new FieldImpl(series, new Set(TIME_DOMAIN, new double[][] {{0, 10}}));
                times.setSamples(new double[][] {{100 * x + 10 * y, 100 * x + 10 * y + 1}});
                inner.setSample(y, times);
            }
            nested.setSample(x, inner);
        }
        // Folding one level merges x and y into GRID_DOMAIN. Sample 1 is x=1, y=0 because x varies
        // fastest, which gives {100, 101}.
        Field once = nested.domainMultiply(1);
        assertEquals(new FunctionType(GRID_DOMAIN, series), once.getType());
        assertArrayEquals(new double[] {100, 101}, ((Field) once.getSample(1)).getValues()[0], 0);
        // A full fold gives x, y and time, with x fastest and then y: the time-0 values
        // 0,100,10,110 come before the time-10 values 1,101,11,111.
        Field all = nested.domainMultiply();
        assertEquals(3, all.getDomainDimension());
        assertArrayEquals(new double[] {0, 100, 10, 110, 1, 101, 11, 111}, all.getValues()[0], 0);

        RemoteClientField flat = Fixtures.temperatures(1, 2, 3, 4);
        // A flat field has no inner function to fold, and three levels exceed the two the nested
        // field has.
        assertThrows(BriviNiaException.class, () -> flat.domainMultiply());
        assertThrows(BriviNiaException.class, () -> nested.domainMultiply(3));
    }

    @Test
    public void extractTakesOneRangeComponent() throws Exception {
        Set set = new Set(TIME_DOMAIN, new double[][] {{0, 1}});
        RemoteClientField wind = Fixtures.field(set, WIND);
        // Each row is one range component, so u is {1,2} and v is {3,4}.
        wind.setSamples(new double[][] {{1, 2}, {3, 4}});
        Field v = wind.extract(1);
        assertEquals(new FunctionType(TIME_DOMAIN, V), v.getType());
        assertArrayEquals(new double[] {3, 4}, v.getValues()[0], 0);

        RemoteClientField tuples = Fixtures.field(set, new TupleType(new MathType[] {TEMPERATURE, WIND}));
        tuples.setSamples(new double[][] {{1, 2}, {3, 4}, {5, 6}});
        // Component 1 of the tuple range is the whole wind pair, so both of its rows come back.
        // Index 2 is past the end, and a scalar range has no component to extract.
        assertArrayEquals(new double[][] {{3, 4}, {5, 6}}, tuples.extract(1).getValues());
        assertThrows(BriviNiaException.class, () -> tuples.extract(2));
        assertThrows(BriviNiaException.class, () -> Fixtures.temperatures().extract(0));
    }

    @Test
    public void changeMathTypeKeepsTheValuesUnderATypeOfTheSameStructure() throws Exception {
        RemoteClientField field = Fixtures.temperatures(1, 2, 3, 4);
        RealTupleType seconds = new RealTupleType(new RealType[] {new RealType("seconds", null)}, null);
        FunctionType renamed = new FunctionType(seconds, new RealType("celsius", null));
        Field changed = (Field) field.changeMathType(renamed);
        assertEquals(renamed, changed.getType());
        assertEquals(seconds, changed.getDomainSet().getType());
        assertArrayEquals(new double[] {1, 2, 3, 4}, changed.getValues()[0], 0);
        // The type change fails when the range has two components instead of one, and when the
        // target is not a function type.
        assertThrows(BriviNiaException.class, () -> field.changeMathType(new FunctionType(seconds, WIND)));
        assertThrows(BriviNiaException.class, () -> field.changeMathType(TEMPERATURE));
    }

    @Test
    public void rangesOfDomainAndRangeRealTypes() throws Exception {
        // The NaN sample is left out of the temperature range, TIME spans the domain 0..30, and X,
        // which the field lacks, gets a NaN pair.
        RemoteClientField field = Fixtures.temperatures(284, 280, Double.NaN, 290);
        double[][] ranges = field.computeRanges(new RealType[] {TEMPERATURE, TIME, X});
        assertArrayEquals(new double[] {280, 290}, ranges[0], 0);
        assertArrayEquals(new double[] {0, 30}, ranges[1], 0);
        assertArrayEquals(new double[] {Double.NaN, Double.NaN}, ranges[2], 0);

        // Shadow indices follow this array: 0 is X, 1 is TIME, 2 is TEMPERATURE.
        ShadowType shadowType = new ShadowType(new RealType[] {X, TIME, TEMPERATURE});
        DataShadow fresh = field.computeRanges(shadowType, 3);
        assertArrayEquals(new double[] {Double.NaN, Double.NaN}, fresh.getRanges()[0], 0);
        assertArrayEquals(new double[] {280, 290}, fresh.getRanges()[2], 0);

        // Values already held are merged into the result. The -5 lowers the time minimum, while
        // 285 lies inside 280..290 and changes nothing.
        DataShadow held = new DataShadow(3);
        held.widen(1, -5);
        held.widen(2, 285);
        DataShadow widened = field.computeRanges(shadowType, held);
        assertArrayEquals(new double[] {-5, 30}, widened.getRanges()[1], 0);
        assertArrayEquals(new double[] {280, 290}, widened.getRanges()[2], 0);
        assertArrayEquals(new double[] {100, 122}, Fixtures.grid().computeRanges(new RealType[] {TEMPERATURE})[0], 0);
    }
}
