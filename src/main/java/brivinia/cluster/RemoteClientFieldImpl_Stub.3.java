package brivinia.cluster;

import java.io.DataOutput;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import brivinia.Data;
import brivinia.RemoteData;
import brivinia.RemoteThing;

public final class RemoteClientFieldImpl_Stub
    extends RemoteStub
    implements RemoteClientField, RemoteClientData, RemoteClusterData, RemoteData, RemoteThing, Remote
{
    private static boolean useNewInvoke;

    private static Method $method_abs_0;
    private static Method $method_abs_1;
    private static Method $method_acos_2;
    private static Method $method_acos_3;
    private static Method $method_acosDegrees_4;
    private static Method $method_acosDegrees_5;
    private static Method $method_add_6;
    private static Method $method_add_7;
    private static Method $method_addReference_8;
    private static Method $method_adjustSamplingError_9;
    private static Method $method_asin_10;
    private static Method $method_asin_11;
    private static Method $method_asinDegrees_12;
    private static Method $method_asinDegrees_13;
    private static Method $method_atan_14;
    private static Method $method_atan_15;
    private static Method $method_atan2_16;
    private static Method $method_atan2_17;
    private static Method $method_atan2Degrees_18;
    private static Method $method_atan2Degrees_19;

    /* constructors */
    public RemoteClientFieldImpl_Stub() {
	super();
    }

    public RemoteClientFieldImpl_Stub(RemoteRef ref) {
	super(ref);
    }

    // implementation of abs()
    public brivinia.Data abs()
	throws RemoteException, brivinia.BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object result = ref.invoke(this, $method_abs_0, null, 8691952322373957808L);
		return (brivinia.Data) result;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 0, 7607176114793208655L);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
	            return (Data) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
        } catch (brivinia.BriviNiaException e) {
	    throw e;
        } catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of abs(int, int)
    public brivinia.Data abs(int p1, int p2)
	throws RemoteException, brivinia.BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object result = ref.invoke(this, $method_abs_1, new Object[] {new Integer(p1),new Integer(p2)}, -6365437361670923493L);
		return (brivinia.Data) result;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 1, 7607176114793208655L);
		try {
		    DataOutput out = call.getOutputStream();
		    out.writeInt(p1);
		    out.writeInt(p2);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    return (Data) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
        } catch (brivinia.BriviNiaException e) {
	    throw e;
        } catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of acos()
    public brivinia.Data acos()
	throws RemoteException, brivinia.BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object result = ref.invoke(this, $method_acos_2, null, 4736505247586646521L);
		return (brivinia.Data) result;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 2, 7607176114793208655L);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
	            return (Data) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
        } catch (brivinia.BriviNiaException e) {
	    throw e;
        } catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of acos(int, int)
    public brivinia.Data acos(int p1, int p2)
	throws RemoteException, brivinia.BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object result = ref.invoke(this, $method_acos_3, new Object[] {new Integer(p1),new Integer(p2)}, -6388146871551903518L);
		return (brivinia.Data) result;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 3, 7607176114793208655L);
		try {
		    DataOutput out = call.getOutputStream();
		    out.writeInt(p1);
		    out.writeInt(p2);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    return (Data) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
        } catch (brivinia.BriviNiaException e) {
	    throw e;
        } catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of acosDegrees()
    public brivinia.Data acosDegrees()
	throws RemoteException, brivinia.BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object result = ref.invoke(this, $method_acosDegrees_4, null, 423527243863266823L);
		return (brivinia.Data) result;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 4, 7607176114793208655L);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
	            return (Data) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
        } catch (brivinia.BriviNiaException e) {
	    throw e;
        } catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of acosDegrees(int, int)
    public brivinia.Data acosDegrees(int p1, int p2)
	throws RemoteException, brivinia.BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object result = ref.invoke(this, $method_acosDegrees_5, new Object[] {new Integer(p1),new Integer(p2)}, 2264316195531431150L);
		return (brivinia.Data) result;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 5, 7607176114793208655L);
		try {
		    DataOutput out = call.getOutputStream();
		    out.writeInt(p1);
		    out.writeInt(p2);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    return (Data) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
        } catch (brivinia.BriviNiaException e) {
	    throw e;
        } catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of add(brivinia.Data)
    public brivinia.Data add(brivinia.Data p1)
	throws RemoteException, brivinia.BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object result = ref.invoke(this, $method_add_6, new Object[] {p1}, -3842694269792816553L);
		return (brivinia.Data) result;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 6, 7607176114793208655L);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(p1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    return (Data) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
        } catch (brivinia.BriviNiaException e) {
	    throw e;
        } catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of add(brivinia.Data, int, int)
    public brivinia.Data add(brivinia.Data p1, int p2, int p3)
	throws RemoteException, brivinia.BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object result = ref.invoke(this, $method_add_7, new Object[] {p1,new Integer(p2),new Integer(p3)}, 3844020589018781368L);
		return (brivinia.Data) result;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 7, 7607176114793208655L);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(p1);
		    out.writeInt(p2);
		    out.writeInt(p3);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    return (Data) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
        } catch (brivinia.BriviNiaException e) {
	    throw e;
        } catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of addReference(brivinia.ThingReference)
    public void addReference(brivinia.ThingReference p1)
	throws RemoteException, brivinia.BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_addReference_8, new Object[] {p1}, -4793244799131933661L);
		return;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 8, 7607176114793208655L);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(p1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
        } catch (brivinia.BriviNiaException e) {
	    throw e;
        } catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of adjustSamplingError(brivinia.Data, int)
    public brivinia.Data adjustSamplingError(brivinia.Data p1, int p2)
	throws RemoteException, brivinia.BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object result = ref.invoke(this, $method_adjustSamplingError_9, new Object[] {p1,new Integer(p2)}, 2257284294782314184L);
		return (brivinia.Data) result;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 9, 7607176114793208655L);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(p1);
		    out.writeInt(p2);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    return (Data) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
        } catch (brivinia.BriviNiaException e) {
	    throw e;
        } catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of asin()
    public brivinia.Data asin()
	throws RemoteException, brivinia.BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object result = ref.invoke(this, $method_asin_10, null, 1486327058799074916L);
		return (brivinia.Data) result;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 10, 7607176114793208655L);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
	            return (Data) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
        } catch (brivinia.BriviNiaException e) {
	    throw e;
        } catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of asin(int, int)
    public brivinia.Data asin(int p1, int p2)
	throws RemoteException, brivinia.BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object result = ref.invoke(this, $method_asin_11, new Object[] {new Integer(p1),new Integer(p2)}, -6100006886525646814L);
		return (brivinia.Data) result;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 11, 7607176114793208655L);
		try {
		    DataOutput out = call.getOutputStream();
		    out.writeInt(p1);
		    out.writeInt(p2);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    return (Data) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
        } catch (brivinia.BriviNiaException e) {
	    throw e;
        } catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of asinDegrees()
    public brivinia.Data asinDegrees()
	throws RemoteException, brivinia.BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object result = ref.invoke(this, $method_asinDegrees_12, null, 7327153648916729569L);
		return (brivinia.Data) result;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 12, 7607176114793208655L);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
	            return (Data) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
        } catch (brivinia.BriviNiaException e) {
	    throw e;
        } catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of asinDegrees(int, int)
    public brivinia.Data asinDegrees(int p1, int p2)
	throws RemoteException, brivinia.BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object result = ref.invoke(this, $method_asinDegrees_13, new Object[] {new Integer(p1),new Integer(p2)}, 2679837338780737164L);
		return (brivinia.Data) result;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 13, 7607176114793208655L);
		try {
		    DataOutput out = call.getOutputStream();
		    out.writeInt(p1);
		    out.writeInt(p2);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    return (Data) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
        } catch (brivinia.BriviNiaException e) {
	    throw e;
        } catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of atan()
    public brivinia.Data atan()
	throws RemoteException, brivinia.BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object result = ref.invoke(this, $method_atan_14, null, -7552488491011348165L);
		return (brivinia.Data) result;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 14, 7607176114793208655L);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
	            return (Data) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
        } catch (brivinia.BriviNiaException e) {
	    throw e;
        } catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of atan(int, int)
    public brivinia.Data atan(int p1, int p2)
	throws RemoteException, brivinia.BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object result = ref.invoke(this, $method_atan_15, new Object[] {new Integer(p1),new Integer(p2)}, 1052628226794787227L);
		return (brivinia.Data) result;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 15, 7607176114793208655L);
		try {
		    DataOutput out = call.getOutputStream();
		    out.writeInt(p1);
		    out.writeInt(p2);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    return (Data) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
        } catch (brivinia.BriviNiaException e) {
	    throw e;
        } catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of atan2(brivinia.Data)
    public brivinia.Data atan2(brivinia.Data p1)
	throws RemoteException, brivinia.BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object result = ref.invoke(this, $method_atan2_16, new Object[] {p1}, -3760034453392252002L);
		return (brivinia.Data) result;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 16, 7607176114793208655L);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(p1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    return (Data) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
        } catch (brivinia.BriviNiaException e) {
	    throw e;
        } catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of atan2(brivinia.Data, int, int)
    public brivinia.Data atan2(brivinia.Data p1, int p2, int p3)
	throws RemoteException, brivinia.BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object result = ref.invoke(this, $method_atan2_17, new Object[] {p1,new Integer(p2),new Integer(p3)}, -5274520202495695915L);
		return (brivinia.Data) result;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 17, 7607176114793208655L);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(p1);
		    out.writeInt(p2);
		    out.writeInt(p3);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    return (Data) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
        } catch (brivinia.BriviNiaException e) {
	    throw e;
        } catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of atan2Degrees(brivinia.Data)
    public brivinia.Data atan2Degrees(brivinia.Data p1)
	throws RemoteException, brivinia.BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object result = ref.invoke(this, $method_atan2Degrees_18, new Object[] {p1}, -3200297687862905739L);
		return (brivinia.Data) result;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 18, 7607176114793208655L);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(p1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    return (Data) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
        } catch (brivinia.BriviNiaException e) {
	    throw e;
        } catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of atan2Degrees(brivinia.Data, int, int)
    public brivinia.Data atan2Degrees(brivinia.Data p1, int p2, int p3)
	throws RemoteException, brivinia.BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		Object result = ref.invoke(this, $method_atan2Degrees_19, new Object[] {p1,new Integer(p2),new Integer(p3)}, 1420249523840267989L);
		return (brivinia.Data) result;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 19, 7607176114793208655L);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(p1);
		    out.writeInt(p2);
		    out.writeInt(p3);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    return (Data) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
        } catch (brivinia.BriviNiaException e) {
	    throw e;
        } catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

}
