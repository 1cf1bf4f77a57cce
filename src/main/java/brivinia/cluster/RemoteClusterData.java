package brivinia.cluster;

import java.rmi.RemoteException;
import brivinia.BriviNiaException;
import brivinia.RealTuple;
import brivinia.RemoteData;
import brivinia.Set;

/**
 * Remote data of a cluster, with a table that names the data of each partition of a domain.
 */
public interface RemoteClusterData extends RemoteData {

    boolean clusterDataEquals(RemoteClusterData data) throws BriviNiaException, RemoteException;
    RemoteClusterData getClusterData(RealTuple point) throws BriviNiaException, RemoteException;
    void setupClusterData(Set set, RemoteClusterData[] table) throws BriviNiaException, RemoteException;
}
