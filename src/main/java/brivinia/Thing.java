package brivinia;

import java.rmi.RemoteException;

/**
 * Something that tells the references added to it when it changes.
 */
public interface Thing {

    void addReference(ThingReference reference) throws BriviNiaException, RemoteException;
    void removeReference(ThingReference reference) throws BriviNiaException, RemoteException;
}
