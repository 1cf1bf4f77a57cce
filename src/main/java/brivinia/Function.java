/*
 * Declares what function-valued Data offers: evaluation at a point given as a Real or a RealTuple,
 * resampling onto a Set to give a Field, and derivatives taken with respect to RealTypes, plus
 * queries for the domain's dimension, units and coordinate system. Each evaluate and resample has
 * a short form and a form taking a sampling mode and an error mode. Every method declares
 * RemoteException, so callers must handle it.
 */
package brivinia;

import java.rmi.RemoteException;

/**
 * Data that maps a domain to a range: it can be evaluated, resampled and differentiated.
 */
public interface Function extends Data {

    Data derivative(int errorMode) throws BriviNiaException, RemoteException;
    Data derivative(RealTuple location, RealType[] partials, MathType[] derivTypes, int errorMode) throws BriviNiaException, RemoteException;
    /**
     * Only the single-partial forms are declared to return a Function; the other derivative forms
     * return plain Data.
     */
    Function derivative(RealType partial, int errorMode) throws BriviNiaException, RemoteException;
    Function derivative(RealType partial, MathType newType, int errorMode) throws BriviNiaException, RemoteException;
    Data derivative(MathType[] derivTypes, int errorMode) throws BriviNiaException, RemoteException;
    Data evaluate(Real point) throws BriviNiaException, RemoteException;
    Data evaluate(Real point, int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
    Data evaluate(RealTuple point) throws BriviNiaException, RemoteException;
    Data evaluate(RealTuple point, int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
    CoordinateSystem getDomainCoordinateSystem() throws BriviNiaException, RemoteException;
    int getDomainDimension() throws BriviNiaException, RemoteException;
    Unit[] getDomainUnits() throws BriviNiaException, RemoteException;
    Field resample(Set set) throws BriviNiaException, RemoteException;
    Field resample(Set set, int samplingMode, int errorMode) throws BriviNiaException, RemoteException;
}
