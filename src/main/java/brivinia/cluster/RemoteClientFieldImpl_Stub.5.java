package brivinia.cluster;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteStub;
import java.util.Enumeration;

import brivinia.CoordinateSystem;
import brivinia.Data;
import brivinia.Field;
import brivinia.Function;
import brivinia.MathType;
import brivinia.Real;
import brivinia.RealTuple;
import brivinia.RealType;
import brivinia.RemoteData;
import brivinia.RemoteThing;
import brivinia.Unit;
import brivinia.BriviNiaException;

public final class RemoteClientFieldImpl_Stub
    extends RemoteStub
    implements RemoteClientField, RemoteClientData, RemoteClusterData,
    RemoteData, RemoteThing, Remote
{
    private static Method $method_derivative_39;
    private static Method $method_derivative_40;
    private static Method $method_divide_41;
    private static Method $method_divide_42;
    private static Method $method_domainEnumeration_43;
    private static Method $method_domainFactor_44;
    private static Method $method_domainMultiply_45;
    private static Method $method_domainMultiply_46;
    private static Method $method_evaluate_47;
    private static Method $method_evaluate_48;
    private static Method $method_evaluate_49;
    private static Method $method_evaluate_50;
    private static Method $method_exp_51;
    private static Method $method_exp_52;
    private static Method $method_extract_53;
    private static Method $method_floor_54;
    private static Method $method_floor_55;
    private static Method $method_getClusterData_56;
    private static Method $method_getDefaultRangeUnits_57;
    private static Method $method_getDomainCoordinateSystem_58;
    private static boolean useNewInvoke;
    // stub implementations
    public Function derivative(RealType partialType, MathType derivativeType, int errorMode)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_derivative_39, new Object[] {partialType, derivativeType, new Integer(errorMode)}, -1744532888236873410L);
		return ((Function) $result);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 39, 7607176114793208655L);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(partialType);
		    out.writeObject(derivativeType);
		    out.writeInt(errorMode);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((Function) $result);
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (BriviNiaException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    public Data derivative(MathType[] derivativeTypes, int errorMode)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_derivative_40, new Object[] {derivativeTypes, new Integer(errorMode)}, -8043924366018795671L);
		return ((Data) $result);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 40, 7607176114793208655L);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(derivativeTypes);
		    out.writeInt(errorMode);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((Data) $result);
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (BriviNiaException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    public Data divide(Data data)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_divide_41, new Object[] {data}, -6788166274195434284L);
		return ((Data) $result);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 41, 7607176114793208655L);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(data);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((Data) $result);
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (BriviNiaException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    public Data divide(Data data, int samplingMode, int errorMode)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_divide_42, new Object[] {data, new Integer(samplingMode), new Integer(errorMode)}, -8857308671750299958L);
		return ((Data) $result);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 42, 7607176114793208655L);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(data);
		    out.writeInt(samplingMode);
		    out.writeInt(errorMode);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((Data) $result);
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (BriviNiaException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    public Enumeration domainEnumeration()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_domainEnumeration_43, null, 8570095365232217349L);
		return ((Enumeration) $result);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 43, 7607176114793208655L);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((Enumeration) $result);
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (BriviNiaException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    public Field domainFactor(RealType factorType)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_domainFactor_44, new Object[] {factorType}, 7001609674820893805L);
		return ((Field) $result);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 44, 7607176114793208655L);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(factorType);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((Field) $result);
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (BriviNiaException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    public Field domainMultiply()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_domainMultiply_45, null, 2513939959548903560L);
		return ((Field) $result);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 45, 7607176114793208655L);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((Field) $result);
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (BriviNiaException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    public Field domainMultiply(int depth)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_domainMultiply_46, new Object[] {new Integer(depth)}, 2663176464650961585L);
		return ((Field) $result);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 46, 7607176114793208655L);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt(depth);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((Field) $result);
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (BriviNiaException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    public Data evaluate(Real domainValue)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_evaluate_47, new Object[] {domainValue}, -6325519466348404014L);
		return ((Data) $result);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 47, 7607176114793208655L);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(domainValue);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((Data) $result);
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (BriviNiaException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    public Data evaluate(Real domainValue, int samplingMode, int errorMode)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_evaluate_48, new Object[] {domainValue, new Integer(samplingMode), new Integer(errorMode)}, 132827745363233793L);
		return ((Data) $result);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 48, 7607176114793208655L);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(domainValue);
		    out.writeInt(samplingMode);
		    out.writeInt(errorMode);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((Data) $result);
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (BriviNiaException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    public Data evaluate(RealTuple domainTuple)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_evaluate_49, new Object[] {domainTuple}, -8870146035409735600L);
		return ((Data) $result);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 49, 7607176114793208655L);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(domainTuple);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((Data) $result);
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (BriviNiaException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    public Data evaluate(RealTuple domainTuple, int samplingMode, int errorMode)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_evaluate_50, new Object[] {domainTuple, new Integer(samplingMode), new Integer(errorMode)}, -320082262536772651L);
		return ((Data) $result);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 50, 7607176114793208655L);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(domainTuple);
		    out.writeInt(samplingMode);
		    out.writeInt(errorMode);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((Data) $result);
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (BriviNiaException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    public Data exp()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_exp_51, null, 6447504624347225624L);
		return ((Data) $result);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 51, 7607176114793208655L);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((Data) $result);
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (BriviNiaException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    public Data exp(int samplingMode, int errorMode)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_exp_52, new Object[] {new Integer(samplingMode), new Integer(errorMode)}, -6743913341816689576L);
		return ((Data) $result);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 52, 7607176114793208655L);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt(samplingMode);
		    out.writeInt(errorMode);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((Data) $result);
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (BriviNiaException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    public Field extract(int component)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_extract_53, new Object[] {new Integer(component)}, -4327722273298407001L);
		return ((Field) $result);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 53, 7607176114793208655L);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt(component);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((Field) $result);
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (BriviNiaException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    public Data floor()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_floor_54, null, 8619301486481035132L);
		return ((Data) $result);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 54, 7607176114793208655L);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((Data) $result);
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (BriviNiaException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    public Data floor(int samplingMode, int errorMode)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_floor_55, new Object[] {new Integer(samplingMode), new Integer(errorMode)}, 1872165796565370308L);
		return ((Data) $result);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 55, 7607176114793208655L);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt(samplingMode);
		    out.writeInt(errorMode);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((Data) $result);
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (BriviNiaException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    public RemoteClusterData getClusterData(RealTuple domainTuple)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getClusterData_56, new Object[] {domainTuple}, 5282351427193543290L);
		return ((RemoteClusterData) $result);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 56, 7607176114793208655L);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(domainTuple);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((RemoteClusterData) $result);
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (BriviNiaException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    public Unit[] getDefaultRangeUnits()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getDefaultRangeUnits_57, null, 8216029519974949765L);
		return ((Unit[]) $result);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 57, 7607176114793208655L);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((Unit[]) $result);
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (BriviNiaException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    public CoordinateSystem getDomainCoordinateSystem()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getDomainCoordinateSystem_58, null, 7322877156037146044L);
		return ((CoordinateSystem) $result);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 58, 7607176114793208655L);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((CoordinateSystem) $result);
		} catch (IOException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} catch (ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling return", ex);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (BriviNiaException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
