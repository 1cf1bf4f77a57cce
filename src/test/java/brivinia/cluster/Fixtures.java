package brivinia.cluster;

import java.rmi.server.RemoteObject;
import java.util.ArrayList;
import java.util.List;
import brivinia.FunctionType;
import brivinia.MathType;
import brivinia.RealTupleType;
import brivinia.RealType;
import brivinia.Set;
import brivinia.Unit;

/**
 * The fields the tests use, each exported and handed out as its stub, as a user's code takes it.
 */
final class Fixtures {

    static final RealType TIME = new RealType("time", new Unit("s"));
    static final RealType TEMPERATURE = new RealType("temperature", new Unit("K"));
    static final RealType X = new RealType("x", new Unit("m"));
    static final RealType Y = new RealType("y", new Unit("m"));
    static final RealTupleType TIME_DOMAIN = new RealTupleType(new RealType[] {TIME}, null);
    static final RealTupleType GRID_DOMAIN = new RealTupleType(new RealType[] {X, Y}, null);

    /** The exported fields, kept reachable: RMI holds an exported object only weakly. */
    private static final List<RemoteClientFieldImpl> EXPORTED = new ArrayList<>();

    private Fixtures() {
    }

    /** The stub of a new remote field over the set, of the range type. */
    static RemoteClientField field(Set set, MathType range) throws Exception {
        // The function type is built from the set's own type, so the domain of the type and of the
        // set always agree.
        RemoteClientFieldImpl field = new RemoteClientFieldImpl(new FunctionType(set.getType(), range), set);
        EXPORTED.add(field);
        // Tests work on the stub, so every call goes through RMI as a remote caller's would.
        return (RemoteClientField) RemoteObject.toStub(field);
    }

    /** Temperatures at 0, 10, 20 and 30 s; the values are set when given. */
    static RemoteClientField temperatures(double... values) throws Exception {
        RemoteClientField field = field(new Set(TIME_DOMAIN, new double[][] {{0, 10, 20, 30}}), TEMPERATURE);
        // With no values the field is left without samples, so it reports itself missing.
        if (values.length > 0) {
            field.setSamples(new double[][] {values});
        }
        return field;
    }

    /** Temperatures over x in {0, 1, 2} and y in {0, 10}: 100 + x + 2y at each point. */
    static RemoteClientField grid() throws Exception {
        RemoteClientField field = field(new Set(GRID_DOMAIN, new double[][] {{0, 1, 2}, {0, 10}}), TEMPERATURE);
        // x varies fastest: 100, 101, 102 are the three x at y = 0, then 120, 121, 122 at y = 10,
        // for example 122 at x = 2, y = 10.
        field.setSamples(new double[][] {{100, 101, 102, 120, 121, 122}});
        return field;
    }
}
