package brivinia;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Told that a Thing it was added to has changed; callers hand in their own exported implementation.
 */
public interface ThingReference extends Remote {

    long incTick() throws RemoteException;
}
