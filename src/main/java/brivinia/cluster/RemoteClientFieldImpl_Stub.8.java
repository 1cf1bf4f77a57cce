package brivinia.cluster;

import java.io.DataOutput;
import java.io.IOException;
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
import brivinia.MathType;
import brivinia.RealTuple;
import brivinia.RemoteData;
import brivinia.RemoteThing;
import brivinia.Set;
import brivinia.BriviNiaException;

/*
 * RMI stub that forwards field operations to a remote RemoteClientField.
 */
public final class RemoteClientFieldImpl_Stub extends RemoteStub implements RemoteClientField, RemoteClientData, RemoteClusterData, RemoteData, RemoteThing, Remote {
    private static boolean useNewInvoke;
    private static Method $method_setSample_102;
    private static Method $method_setSample_103;
    private static Method $method_setSample_104;
    private static Method $method_setSamples_105;
    private static Method $method_setSamples_106;
    private static Method $method_setSamples_107;
    private static Method $method_setupClusterData_108;
    private static Method $method_sin_109;
    private static Method $method_sin_110;
    private static Method $method_sinDegrees_111;
    private static Method $method_sinDegrees_112;
    private static Method $method_sqrt_113;
    private static Method $method_sqrt_114;
    private static Method $method_subtract_115;
    private static Method $method_subtract_116;
    private static Method $method_tan_117;
    private static Method $method_tan_118;
    private static Method $method_tanDegrees_119;
    private static Method $method_tanDegrees_120;
    private static Method $method_unary_121;
    private static Method $method_unary_122;

    public void setSample(int index, Data data, boolean copy) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setSample_102, new Object[] {new Integer(index), data, (copy ? Boolean.TRUE : Boolean.FALSE)}, -9176874336846868924L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 102, 7607176114793208655L);
                try {
                    ObjectOutput objectoutput = call.getOutputStream();
                    objectoutput.writeInt(index);
                    objectoutput.writeObject(data);
                    objectoutput.writeBoolean(copy);
                } catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(BriviNiaException visadexception) {
            throw visadexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void setSample(RealTuple realtuple, Data data) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setSample_103, new Object[] {realtuple, data}, 6698308466432541965L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 103, 7607176114793208655L);
                try {
                    ObjectOutput objectoutput = call.getOutputStream();
                    objectoutput.writeObject(realtuple);
                    objectoutput.writeObject(data);
                } catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(BriviNiaException visadexception) {
            throw visadexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void setSample(RealTuple realtuple, Data data, boolean copy) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setSample_104, new Object[] {realtuple, data, (copy ? Boolean.TRUE : Boolean.FALSE)}, 8008187387382464037L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 104, 7607176114793208655L);
                try {
                    ObjectOutput objectoutput = call.getOutputStream();
                    objectoutput.writeObject(realtuple);
                    objectoutput.writeObject(data);
                    objectoutput.writeBoolean(copy);
                } catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(BriviNiaException visadexception) {
            throw visadexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void setSamples(Data[] samples, boolean copy) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setSamples_105, new Object[] {samples, (copy ? Boolean.TRUE : Boolean.FALSE)}, 6712609386958106145L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 105, 7607176114793208655L);
                try {
                    ObjectOutput objectoutput = call.getOutputStream();
                    objectoutput.writeObject(samples);
                    objectoutput.writeBoolean(copy);
                } catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(BriviNiaException visadexception) {
            throw visadexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void setSamples(double[][] values) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setSamples_106, new Object[] {values}, -4892296501499423717L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 106, 7607176114793208655L);
                try {
                    ObjectOutput objectoutput = call.getOutputStream();
                    objectoutput.writeObject(values);
                } catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(BriviNiaException visadexception) {
            throw visadexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void setSamples(float[][] values) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setSamples_107, new Object[] {values}, -8001117614500304249L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 107, 7607176114793208655L);
                try {
                    ObjectOutput objectoutput = call.getOutputStream();
                    objectoutput.writeObject(values);
                } catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(BriviNiaException visadexception) {
            throw visadexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void setupClusterData(Set set, RemoteClusterData[] clusterData) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setupClusterData_108, new Object[] {set, clusterData}, -7450973954063336742L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 108, 7607176114793208655L);
                try {
                    ObjectOutput objectoutput = call.getOutputStream();
                    objectoutput.writeObject(set);
                    objectoutput.writeObject(clusterData);
                } catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(BriviNiaException visadexception) {
            throw visadexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public Data sin() throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                return (Data)ref.invoke(this, $method_sin_109, null, -3384044379426697065L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 109, 7607176114793208655L);
                ref.invoke(call);
                try {
                    return (Data)call.getInputStream().readObject();
                } catch(IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                } catch(ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(BriviNiaException visadexception) {
            throw visadexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public Data sin(int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                return (Data)ref.invoke(this, $method_sin_110, new Object[] {new Integer(samplingMode), new Integer(errorMode)}, 1056452493448059406L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 110, 7607176114793208655L);
                try {
                    DataOutput dataoutput = call.getOutputStream();
                    dataoutput.writeInt(samplingMode);
                    dataoutput.writeInt(errorMode);
                } catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                try {
                    return (Data)call.getInputStream().readObject();
                } catch(IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                } catch(ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(BriviNiaException visadexception) {
            throw visadexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public Data sinDegrees() throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                return (Data)ref.invoke(this, $method_sinDegrees_111, null, 7014060724787244573L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 111, 7607176114793208655L);
                ref.invoke(call);
                try {
                    return (Data)call.getInputStream().readObject();
                } catch(IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                } catch(ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(BriviNiaException visadexception) {
            throw visadexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public Data sinDegrees(int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                return (Data)ref.invoke(this, $method_sinDegrees_112, new Object[] {new Integer(samplingMode), new Integer(errorMode)}, 3020121973650823464L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 112, 7607176114793208655L);
                try {
                    DataOutput dataoutput = call.getOutputStream();
                    dataoutput.writeInt(samplingMode);
                    dataoutput.writeInt(errorMode);
                } catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                try {
                    return (Data)call.getInputStream().readObject();
                } catch(IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                } catch(ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(BriviNiaException visadexception) {
            throw visadexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public Data sqrt() throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                return (Data)ref.invoke(this, $method_sqrt_113, null, 4631419413633480903L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 113, 7607176114793208655L);
                ref.invoke(call);
                try {
                    return (Data)call.getInputStream().readObject();
                } catch(IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                } catch(ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(BriviNiaException visadexception) {
            throw visadexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public Data sqrt(int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                return (Data)ref.invoke(this, $method_sqrt_114, new Object[] {new Integer(samplingMode), new Integer(errorMode)}, 165413145209079781L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 114, 7607176114793208655L);
                try {
                    DataOutput dataoutput = call.getOutputStream();
                    dataoutput.writeInt(samplingMode);
                    dataoutput.writeInt(errorMode);
                } catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                try {
                    return (Data)call.getInputStream().readObject();
                } catch(IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                } catch(ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(BriviNiaException visadexception) {
            throw visadexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public Data subtract(Data data) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                return (Data)ref.invoke(this, $method_subtract_115, new Object[] {data}, -3200443635520753931L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 115, 7607176114793208655L);
                try {
                    ObjectOutput objectoutput = call.getOutputStream();
                    objectoutput.writeObject(data);
                } catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                try {
                    return (Data)call.getInputStream().readObject();
                } catch(IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                } catch(ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(BriviNiaException visadexception) {
            throw visadexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public Data subtract(Data data, int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                return (Data)ref.invoke(this, $method_subtract_116, new Object[] {data, new Integer(samplingMode), new Integer(errorMode)}, -504137853518756627L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 116, 7607176114793208655L);
                try {
                    ObjectOutput objectoutput = call.getOutputStream();
                    objectoutput.writeObject(data);
                    objectoutput.writeInt(samplingMode);
                    objectoutput.writeInt(errorMode);
                } catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                try {
                    return (Data)call.getInputStream().readObject();
                } catch(IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                } catch(ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(BriviNiaException visadexception) {
            throw visadexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public Data tan() throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                return (Data)ref.invoke(this, $method_tan_117, null, 3534526324087627929L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 117, 7607176114793208655L);
                ref.invoke(call);
                try {
                    return (Data)call.getInputStream().readObject();
                } catch(IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                } catch(ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(BriviNiaException visadexception) {
            throw visadexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public Data tan(int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                return (Data)ref.invoke(this, $method_tan_118, new Object[] {new Integer(samplingMode), new Integer(errorMode)}, -6169357837692146822L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 118, 7607176114793208655L);
                try {
                    DataOutput dataoutput = call.getOutputStream();
                    dataoutput.writeInt(samplingMode);
                    dataoutput.writeInt(errorMode);
                } catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                try {
                    return (Data)call.getInputStream().readObject();
                } catch(IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                } catch(ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(BriviNiaException visadexception) {
            throw visadexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public Data tanDegrees() throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                return (Data)ref.invoke(this, $method_tanDegrees_119, null, 1270890538341703942L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 119, 7607176114793208655L);
                ref.invoke(call);
                try {
                    return (Data)call.getInputStream().readObject();
                } catch(IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                } catch(ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(BriviNiaException visadexception) {
            throw visadexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public Data tanDegrees(int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                return (Data)ref.invoke(this, $method_tanDegrees_120, new Object[] {new Integer(samplingMode), new Integer(errorMode)}, 4536457639183393600L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 120, 7607176114793208655L);
                try {
                    DataOutput dataoutput = call.getOutputStream();
                    dataoutput.writeInt(samplingMode);
                    dataoutput.writeInt(errorMode);
                } catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                try {
                    return (Data)call.getInputStream().readObject();
                } catch(IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                } catch(ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(BriviNiaException visadexception) {
            throw visadexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public Data unary(int op, int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                return (Data)ref.invoke(this, $method_unary_121, new Object[] {new Integer(op), new Integer(samplingMode), new Integer(errorMode)}, -5493945804350432568L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 121, 7607176114793208655L);
                try {
                    DataOutput dataoutput = call.getOutputStream();
                    dataoutput.writeInt(op);
                    dataoutput.writeInt(samplingMode);
                    dataoutput.writeInt(errorMode);
                } catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                try {
                    return (Data)call.getInputStream().readObject();
                } catch(IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                } catch(ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(BriviNiaException visadexception) {
            throw visadexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public Data unary(int op, MathType mathtype, int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                return (Data)ref.invoke(this, $method_unary_122, new Object[] {new Integer(op), mathtype, new Integer(samplingMode), new Integer(errorMode)}, 2931764398492024836L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 122, 7607176114793208655L);
                try {
                    ObjectOutput objectoutput = call.getOutputStream();
                    objectoutput.writeInt(op);
                    objectoutput.writeObject(mathtype);
                    objectoutput.writeInt(samplingMode);
                    objectoutput.writeInt(errorMode);
                } catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                try {
                    return (Data)call.getInputStream().readObject();
                } catch(IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                } catch(ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                } finally {
                    ref.done(call);
                }
            }
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(BriviNiaException visadexception) {
            throw visadexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }
}
