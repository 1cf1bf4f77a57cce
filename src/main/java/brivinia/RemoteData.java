package brivinia;

import java.rmi.Remote;

/**
 * Data used remotely.
 */
public interface RemoteData extends Remote, Data, RemoteThing {
}
