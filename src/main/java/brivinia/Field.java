/*
 * Declares what a sampled Function adds: the domain set and its points, single samples by index or
 * by domain point, and the whole range as arrays laid out [component][sample] for flat ranges. It
 * also declares restructuring: pulling one range component out, factoring one domain component out
 * into nested Fields, and merging nested Fields into one domain.
 */
package brivinia;

import java.rmi.RemoteException;
import java.util.Enumeration;

/**
 * A Function sampled over a domain Set: one range sample per domain sample.
 */
public interface Field extends Function {

    Enumeration domainEnumeration() throws BriviNiaException, RemoteException;
    Field domainFactor(RealType factor) throws BriviNiaException, RemoteException;
    Field domainMultiply() throws BriviNiaException, RemoteException;
    Field domainMultiply(int depth) throws BriviNiaException, RemoteException;
    Field extract(int component) throws BriviNiaException, RemoteException;
    Unit[] getDefaultRangeUnits() throws BriviNiaException, RemoteException;
    Set getDomainSet() throws BriviNiaException, RemoteException;
    /**
     * In FieldImpl the float and string forms are built from getValues, with NaN in every
     * component for a sample never set.
     */
    float[][] getFloats() throws BriviNiaException, RemoteException;
    float[][] getFloats(boolean copy) throws BriviNiaException, RemoteException;
    int getLength() throws BriviNiaException, RemoteException;
    CoordinateSystem[] getRangeCoordinateSystem() throws BriviNiaException, RemoteException;
    CoordinateSystem[] getRangeCoordinateSystem(int component) throws BriviNiaException, RemoteException;
    Unit[][] getRangeUnits() throws BriviNiaException, RemoteException;
    Data getSample(int index) throws BriviNiaException, RemoteException;
    String[][] getStringValues() throws BriviNiaException, RemoteException;
    double[][] getValues() throws BriviNiaException, RemoteException;
    double[][] getValues(boolean copy) throws BriviNiaException, RemoteException;
    boolean isFlatField() throws BriviNiaException, RemoteException;
    /**
     * FieldImpl's forms without the flag store a copy; passing copy as false stores the given
     * object itself.
     */
    void setSample(int index, Data data) throws BriviNiaException, RemoteException;
    void setSample(int index, Data data, boolean copy) throws BriviNiaException, RemoteException;
    void setSample(RealTuple point, Data data) throws BriviNiaException, RemoteException;
    void setSample(RealTuple point, Data data, boolean copy) throws BriviNiaException, RemoteException;
    void setSamples(Data[] samples, boolean copy) throws BriviNiaException, RemoteException;
    void setSamples(double[][] values) throws BriviNiaException, RemoteException;
    void setSamples(float[][] values) throws BriviNiaException, RemoteException;
}
