package brivinia.cluster;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import brivinia.Data;
import brivinia.Field;
import brivinia.RemoteData;
import brivinia.RemoteThing;
import brivinia.Set;
import brivinia.ThingReference;
import brivinia.BriviNiaException;

public final class RemoteClientFieldImpl_Stub extends java.rmi.server.RemoteStub implements RemoteClientField, RemoteClientData, RemoteClusterData, RemoteData, RemoteThing, Remote {
    // when set, calls go through RemoteRef.invoke(Remote, Method, Object[], long) instead of newCall/invoke/done
    private static boolean useNewInvoke;
    private static Method $method_max_82;
    private static Method $method_max_83;
    private static Method $method_min_84;
    private static Method $method_min_85;
    private static Method $method_multiply_86;
    private static Method $method_multiply_87;
    private static Method $method_negate_88;
    private static Method $method_negate_89;
    private static Method $method_pow_90;
    private static Method $method_pow_91;
    private static Method $method_remainder_92;
    private static Method $method_remainder_93;
    private static Method $method_removeReference_94;
    private static Method $method_resample_95;
    private static Method $method_resample_96;
    private static Method $method_rint_97;
    private static Method $method_rint_98;
    private static Method $method_round_99;
    private static Method $method_round_100;
    private static Method $method_setSample_101;

    public Data max(Data data) throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                Object obj = ref.invoke(this, RemoteClientFieldImpl_Stub.$method_max_82, new Object[] {data}, 8373913580134036534L);
                return ((Data)obj);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 82, 7607176114793208655L);
                try {
                    final java.io.ObjectOutput objectoutput = call.getOutputStream();
                    objectoutput.writeObject(data);
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                Data result;
                try {
                    final java.io.ObjectInput objectinput = call.getInputStream();
                    result = (Data) objectinput.readObject();
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                finally {
                    ref.done(call);
                }
                return result;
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

    public Data max(Data data, int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                Object obj = ref.invoke(this, RemoteClientFieldImpl_Stub.$method_max_83, new Object[] {data, new Integer(samplingMode), new Integer(errorMode)}, 4900927220806354121L);
                return ((Data)obj);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 83, 7607176114793208655L);
                try {
                    final java.io.ObjectOutput objectoutput = call.getOutputStream();
                    objectoutput.writeObject(data);
                    objectoutput.writeInt(samplingMode);
                    objectoutput.writeInt(errorMode);
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                Data result;
                try {
                    final java.io.ObjectInput objectinput = call.getInputStream();
                    result = (Data) objectinput.readObject();
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                finally {
                    ref.done(call);
                }
                return result;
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

    public Data min(Data data) throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                Object obj = ref.invoke(this, RemoteClientFieldImpl_Stub.$method_min_84, new Object[] {data}, 7740972018211642196L);
                return ((Data)obj);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 84, 7607176114793208655L);
                try {
                    final java.io.ObjectOutput objectoutput = call.getOutputStream();
                    objectoutput.writeObject(data);
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                Data result;
                try {
                    final java.io.ObjectInput objectinput = call.getInputStream();
                    result = (Data) objectinput.readObject();
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                finally {
                    ref.done(call);
                }
                return result;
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

    public Data min(Data data, int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                Object obj = ref.invoke(this, RemoteClientFieldImpl_Stub.$method_min_85, new Object[] {data, new Integer(samplingMode), new Integer(errorMode)}, -2417801187701224594L);
                return ((Data)obj);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 85, 7607176114793208655L);
                try {
                    final java.io.ObjectOutput objectoutput = call.getOutputStream();
                    objectoutput.writeObject(data);
                    objectoutput.writeInt(samplingMode);
                    objectoutput.writeInt(errorMode);
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                Data result;
                try {
                    final java.io.ObjectInput objectinput = call.getInputStream();
                    result = (Data) objectinput.readObject();
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                finally {
                    ref.done(call);
                }
                return result;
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

    public Data multiply(Data data) throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                Object obj = ref.invoke(this, RemoteClientFieldImpl_Stub.$method_multiply_86, new Object[] {data}, -8401961318751753840L);
                return ((Data)obj);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 86, 7607176114793208655L);
                try {
                    final java.io.ObjectOutput objectoutput = call.getOutputStream();
                    objectoutput.writeObject(data);
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                Data result;
                try {
                    final java.io.ObjectInput objectinput = call.getInputStream();
                    result = (Data) objectinput.readObject();
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                finally {
                    ref.done(call);
                }
                return result;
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

    public Data multiply(Data data, int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                Object obj = ref.invoke(this, RemoteClientFieldImpl_Stub.$method_multiply_87, new Object[] {data, new Integer(samplingMode), new Integer(errorMode)}, -476180834970764752L);
                return ((Data)obj);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 87, 7607176114793208655L);
                try {
                    final java.io.ObjectOutput objectoutput = call.getOutputStream();
                    objectoutput.writeObject(data);
                    objectoutput.writeInt(samplingMode);
                    objectoutput.writeInt(errorMode);
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                Data result;
                try {
                    final java.io.ObjectInput objectinput = call.getInputStream();
                    result = (Data) objectinput.readObject();
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                finally {
                    ref.done(call);
                }
                return result;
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

    public Data negate() throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                Object obj = ref.invoke(this, RemoteClientFieldImpl_Stub.$method_negate_88, null, -3368254702551918144L);
                return ((Data)obj);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 88, 7607176114793208655L);
                ref.invoke(call);
                Data result;
                try {
                    final java.io.ObjectInput objectinput = call.getInputStream();
                    result = (Data) objectinput.readObject();
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                finally {
                    ref.done(call);
                }
                return result;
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

    public Data negate(int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                Object obj = ref.invoke(this, RemoteClientFieldImpl_Stub.$method_negate_89, new Object[] {new Integer(samplingMode), new Integer(errorMode)}, 1746234482929777326L);
                return ((Data)obj);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 89, 7607176114793208655L);
                try {
                    final java.io.DataOutput dataoutput = call.getOutputStream();
                    dataoutput.writeInt(samplingMode);
                    dataoutput.writeInt(errorMode);
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                Data result;
                try {
                    final java.io.ObjectInput objectinput = call.getInputStream();
                    result = (Data) objectinput.readObject();
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                finally {
                    ref.done(call);
                }
                return result;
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

    public Data pow(Data data) throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                Object obj = ref.invoke(this, RemoteClientFieldImpl_Stub.$method_pow_90, new Object[] {data}, 4290657723077833894L);
                return ((Data)obj);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 90, 7607176114793208655L);
                try {
                    final java.io.ObjectOutput objectoutput = call.getOutputStream();
                    objectoutput.writeObject(data);
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                Data result;
                try {
                    final java.io.ObjectInput objectinput = call.getInputStream();
                    result = (Data) objectinput.readObject();
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                finally {
                    ref.done(call);
                }
                return result;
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

    public Data pow(Data data, int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                Object obj = ref.invoke(this, RemoteClientFieldImpl_Stub.$method_pow_91, new Object[] {data, new Integer(samplingMode), new Integer(errorMode)}, 6144308206904813926L);
                return ((Data)obj);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 91, 7607176114793208655L);
                try {
                    final java.io.ObjectOutput objectoutput = call.getOutputStream();
                    objectoutput.writeObject(data);
                    objectoutput.writeInt(samplingMode);
                    objectoutput.writeInt(errorMode);
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                Data result;
                try {
                    final java.io.ObjectInput objectinput = call.getInputStream();
                    result = (Data) objectinput.readObject();
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                finally {
                    ref.done(call);
                }
                return result;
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

    public Data remainder(Data data) throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                Object obj = ref.invoke(this, RemoteClientFieldImpl_Stub.$method_remainder_92, new Object[] {data}, -7097280619380412791L);
                return ((Data)obj);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 92, 7607176114793208655L);
                try {
                    final java.io.ObjectOutput objectoutput = call.getOutputStream();
                    objectoutput.writeObject(data);
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                Data result;
                try {
                    final java.io.ObjectInput objectinput = call.getInputStream();
                    result = (Data) objectinput.readObject();
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                finally {
                    ref.done(call);
                }
                return result;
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

    public Data remainder(Data data, int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                Object obj = ref.invoke(this, RemoteClientFieldImpl_Stub.$method_remainder_93, new Object[] {data, new Integer(samplingMode), new Integer(errorMode)}, 938781944621815841L);
                return ((Data)obj);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 93, 7607176114793208655L);
                try {
                    final java.io.ObjectOutput objectoutput = call.getOutputStream();
                    objectoutput.writeObject(data);
                    objectoutput.writeInt(samplingMode);
                    objectoutput.writeInt(errorMode);
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                Data result;
                try {
                    final java.io.ObjectInput objectinput = call.getInputStream();
                    result = (Data) objectinput.readObject();
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                finally {
                    ref.done(call);
                }
                return result;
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

    public void removeReference(ThingReference reference) throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                ref.invoke(this, RemoteClientFieldImpl_Stub.$method_removeReference_94, new Object[] {reference}, -6013628563625396145L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 94, 7607176114793208655L);
                try {
                    final java.io.ObjectOutput objectoutput = call.getOutputStream();
                    objectoutput.writeObject(reference);
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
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

    public Field resample(Set set) throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                Object obj = ref.invoke(this, RemoteClientFieldImpl_Stub.$method_resample_95, new Object[] {set}, 5114134734987297349L);
                return ((Field)obj);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 95, 7607176114793208655L);
                try {
                    final java.io.ObjectOutput objectoutput = call.getOutputStream();
                    objectoutput.writeObject(set);
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                Field field;
                try {
                    final java.io.ObjectInput objectinput = call.getInputStream();
                    field = (Field) objectinput.readObject();
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                finally {
                    ref.done(call);
                }
                return field;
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

    public Field resample(Set set, int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                Object obj = ref.invoke(this, RemoteClientFieldImpl_Stub.$method_resample_96, new Object[] {set, new Integer(samplingMode), new Integer(errorMode)}, 969115587709840606L);
                return ((Field)obj);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 96, 7607176114793208655L);
                try {
                    final java.io.ObjectOutput objectoutput = call.getOutputStream();
                    objectoutput.writeObject(set);
                    objectoutput.writeInt(samplingMode);
                    objectoutput.writeInt(errorMode);
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                Field field;
                try {
                    final java.io.ObjectInput objectinput = call.getInputStream();
                    field = (Field) objectinput.readObject();
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                finally {
                    ref.done(call);
                }
                return field;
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

    public Data rint() throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                Object obj = ref.invoke(this, RemoteClientFieldImpl_Stub.$method_rint_97, null, 5052397686161153633L);
                return ((Data)obj);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 97, 7607176114793208655L);
                ref.invoke(call);
                Data result;
                try {
                    final java.io.ObjectInput objectinput = call.getInputStream();
                    result = (Data) objectinput.readObject();
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                finally {
                    ref.done(call);
                }
                return result;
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

    public Data rint(int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                Object obj = ref.invoke(this, RemoteClientFieldImpl_Stub.$method_rint_98, new Object[] {new Integer(samplingMode), new Integer(errorMode)}, 2194058881355989436L);
                return ((Data)obj);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 98, 7607176114793208655L);
                try {
                    final java.io.DataOutput dataoutput = call.getOutputStream();
                    dataoutput.writeInt(samplingMode);
                    dataoutput.writeInt(errorMode);
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                Data result;
                try {
                    final java.io.ObjectInput objectinput = call.getInputStream();
                    result = (Data) objectinput.readObject();
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                finally {
                    ref.done(call);
                }
                return result;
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

    public Data round() throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                Object obj = ref.invoke(this, RemoteClientFieldImpl_Stub.$method_round_99, null, -1482223966742048192L);
                return ((Data)obj);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 99, 7607176114793208655L);
                ref.invoke(call);
                Data result;
                try {
                    final java.io.ObjectInput objectinput = call.getInputStream();
                    result = (Data) objectinput.readObject();
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                finally {
                    ref.done(call);
                }
                return result;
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

    public Data round(int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                Object obj = ref.invoke(this, RemoteClientFieldImpl_Stub.$method_round_100, new Object[] {new Integer(samplingMode), new Integer(errorMode)}, -2852973796345632182L);
                return ((Data)obj);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 100, 7607176114793208655L);
                try {
                    final java.io.DataOutput dataoutput = call.getOutputStream();
                    dataoutput.writeInt(samplingMode);
                    dataoutput.writeInt(errorMode);
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                Data result;
                try {
                    final java.io.ObjectInput objectinput = call.getInputStream();
                    result = (Data) objectinput.readObject();
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                }
                finally {
                    ref.done(call);
                }
                return result;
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

    public void setSample(int index, Data data) throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                ref.invoke(this, RemoteClientFieldImpl_Stub.$method_setSample_101, new Object[] {new Integer(index), data}, -3559293615099198975L);
            } else {
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 101, 7607176114793208655L);
                try {
                    final java.io.ObjectOutput objectoutput = call.getOutputStream();
                    objectoutput.writeInt(index);
                    objectoutput.writeObject(data);
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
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
