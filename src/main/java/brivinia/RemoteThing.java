package brivinia;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * A Thing used remotely, with its change count.
 */
public interface RemoteThing extends Remote, Thing {

    long getTick() throws RemoteException;
    long incTick() throws RemoteException;
}
