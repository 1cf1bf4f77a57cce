/*
 * Runs the README example in one JVM: it builds a four-sample field of temperatures over time and
 * binds it in a registry on the default RMI port. It then looks the field up and works only
 * through the stub it gets back. The printed stub class, sample count, interpolated value and long
 * string show that each call crosses RMI to the exported field.
 */
package brivinia.cluster;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import brivinia.Data;
import brivinia.Field;
import brivinia.FunctionType;
import brivinia.Real;
import brivinia.RealTupleType;
import brivinia.RealType;
import brivinia.Set;
import brivinia.Unit;

/**
 * The example of the README: binds a field of temperatures over time in an RMI registry on
 * loopback, looks it up as a client in another JVM would, and prints what the field computes.
 */
public class RemoteFieldExample {

    public static void main(String[] args) throws Exception {
        // Set before the field is exported, so that the stubs handed out name loopback as the host
        // to call.
        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        RealType time = new RealType("time", new Unit("s"));
        RealType temperature = new RealType("temperature", new Unit("K"));
        RealTupleType domain = new RealTupleType(new RealType[] {time}, null);
        Set set = new Set(domain, new double[][] {{0, 10, 20, 30}});
        // The constructor exports the field, so binding it below hands the registry a stub rather
        // than a copy.
        RemoteClientFieldImpl field = new RemoteClientFieldImpl(new FunctionType(domain, temperature), set);
        field.setSamples(new double[][] {{280, 284, 290, 288}});

        Registry registry = null;
        try {
            registry = LocateRegistry.createRegistry(Registry.REGISTRY_PORT);
            registry.bind("temperatures", field);
            Field remote = (Field) LocateRegistry.getRegistry("127.0.0.1", Registry.REGISTRY_PORT).lookup("temperatures");

            System.out.println("stub: " + remote.getClass().getName());
            System.out.println("samples: " + remote.getLength() + ", type " + remote.getType());
            // With weighted average, 15 s lies halfway between the samples at 10 s (284) and 20 s
            // (290), giving 284 + 0.5 × 6 = 287.
            Data at15 = remote.evaluate(new Real(time, 15), Data.WEIGHTED_AVERAGE, Data.NO_ERRORS);
            System.out.println("temperature at 15 s: " + ((Real) at15).getValue());
            System.out.print(remote.longString());
        } finally {
            // Both are unexported in finally, so that neither keeps accepting calls after main
            // returns, even when a step above failed.
            UnicastRemoteObject.unexportObject(field, true);
            if (registry != null) {
                UnicastRemoteObject.unexportObject(registry, true);
            }
        }
    }
}
