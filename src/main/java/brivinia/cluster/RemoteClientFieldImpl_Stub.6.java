package brivinia.cluster;

import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteStub;

import brivinia.RemoteData;
import brivinia.RemoteThing;
import brivinia.BriviNiaException;

/**
 * Remote reference to a <code>RemoteClientFieldImpl</code> object.
 */
public final class RemoteClientFieldImpl_Stub
    extends RemoteStub
    implements RemoteClientField, RemoteClientData, RemoteClusterData,
	       RemoteData, RemoteThing, Remote
{
    public int getDomainDimension()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		return ((Integer)ref.invoke(this, $method_getDomainDimension_59,
					    null,
					    -7816742037542335653L)).intValue();
	    } else {
		RemoteCall call =
		    ref.newCall(this, operations, 59,
				7607176114793208655L);
		// no args to marshal

		ref.invoke(call);
		int $result;
		try {
		    $result = call.getInputStream().readInt();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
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

    public brivinia.Set getDomainSet()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		return (brivinia.Set)ref.invoke(this, $method_getDomainSet_60, null,
					     6323437502171615650L);
	    } else {
		RemoteCall call =
		    ref.newCall(this, operations, 60,
				7607176114793208655L);
		// no args to marshal

		ref.invoke(call);
		brivinia.Set $result;
		try {
		    $result = (brivinia.Set) call.getInputStream().readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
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

    public brivinia.Unit[] getDomainUnits()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		return (brivinia.Unit[])ref.invoke(this, $method_getDomainUnits_61,
						null, -1412240072649026708L);
	    } else {
		RemoteCall call =
		    ref.newCall(this, operations, 61,
				7607176114793208655L);
		// no args to marshal

		ref.invoke(call);
		brivinia.Unit[] $result;
		try {
		    $result = (brivinia.Unit[]) call.getInputStream().readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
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

    public float[][] getFloats()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		return (float[][])ref.invoke(this, $method_getFloats_62, null,
					     8480659881383350269L);
	    } else {
		RemoteCall call =
		    ref.newCall(this, operations, 62,
				7607176114793208655L);
		// no args to marshal

		ref.invoke(call);
		float[][] $result;
		try {
		    $result = (float[][]) call.getInputStream().readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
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

    public float[][] getFloats(boolean $param_boolean_1)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		return (float[][])ref.invoke(this, $method_getFloats_63,
				     new Object[] {(($param_boolean_1) ? Boolean.TRUE : Boolean.FALSE)},
					     8046443056161395319L);
	    } else {
		RemoteCall call =
		    ref.newCall(this, operations, 63,
				7607176114793208655L);
		try {
		    java.io.ObjectOutput $out = call.getOutputStream();
		    $out.writeBoolean($param_boolean_1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
		}
		ref.invoke(call);
		float[][] $result;
		try {
		    $result = (float[][]) call.getInputStream().readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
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

    public int getLength()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		return ((Integer)ref.invoke(this, $method_getLength_64, null,
					    784008074621645241L)).intValue();
	    } else {
		RemoteCall call =
		    ref.newCall(this, operations, 64,
				7607176114793208655L);
		// no args to marshal

		ref.invoke(call);
		int $result;
		try {
		    $result = call.getInputStream().readInt();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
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

    public brivinia.CoordinateSystem[] getRangeCoordinateSystem()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		return (brivinia.CoordinateSystem[])
		    ref.invoke(this, $method_getRangeCoordinateSystem_65,
			       null, -212356739710117620L);
	    } else {
		RemoteCall call =
		    ref.newCall(this, operations, 65,
				7607176114793208655L);
		// no args to marshal

		ref.invoke(call);
		brivinia.CoordinateSystem[] $result;
		try {
		    $result = (brivinia.CoordinateSystem[])
			call.getInputStream().readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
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

    public brivinia.CoordinateSystem[] getRangeCoordinateSystem(int $param_int_1)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		return (brivinia.CoordinateSystem[])ref.invoke(this, $method_getRangeCoordinateSystem_66,
				new Object[] {new Integer($param_int_1)},
					     2350715087890759615L);
	    } else {
		RemoteCall call =
		    ref.newCall(this, operations, 66,
				7607176114793208655L);
		try {
		    java.io.ObjectOutput $out = call.getOutputStream();
		    $out.writeInt($param_int_1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
		}
		ref.invoke(call);
		brivinia.CoordinateSystem[] $result;
		try {
		    $result = (brivinia.CoordinateSystem[])
			call.getInputStream().readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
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

    public brivinia.Unit[][] getRangeUnits()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		return (brivinia.Unit[][])ref.invoke(this, $method_getRangeUnits_67,
						  null, 1041670872150628118L);
	    } else {
		RemoteCall call =
		    ref.newCall(this, operations, 67,
				7607176114793208655L);
		// no args to marshal

		ref.invoke(call);
		brivinia.Unit[][] $result;
		try {
		    $result = (brivinia.Unit[][]) call.getInputStream().readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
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

    public brivinia.Data getSample(int $param_int_1)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		return (brivinia.Data)ref.invoke(this, $method_getSample_68,
				new Object[] {new Integer($param_int_1)},
					      6093607713125593905L);
	    } else {
		RemoteCall call =
		    ref.newCall(this, operations, 68,
				7607176114793208655L);
		try {
		    java.io.ObjectOutput $out = call.getOutputStream();
		    $out.writeInt($param_int_1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
		}
		ref.invoke(call);
		brivinia.Data $result;
		try {
		    $result = (brivinia.Data) call.getInputStream().readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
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

    public java.lang.String[][] getStringValues()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		return (java.lang.String[][])ref.invoke(this,
							$method_getStringValues_69,
							null, -8622647885107607514L);
	    } else {
		RemoteCall call =
		    ref.newCall(this, operations, 69,
				7607176114793208655L);
		// no args to marshal

		ref.invoke(call);
		java.lang.String[][] $result;
		try {
		    $result = (java.lang.String[][]) call.getInputStream().readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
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

    public long getTick()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		return ((Long)ref.invoke(this, $method_getTick_70, null, 6108167049885288639L)).longValue();
	    } else {
		RemoteCall call =
		    ref.newCall(this, operations, 70,
				7607176114793208655L);
		// no args to marshal

		ref.invoke(call);
		long $result;
		try {
		    $result = call.getInputStream().readLong();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public brivinia.MathType getType()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		return (brivinia.MathType)ref.invoke(this, $method_getType_71, null,
						  766501807689741836L);
	    } else {
		RemoteCall call =
		    ref.newCall(this, operations, 71,
				7607176114793208655L);
		// no args to marshal

		ref.invoke(call);
		brivinia.MathType $result;
		try {
		    $result = (brivinia.MathType) call.getInputStream().readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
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

    public double[][] getValues()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		return (double[][])ref.invoke(this, $method_getValues_72, null,
					      182768621249356245L);
	    } else {
		RemoteCall call =
		    ref.newCall(this, operations, 72,
				7607176114793208655L);
		// no args to marshal

		ref.invoke(call);
		double[][] $result;
		try {
		    $result = (double[][]) call.getInputStream().readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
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

    public double[][] getValues(boolean $param_boolean_1)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		return (double[][])ref.invoke(this, $method_getValues_73,
				    new Object[] {(($param_boolean_1) ? Boolean.TRUE : Boolean.FALSE)},
					      -2804455741694063171L);
	    } else {
		RemoteCall call =
		    ref.newCall(this, operations, 73,
				7607176114793208655L);
		try {
		    java.io.ObjectOutput $out = call.getOutputStream();
		    $out.writeBoolean($param_boolean_1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
		}
		ref.invoke(call);
		double[][] $result;
		try {
		    $result = (double[][]) call.getInputStream().readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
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

    public long incTick()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		return ((Long)ref.invoke(this, $method_incTick_74, null, -4883099361149650273L)).longValue();
	    } else {
		RemoteCall call =
		    ref.newCall(this, operations, 74,
				7607176114793208655L);
		// no args to marshal

		ref.invoke(call);
		long $result;
		try {
		    $result = call.getInputStream().readLong();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public boolean isFlatField()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		return ((Boolean)ref.invoke(this, $method_isFlatField_75, null,
					    -8868955850280649621L)).booleanValue();
	    } else {
		RemoteCall call =
		    ref.newCall(this, operations, 75,
				7607176114793208655L);
		// no args to marshal

		ref.invoke(call);
		boolean $result;
		try {
		    $result = call.getInputStream().readBoolean();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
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

    public boolean isMissing()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		return ((Boolean)ref.invoke(this, $method_isMissing_76, null,
					    8157335936015754423L)).booleanValue();
	    } else {
		RemoteCall call =
		    ref.newCall(this, operations, 76,
				7607176114793208655L);
		// no args to marshal

		ref.invoke(call);
		boolean $result;
		try {
		    $result = call.getInputStream().readBoolean();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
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

    public brivinia.DataImpl local()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		return (brivinia.DataImpl)ref.invoke(this, $method_local_77, null,
						  -735790164615723135L);
	    } else {
		RemoteCall call =
		    ref.newCall(this, operations, 77,
				7607176114793208655L);
		// no args to marshal

		ref.invoke(call);
		brivinia.DataImpl $result;
		try {
		    $result = (brivinia.DataImpl) call.getInputStream().readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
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

    public brivinia.Data log()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		return (brivinia.Data)ref.invoke(this, $method_log_78, null,
					      -2373990751544381448L);
	    } else {
		RemoteCall call =
		    ref.newCall(this, operations, 78,
				7607176114793208655L);
		// no args to marshal

		ref.invoke(call);
		brivinia.Data $result;
		try {
		    $result = (brivinia.Data) call.getInputStream().readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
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

    public brivinia.Data log(int $param_int_1, int $param_int_2)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		return (brivinia.Data)ref.invoke(this, $method_log_79,
				new Object[] {new Integer($param_int_1),
					      new Integer($param_int_2)},
					      -1418452661757840232L);
	    } else {
		RemoteCall call =
		    ref.newCall(this, operations, 79,
				7607176114793208655L);
		try {
		    java.io.ObjectOutput $out = call.getOutputStream();
		    $out.writeInt($param_int_1);
		    $out.writeInt($param_int_2);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
		}
		ref.invoke(call);
		brivinia.Data $result;
		try {
		    $result = (brivinia.Data) call.getInputStream().readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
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

    public java.lang.String longString()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		return (java.lang.String)ref.invoke(this, $method_longString_80,
						    null, 2215666231194770749L);
	    } else {
		RemoteCall call =
		    ref.newCall(this, operations, 80,
				7607176114793208655L);
		// no args to marshal

		ref.invoke(call);
		java.lang.String $result;
		try {
		    $result = (java.lang.String) call.getInputStream().readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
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

    public java.lang.String longString(java.lang.String $param_java_lang_String_1)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		return (java.lang.String)ref.invoke(this, $method_longString_81,
				new Object[] {$param_java_lang_String_1},
						    -5032332836903477778L);
	    } else {
		RemoteCall call =
		    ref.newCall(this, operations, 81,
				7607176114793208655L);
		try {
		    java.io.ObjectOutput $out = call.getOutputStream();
		    $out.writeObject($param_java_lang_String_1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
		}
		ref.invoke(call);
		java.lang.String $result;
		try {
		    $result = (java.lang.String) call.getInputStream().readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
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

    private static boolean useNewInvoke;
    private static Method $method_getDomainDimension_59;
    private static Method $method_getDomainSet_60;
    private static Method $method_getDomainUnits_61;
    private static Method $method_getFloats_62;
    private static Method $method_getFloats_63;
    private static Method $method_getLength_64;
    private static Method $method_getRangeCoordinateSystem_65;
    private static Method $method_getRangeCoordinateSystem_66;
    private static Method $method_getRangeUnits_67;
    private static Method $method_getSample_68;
    private static Method $method_getStringValues_69;
    private static Method $method_getTick_70;
    private static Method $method_getType_71;
    private static Method $method_getValues_72;
    private static Method $method_getValues_73;
    private static Method $method_incTick_74;
    private static Method $method_isFlatField_75;
    private static Method $method_isMissing_76;
    private static Method $method_local_77;
    private static Method $method_log_78;
    private static Method $method_log_79;
    private static Method $method_longString_80;
    private static Method $method_longString_81;
}
