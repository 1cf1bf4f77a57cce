/*
 * Checks what the remote field does when reached only through its stub: registry lookup, every way
 * of setting and reading samples, refusal of bad indices and shapes, and descriptions derived from
 * the types. It also checks tick counting and notification of an exported ThingReference, plain
 * copies, the cluster table and the example's output. Fixtures exports each field and returns its
 * stub, so the calls made here cross RMI into the field's own JVM.
 */
package brivinia.cluster;

import static brivinia.cluster.Fixtures.GRID_DOMAIN;
import static brivinia.cluster.Fixtures.TEMPERATURE;
import static brivinia.cluster.Fixtures.TIME;
import static brivinia.cluster.Fixtures.TIME_DOMAIN;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Enumeration;
import java.util.concurrent.atomic.AtomicLong;
import brivinia.BriviNiaException;
import brivinia.CoordinateSystem;
import brivinia.Data;
import brivinia.DataImpl;
import brivinia.Field;
import brivinia.FieldImpl;
import brivinia.FunctionType;
import brivinia.MathType;
import brivinia.Real;
import brivinia.RealTuple;
import brivinia.RealTupleType;
import brivinia.RealType;
import brivinia.Set;
import brivinia.ThingReference;
import brivinia.TupleType;
import brivinia.Unit;
import org.junit.Test;

/**
 * The jobs of the remote field itself, each through its stub.
 */
public class RemoteFieldTest {

    private static final Real TWENTY = new Real(TEMPERATURE, 20);

    @Test
    public void boundFieldIsLookedUpAsItsStubAndAnswers() throws Exception {
        // Asks the system for a port that is free at this moment, closes the socket and gives that
        // port to the registry, so the test does not depend on the default port.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Registry registry = LocateRegistry.createRegistry(port);
        try {
            RemoteClientFieldImpl field = new RemoteClientFieldImpl(new FunctionType(TIME_DOMAIN, TEMPERATURE),
                    new Set(TIME_DOMAIN, new double[][] {{0, 10}}));
            registry.bind("field", field);
            Object found = LocateRegistry.getRegistry("127.0.0.1", port).lookup("field");
            // The lookup yields the generated stub class, not the field, because the field
            // exported itself when it was built.
            assertSame(RemoteClientFieldImpl_Stub.class, found.getClass());
            Field stub = (Field) found;
            // A write through the stub shows up in the local field object, so both names reach the
            // same samples.
            stub.setSamples(new double[][] {{1, 2}});
            assertEquals(2, stub.getLength());
            assertArrayEquals(new double[] {1, 2}, field.getValues()[0], 0);
        } finally {
            UnicastRemoteObject.unexportObject(registry, true);
        }
    }

    @Test
    public void samplesAreSetAndReadInEveryForm() throws Exception {
        RemoteClientField field = Fixtures.temperatures();
        // A new field has no samples yet, so it reads as missing until the first setSamples.
        assertTrue(field.isMissing());
        field.setSamples(new double[][] {{1, 2, 3, 4}});
        assertFalse(field.isMissing());
        assertArrayEquals(new double[] {1, 2, 3, 4}, field.getValues()[0], 0);
        // Float samples replace the double ones, and both float getters return them the same way.
        field.setSamples(new float[][] {{5, 6, 7, 8}});
        assertArrayEquals(new float[] {5, 6, 7, 8}, field.getFloats()[0], 0);
        assertArrayEquals(new float[] {5, 6, 7, 8}, field.getFloats(false)[0], 0);
        Data[] reals = {new Real(TEMPERATURE, 9), new Real(TEMPERATURE, 10), new Real(TEMPERATURE, 11), TWENTY};
        field.setSamples(reals, true);
        field.setSamples(reals, false);
        // The calls below overwrite the reals just set; each line targets a single index or point.
        field.setSample(0, TWENTY);
        field.setSample(1, TWENTY, false);
        // A point is mapped to its nearest sample: 19 s sets the sample at 20 s (index 2) to 21,
        // and 29 s sets the one at 30 s (index 3) to 22, which gives 20, 20, 21, 22.
        field.setSample(new RealTuple(TIME_DOMAIN, new double[] {19}), new Real(TEMPERATURE, 21));
        field.setSample(new RealTuple(TIME_DOMAIN, new double[] {29}), new Real(TEMPERATURE, 22), false);
        assertArrayEquals(new double[] {20, 20, 21, 22}, field.getValues(false)[0], 0);
        assertEquals(21, ((Real) field.getSample(2)).getValue(), 0);
        assertArrayEquals(new String[] {"20.0", "20.0", "21.0", "22.0"}, field.getStringValues()[0]);
        assertEquals(4, field.getLength());

        // The domain enumeration yields one RealTuple per sample, in the order of the set's times.
        Enumeration<?> points = field.domainEnumeration();
        double[] times = new double[4];
        for (int k = 0; points.hasMoreElements(); k++) {
            times[k] = ((RealTuple) points.nextElement()).getValues()[0];
        }
        assertArrayEquals(new double[] {0, 10, 20, 30}, times, 0);

        assertTrue(field.isFlatField());
        MathType inner = new FunctionType(TIME_DOMAIN, TEMPERATURE);
        // A range that is itself a FunctionType makes the field not flat, even over a single
        // domain point.
        assertFalse(Fixtures.field(new Set(GRID_DOMAIN, new double[][] {{0}, {0}}), inner).isFlatField());
    }

    @Test
    public void badIndexOrLengthIsRefused() throws Exception {
        RemoteClientField field = Fixtures.temperatures();
        // Index 4 lies one past the last of the four samples.
        assertThrows(BriviNiaException.class, () -> field.setSample(4, TWENTY));
        assertThrows(BriviNiaException.class, () -> field.getSample(-1));
        // Three values for a set of four samples are refused, as is a single Data.
        assertThrows(BriviNiaException.class, () -> field.setSamples(new double[][] {{1, 2, 3}}));
        assertThrows(BriviNiaException.class, () -> field.setSamples(new Data[] {TWENTY}, true));
        // Two components are refused because the range has only one.
        assertThrows(BriviNiaException.class, () -> field.setSamples(new double[][] {{1, 2, 3, 4}, {1, 2, 3, 4}}));
        // A Real of type time does not match the temperature range.
        assertThrows(BriviNiaException.class, () -> field.setSample(0, new Real(TIME, 1)));
        // 31 s lies past the last time of 30 s, so it is refused, while 29 s above was accepted.
        assertThrows(BriviNiaException.class,
                () -> field.setSample(new RealTuple(TIME_DOMAIN, new double[] {31}), TWENTY));
    }

    @Test
    public void descriptionComesFromTheTypes() throws Exception {
        RealType u = new RealType("u", new Unit("m/s"));
        RealType v = new RealType("v", new Unit("m/s"));
        CoordinateSystem cs = new CoordinateSystem(new RealTupleType(new RealType[] {u, v}, null));
        RealTupleType wind = new RealTupleType(new RealType[] {u, v}, cs);
        CoordinateSystem gridCs = new CoordinateSystem(GRID_DOMAIN);
        RealTupleType domain = new RealTupleType(new RealType[] {Fixtures.X, Fixtures.Y}, gridCs);
        // Two x values times one y value give two samples over a two-dimensional domain.
        Set set = new Set(domain, new double[][] {{0, 1}, {0}});
        RemoteClientField field = Fixtures.field(set, wind);

        assertEquals(new FunctionType(domain, wind), field.getType());
        assertEquals(set, field.getDomainSet());
        assertEquals(2, field.getDomainDimension());
        assertArrayEquals(new Unit[] {new Unit("m"), new Unit("m")}, field.getDomainUnits());
        assertEquals(GRID_DOMAIN, field.getDomainCoordinateSystem().getReference());
        assertArrayEquals(new Unit[] {new Unit("m/s"), new Unit("m/s")}, field.getDefaultRangeUnits());
        // Range units come per sample, and [1][0] is the unit of the first component of the second
        // sample.
        assertEquals(2, field.getRangeUnits().length);
        assertEquals(new Unit("m/s"), field.getRangeUnits()[1][0]);
        // Range coordinate systems also come per sample: one entry for each of the two samples,
        // each referring to the wind's reference tuple.
        CoordinateSystem[] perSample = field.getRangeCoordinateSystem();
        assertEquals(2, perSample.length);
        assertEquals(cs.getReference(), perSample[1].getReference());

        RemoteClientField tuples = Fixtures.field(set, new TupleType(new MathType[] {TEMPERATURE, wind}));
        // For a tuple range the index picks a component; component 1 is the wind, which has a
        // coordinate system.
        assertEquals(cs.getReference(), tuples.getRangeCoordinateSystem(1)[0].getReference());
        // Component 0 is a single RealType, so asking for its coordinate system is refused, and so
        // is the form without an index for a tuple range.
        assertThrows(BriviNiaException.class, () -> tuples.getRangeCoordinateSystem(0));
        assertThrows(BriviNiaException.class, () -> tuples.getRangeCoordinateSystem());

        // Rows are components: u gets 1 and 2, v gets 3 and 4, so the second sample prints v =
        // 4.0.
        field.setSamples(new double[][] {{1, 2}, {3, 4}});
        String text = field.longString();
        assertTrue(text, text.contains("v = 4.0"));
        // The prefix must start every line of the long string, not only the first.
        for (String line : field.longString("> ").split("\n")) {
            assertTrue(line, line.startsWith("> "));
        }
    }

    /** A ThingReference of the caller's own, counting the changes it is told of. */
    private static class Counter implements ThingReference {
        final AtomicLong count = new AtomicLong();

        public long incTick() {
            return count.incrementAndGet();
        }
    }

    @Test
    public void changesRaiseTheTickAndReachTheReference() throws Exception {
        RemoteClientField field = Fixtures.temperatures();
        Counter counter = new Counter();
        // Exported so that the field, working through RMI, receives a stub it can call back.
        ThingReference reference = (ThingReference) UnicastRemoteObject.exportObject(counter, 0);
        field.addReference(reference);
        // The tick is read after addReference, so only the changes below count against it.
        long tick = field.getTick();
        // One change raises the tick by one and tells the counter once; the incTick below raises
        // it again and tells it again, so both reach tick + 2 and a count of 2.
        field.setSample(0, TWENTY);
        assertEquals(tick + 2, field.incTick());
        assertEquals(tick + 2, field.getTick());
        assertEquals(2, counter.count.get());
        field.removeReference(reference);
        // After removal the change still raises the tick to tick + 3, but the counter stays at 2.
        field.setSample(1, TWENTY);
        assertEquals(tick + 3, field.getTick());
        assertEquals(2, counter.count.get());
        UnicastRemoteObject.unexportObject(counter, true);
    }

    @Test
    public void copiesArePlainFieldsWithTheSameValues() throws Exception {
        RemoteClientField field = Fixtures.temperatures(1, 2, 3, 4);
        // Both copies arrive through the stub as plain FieldImpl objects with the same type and
        // values, rather than as another stub.
        DataImpl local = field.local();
        Object clone = field.dataClone();
        for (Object copy : new Object[] {local, clone}) {
            assertSame(FieldImpl.class, copy.getClass());
            assertEquals(field.getType(), ((Field) copy).getType());
            assertArrayEquals(field.getValues()[0], ((Field) copy).getValues()[0], 0);
        }
    }

    @Test
    public void clusterTableNamesTheDataOfEachPartition() throws Exception {
        RemoteClientField field = Fixtures.temperatures();
        RemoteClientField first = Fixtures.temperatures();
        RemoteClientField second = Fixtures.temperatures();
        RealTuple point = new RealTuple(TIME_DOMAIN, new double[] {12});
        // Before setupClusterData there is no table, so a lookup is refused instead of answering
        // null.
        assertThrows(BriviNiaException.class, () -> field.getClusterData(point));

        // The partition set has samples at 0 and 20 s, one per entry: first for 0, second for 20.
        field.setupClusterData(new Set(TIME_DOMAIN, new double[][] {{0, 20}}), new RemoteClusterData[] {first, second});
        // 9 s is nearer 0 than 20, so it yields first; 12 s is nearer 20, so it yields second.
        assertTrue(first.clusterDataEquals(field.getClusterData(new RealTuple(TIME_DOMAIN, new double[] {9}))));
        assertTrue(second.clusterDataEquals(field.getClusterData(point)));
        // 21 s lies past the partition set's last sample at 20 s, so no entry is returned.
        assertNull(field.getClusterData(new RealTuple(TIME_DOMAIN, new double[] {21})));

        // The field is passed as its own stub and matches itself, while a different field does not
        // match.
        assertTrue(field.clusterDataEquals(field));
        assertFalse(field.clusterDataEquals(first));
    }

    @Test
    public void exampleRunsAndPrintsWhatTheFieldComputed() throws Exception {
        // The example prints to System.out, so its output is captured in a buffer and the stream
        // is restored in finally, even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            RemoteFieldExample.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String text = printed.toString();
        assertTrue(text, text.contains("stub: brivinia.cluster.RemoteClientFieldImpl_Stub"));
        // 287.0 is the halfway value between 284 and 290 that the example computes at 15 s.
        assertTrue(text, text.contains("temperature at 15 s: 287.0"));
    }
}
