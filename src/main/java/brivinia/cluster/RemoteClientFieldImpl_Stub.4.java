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
import brivinia.Data;
import brivinia.DataShadow;
import brivinia.Function;
import brivinia.MathType;
import brivinia.RealTuple;
import brivinia.RealType;
import brivinia.RemoteData;
import brivinia.RemoteThing;
import brivinia.ShadowType;
import brivinia.BriviNiaException;

public final class RemoteClientFieldImpl_Stub extends RemoteStub implements RemoteClientField, RemoteClientData, RemoteClusterData, RemoteData, RemoteThing, Remote {
    // when set, calls go through the reflective invoke; otherwise through numbered operations
    private static boolean useNewInvoke;

    private static Method $method_atanDegrees_20;

    private static Method $method_atanDegrees_21;

    private static Method $method_binary_22;

    private static Method $method_binary_23;

    private static Method $method_ceil_24;

    private static Method $method_ceil_25;

    private static Method $method_changeMathType_26;

    private static Method $method_clusterDataEquals_27;

    private static Method $method_computeRanges_28;

    private static Method $method_computeRanges_29;

    private static Method $method_computeRanges_30;

    private static Method $method_cos_31;

    private static Method $method_cos_32;

    private static Method $method_cosDegrees_33;

    private static Method $method_cosDegrees_34;

    private static Method $method_dataClone_35;

    private static Method $method_derivative_36;

    private static Method $method_derivative_37;

    private static Method $method_derivative_38;

    public Data atanDegrees() throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                return (Data) ref.invoke(this, $method_atanDegrees_20, null, 6041539120830504922L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 20, 7607176114793208655L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return (Data) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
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

    public Data atanDegrees(int n, int errType) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                return (Data) ref.invoke(this, $method_atanDegrees_21, new Object[] { new Integer(n), new Integer(errType) }, 4276007907399838538L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 21, 7607176114793208655L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeInt(n);
                    out.writeInt(errType);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return (Data) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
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

    public Data binary(Data data, int operation, int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                return (Data) ref.invoke(this, $method_binary_22, new Object[] { data, new Integer(operation), new Integer(samplingMode), new Integer(errorMode) }, 6084293407847821200L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 22, 7607176114793208655L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(data);
                    out.writeInt(operation);
                    out.writeInt(samplingMode);
                    out.writeInt(errorMode);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return (Data) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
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

    public Data binary(Data data, int operation, MathType newType, int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                return (Data) ref.invoke(this, $method_binary_23, new Object[] { data, new Integer(operation), newType, new Integer(samplingMode), new Integer(errorMode) }, -6820719723619735707L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 23, 7607176114793208655L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(data);
                    out.writeInt(operation);
                    out.writeObject(newType);
                    out.writeInt(samplingMode);
                    out.writeInt(errorMode);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return (Data) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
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

    public Data ceil() throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                return (Data) ref.invoke(this, $method_ceil_24, null, -6934737681968615054L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 24, 7607176114793208655L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return (Data) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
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

    public Data ceil(int n, int errType) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                return (Data) ref.invoke(this, $method_ceil_25, new Object[] { new Integer(n), new Integer(errType) }, -2827424723142879542L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 25, 7607176114793208655L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeInt(n);
                    out.writeInt(errType);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return (Data) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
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

    public Data changeMathType(MathType newType) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                return (Data) ref.invoke(this, $method_changeMathType_26, new Object[] { newType }, -4403276985807835839L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 26, 7607176114793208655L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(newType);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return (Data) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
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

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public boolean clusterDataEquals(RemoteClusterData clusterData) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                return ((Boolean) ref.invoke(this, $method_clusterDataEquals_27, new Object[] { clusterData }, 4655851848346937196L)).booleanValue();
            } else {
                RemoteCall call = ref.newCall(this, operations, 27, 7607176114793208655L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(clusterData);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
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

    public DataShadow computeRanges(ShadowType type, int sourceIndex) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                return (DataShadow) ref.invoke(this, $method_computeRanges_28, new Object[] { type, new Integer(sourceIndex) }, -3219905167147124713L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 28, 7607176114793208655L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(type);
                    out.writeInt(sourceIndex);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return (DataShadow) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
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

    public DataShadow computeRanges(ShadowType type, DataShadow shadow) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                return (DataShadow) ref.invoke(this, $method_computeRanges_29, new Object[] { type, shadow }, -3069863484011011837L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 29, 7607176114793208655L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(type);
                    out.writeObject(shadow);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return (DataShadow) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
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

    public double[][] computeRanges(RealType[] types) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                return (double[][]) ref.invoke(this, $method_computeRanges_30, new Object[] { types }, 8110765144350866332L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 30, 7607176114793208655L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(types);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return (double[][]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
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

    public Data cos() throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                return (Data) ref.invoke(this, $method_cos_31, null, -5504528694870025732L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 31, 7607176114793208655L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return (Data) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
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

    public Data cos(int n, int errType) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                return (Data) ref.invoke(this, $method_cos_32, new Object[] { new Integer(n), new Integer(errType) }, -1949408528764650179L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 32, 7607176114793208655L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeInt(n);
                    out.writeInt(errType);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return (Data) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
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

    public Data cosDegrees() throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                return (Data) ref.invoke(this, $method_cosDegrees_33, null, -7709086004114517520L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 33, 7607176114793208655L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return (Data) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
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

    public Data cosDegrees(int n, int errType) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                return (Data) ref.invoke(this, $method_cosDegrees_34, new Object[] { new Integer(n), new Integer(errType) }, 4720890691269004655L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 34, 7607176114793208655L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeInt(n);
                    out.writeInt(errType);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return (Data) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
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

    public Object dataClone() throws RemoteException {
        try {
            if (useNewInvoke) {
                return ref.invoke(this, $method_dataClone_35, null, 5458840596250857495L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 35, 7607176114793208655L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Data derivative(int derivativeType) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                return (Data) ref.invoke(this, $method_derivative_36, new Object[] { new Integer(derivativeType) }, 7900248624068969209L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 36, 7607176114793208655L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeInt(derivativeType);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return (Data) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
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

    public Data derivative(RealTuple tuple, RealType[] components, MathType[] divisions, int derivativeType) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                return (Data) ref.invoke(this, $method_derivative_37, new Object[] { tuple, components, divisions, new Integer(derivativeType) }, -1821882082487089559L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 37, 7607176114793208655L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(tuple);
                    out.writeObject(components);
                    out.writeObject(divisions);
                    out.writeInt(derivativeType);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return (Data) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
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

    public Function derivative(RealType type, int derivativeType) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                return (Function) ref.invoke(this, $method_derivative_38, new Object[] { type, new Integer(derivativeType) }, -6279329945106106288L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 38, 7607176114793208655L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(type);
                    out.writeInt(derivativeType);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return (Function) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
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
