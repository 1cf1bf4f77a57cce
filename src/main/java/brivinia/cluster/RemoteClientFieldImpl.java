package brivinia.cluster;

import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import brivinia.BriviNiaException;
import brivinia.DataImpl;
import brivinia.FieldImpl;
import brivinia.FunctionType;
import brivinia.RealTuple;
import brivinia.Set;

/**
 * A field that lives in one JVM and is used from others: it exports itself, so that RMI hands out
 * a RemoteClientFieldImpl_Stub wherever it is bound, passed or returned. It adds a cluster table.
 */
public class RemoteClientFieldImpl extends FieldImpl implements RemoteClientField {

    private static final long serialVersionUID = 1L;

    private Set partitionSet;
    private RemoteClusterData[] table;

    public RemoteClientFieldImpl(FunctionType type, Set set) throws BriviNiaException, RemoteException {
        super(type, set);
        UnicastRemoteObject.exportObject(this, 0);
    }

    /** A plain FieldImpl copy: an exported object would travel as a stub. */
    @Override
    public DataImpl local() throws RemoteException {
        return (DataImpl) dataClone();
    }

    /** One entry per sample of the partition set. */
    public void setupClusterData(Set partitionSet, RemoteClusterData[] table) throws BriviNiaException {
        if (table.length != partitionSet.getLength()) {
            throw new BriviNiaException("wrong length: " + table.length + " entries for a partition set of "
                    + partitionSet.getLength());
        }
        this.partitionSet = partitionSet;
        this.table = table.clone();
    }

    /** The entry of the partition sample nearest the point; null outside the partition set. */
    public RemoteClusterData getClusterData(RealTuple point) throws BriviNiaException {
        if (table == null) {
            throw new BriviNiaException("the cluster table is not set up");
        }
        int k = partitionSet.nearest(point.getValues());
        return k < 0 ? null : table[k];
    }

    /** True exactly for this field or a stub of it. */
    public boolean clusterDataEquals(RemoteClusterData data) throws RemoteException {
        return data == this || RemoteObject.toStub(this).equals(data);
    }
}
