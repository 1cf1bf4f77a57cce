/*
 * Client-side RMI proxy for one remote field object: each Data, Function, Field, Thing,
 * RemoteThing and cluster method here forwards the call through the RemoteRef held in the
 * inherited ref field and hands back whatever the far side returns. The static initializer decides
 * once, for the whole class, between two call paths. One is the four-argument RemoteRef.invoke
 * with a cached Method and a per-method hash. The other is the older newCall, write arguments,
 * invoke, read result, done sequence that names the operation by its index in operations together
 * with interfaceHash. After failures are turned into RemoteExceptions, every method filters
 * exceptions the same way: runtime and remote ones, and BriviNiaException where declared, pass
 * through, and any other checked exception is wrapped in UnexpectedException. No per-instance
 * state exists beyond ref, and the static tables are only read after class initialization.
 */
package brivinia.cluster;
import java.io.DataOutput;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Enumeration;
import brivinia.BriviNiaException;
import brivinia.CoordinateSystem;
import brivinia.Data;
import brivinia.DataShadow;
import brivinia.Field;
import brivinia.Function;
import brivinia.MathType;
import brivinia.Real;
import brivinia.RealTuple;
import brivinia.RealType;
import brivinia.RemoteData;
import brivinia.RemoteThing;
import brivinia.Set;
import brivinia.ShadowType;
import brivinia.Thing;
import brivinia.ThingReference;
import brivinia.Unit;

/**
 * Stub class for remote object brivinia.cluster.RemoteClientFieldImpl.
 * Direct references are maintained to the reflection Method objects.
 */
public final class RemoteClientFieldImpl_Stub extends RemoteStub implements RemoteClientField, RemoteClientData, RemoteClusterData, RemoteData, RemoteThing, Remote {
    /** Operation array */
    private static final Operation operations[] = {
	new Operation("brivinia.Data abs()"),
	new Operation("brivinia.Data abs(int, int)"),
	new Operation("brivinia.Data acos()"),
	new Operation("brivinia.Data acos(int, int)"),
	new Operation("brivinia.Data acosDegrees()"),
	new Operation("brivinia.Data acosDegrees(int, int)"),
	new Operation("brivinia.Data add(brivinia.Data)"),
	new Operation("brivinia.Data add(brivinia.Data, int, int)"),
	new Operation("void addReference(brivinia.ThingReference)"),
	new Operation("brivinia.Data adjustSamplingError(brivinia.Data, int)"),
	new Operation("brivinia.Data asin()"),
	new Operation("brivinia.Data asin(int, int)"),
	new Operation("brivinia.Data asinDegrees()"),
	new Operation("brivinia.Data asinDegrees(int, int)"),
	new Operation("brivinia.Data atan()"),
	new Operation("brivinia.Data atan(int, int)"),
	new Operation("brivinia.Data atan2(brivinia.Data)"),
	new Operation("brivinia.Data atan2(brivinia.Data, int, int)"),
	new Operation("brivinia.Data atan2Degrees(brivinia.Data)"),
	new Operation("brivinia.Data atan2Degrees(brivinia.Data, int, int)"),
	new Operation("brivinia.Data atanDegrees()"),
	new Operation("brivinia.Data atanDegrees(int, int)"),
	new Operation("brivinia.Data binary(brivinia.Data, int, int, int)"),
	new Operation("brivinia.Data binary(brivinia.Data, int, brivinia.MathType, int, int)"),
	new Operation("brivinia.Data ceil()"),
	new Operation("brivinia.Data ceil(int, int)"),
	new Operation("brivinia.Data changeMathType(brivinia.MathType)"),
	new Operation("boolean clusterDataEquals(brivinia.cluster.RemoteClusterData)"),
	new Operation("brivinia.DataShadow computeRanges(brivinia.ShadowType, int)"),
	new Operation("brivinia.DataShadow computeRanges(brivinia.ShadowType, brivinia.DataShadow)"),
	new Operation("double computeRanges(brivinia.RealType[])[][]"),
	new Operation("brivinia.Data cos()"),
	new Operation("brivinia.Data cos(int, int)"),
	new Operation("brivinia.Data cosDegrees()"),
	new Operation("brivinia.Data cosDegrees(int, int)"),
	new Operation("java.lang.Object dataClone()"),
	new Operation("brivinia.Data derivative(int)"),
	new Operation("brivinia.Data derivative(brivinia.RealTuple, brivinia.RealType[], brivinia.MathType[], int)"),
	new Operation("brivinia.Function derivative(brivinia.RealType, int)"),
	new Operation("brivinia.Function derivative(brivinia.RealType, brivinia.MathType, int)"),
	new Operation("brivinia.Data derivative(brivinia.MathType[], int)"),
	new Operation("brivinia.Data divide(brivinia.Data)"),
	new Operation("brivinia.Data divide(brivinia.Data, int, int)"),
	new Operation("java.util.Enumeration domainEnumeration()"),
	new Operation("brivinia.Field domainFactor(brivinia.RealType)"),
	new Operation("brivinia.Field domainMultiply()"),
	new Operation("brivinia.Field domainMultiply(int)"),
	new Operation("brivinia.Data evaluate(brivinia.Real)"),
	new Operation("brivinia.Data evaluate(brivinia.Real, int, int)"),
	new Operation("brivinia.Data evaluate(brivinia.RealTuple)"),
	new Operation("brivinia.Data evaluate(brivinia.RealTuple, int, int)"),
	new Operation("brivinia.Data exp()"),
	new Operation("brivinia.Data exp(int, int)"),
	new Operation("brivinia.Field extract(int)"),
	new Operation("brivinia.Data floor()"),
	new Operation("brivinia.Data floor(int, int)"),
	new Operation("brivinia.cluster.RemoteClusterData getClusterData(brivinia.RealTuple)"),
	new Operation("brivinia.Unit getDefaultRangeUnits()[]"),
	new Operation("brivinia.CoordinateSystem getDomainCoordinateSystem()"),
	new Operation("int getDomainDimension()"),
	new Operation("brivinia.Set getDomainSet()"),
	new Operation("brivinia.Unit getDomainUnits()[]"),
	new Operation("float getFloats()[][]"),
	new Operation("float getFloats(boolean)[][]"),
	new Operation("int getLength()"),
	new Operation("brivinia.CoordinateSystem getRangeCoordinateSystem()[]"),
	new Operation("brivinia.CoordinateSystem getRangeCoordinateSystem(int)[]"),
	new Operation("brivinia.Unit getRangeUnits()[][]"),
	new Operation("brivinia.Data getSample(int)"),
	new Operation("java.lang.String getStringValues()[][]"),
	new Operation("long getTick()"),
	new Operation("brivinia.MathType getType()"),
	new Operation("double getValues()[][]"),
	new Operation("double getValues(boolean)[][]"),
	new Operation("long incTick()"),
	new Operation("boolean isFlatField()"),
	new Operation("boolean isMissing()"),
	new Operation("brivinia.DataImpl local()"),
	new Operation("brivinia.Data log()"),
	new Operation("brivinia.Data log(int, int)"),
	new Operation("java.lang.String longString()"),
	new Operation("java.lang.String longString(java.lang.String)"),
	new Operation("brivinia.Data max(brivinia.Data)"),
	new Operation("brivinia.Data max(brivinia.Data, int, int)"),
	new Operation("brivinia.Data min(brivinia.Data)"),
	new Operation("brivinia.Data min(brivinia.Data, int, int)"),
	new Operation("brivinia.Data multiply(brivinia.Data)"),
	new Operation("brivinia.Data multiply(brivinia.Data, int, int)"),
	new Operation("brivinia.Data negate()"),
	new Operation("brivinia.Data negate(int, int)"),
	new Operation("brivinia.Data pow(brivinia.Data)"),
	new Operation("brivinia.Data pow(brivinia.Data, int, int)"),
	new Operation("brivinia.Data remainder(brivinia.Data)"),
	new Operation("brivinia.Data remainder(brivinia.Data, int, int)"),
	new Operation("void removeReference(brivinia.ThingReference)"),
	new Operation("brivinia.Field resample(brivinia.Set)"),
	new Operation("brivinia.Field resample(brivinia.Set, int, int)"),
	new Operation("brivinia.Data rint()"),
	new Operation("brivinia.Data rint(int, int)"),
	new Operation("brivinia.Data round()"),
	new Operation("brivinia.Data round(int, int)"),
	new Operation("void setSample(int, brivinia.Data)"),
	new Operation("void setSample(int, brivinia.Data, boolean)"),
	new Operation("void setSample(brivinia.RealTuple, brivinia.Data)"),
	new Operation("void setSample(brivinia.RealTuple, brivinia.Data, boolean)"),
	new Operation("void setSamples(brivinia.Data[], boolean)"),
	new Operation("void setSamples(double[][])"),
	new Operation("void setSamples(float[][])"),
	new Operation("void setupClusterData(brivinia.Set, brivinia.cluster.RemoteClusterData[])"),
	new Operation("brivinia.Data sin()"),
	new Operation("brivinia.Data sin(int, int)"),
	new Operation("brivinia.Data sinDegrees()"),
	new Operation("brivinia.Data sinDegrees(int, int)"),
	new Operation("brivinia.Data sqrt()"),
	new Operation("brivinia.Data sqrt(int, int)"),
	new Operation("brivinia.Data subtract(brivinia.Data)"),
	new Operation("brivinia.Data subtract(brivinia.Data, int, int)"),
	new Operation("brivinia.Data tan()"),
	new Operation("brivinia.Data tan(int, int)"),
	new Operation("brivinia.Data tanDegrees()"),
	new Operation("brivinia.Data tanDegrees(int, int)"),
	new Operation("brivinia.Data unary(int, int, int)"),
	new Operation("brivinia.Data unary(int, brivinia.MathType, int, int)")
    };
    
    /** Hash used to verify identity of remote interface */
    private static final long interfaceHash = 7607176114793208655L;
    /**
     * Fixes the serialization version of this stub class, so a stub written on one side can only
     * be read back where this class carries the same number.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Written only by the static initializer and read by every method afterwards. It is true only
     * when RemoteRef has the four-argument invoke and every Method lookup succeeded, so all
     * instances in one JVM take the same branch.
     */
    private static boolean     useNewInvoke;
    /**
     * Reflection handles passed to the newer invoke. Each numeric suffix equals the index of the
     * same signature in operations, so $method_add_7 pairs with entry 7, add(Data, int, int). If
     * the initializer falls back, the handles may stay null or only partly set, and nothing reads
     * them then.
     */
    private static Method      $method_abs_0;
    private static Method      $method_abs_1;
    private static Method      $method_acos_2;
    private static Method      $method_acos_3;
    private static Method      $method_acosDegrees_4;
    private static Method      $method_acosDegrees_5;
    private static Method      $method_add_6;
    private static Method      $method_add_7;
    /**
     * Looked up on Thing rather than Data, the same as its counterpart $method_removeReference_94.
     */
    private static Method      $method_addReference_8;
    private static Method      $method_adjustSamplingError_9;
    private static Method      $method_asin_10;
    private static Method      $method_asin_11;
    private static Method      $method_asinDegrees_12;
    private static Method      $method_asinDegrees_13;
    private static Method      $method_atan_14;
    private static Method      $method_atan_15;
    private static Method      $method_atan2_16;
    private static Method      $method_atan2_17;
    private static Method      $method_atan2Degrees_18;
    private static Method      $method_atan2Degrees_19;
    private static Method      $method_atanDegrees_20;
    private static Method      $method_atanDegrees_21;
    private static Method      $method_binary_22;
    private static Method      $method_binary_23;
    private static Method      $method_ceil_24;
    private static Method      $method_ceil_25;
    private static Method      $method_changeMathType_26;
    /**
     * The only handles besides getClusterData and setupClusterData that are taken from
     * RemoteClusterData.
     */
    private static Method      $method_clusterDataEquals_27;
    private static Method      $method_computeRanges_28;
    private static Method      $method_computeRanges_29;
    private static Method      $method_computeRanges_30;
    private static Method      $method_cos_31;
    private static Method      $method_cos_32;
    private static Method      $method_cosDegrees_33;
    private static Method      $method_cosDegrees_34;
    /**
     * Backs the one method whose result is returned as a plain Object without a cast.
     */
    private static Method      $method_dataClone_35;
    private static Method      $method_derivative_36;
    private static Method      $method_derivative_37;
    private static Method      $method_derivative_38;
    private static Method      $method_derivative_39;
    private static Method      $method_derivative_40;
    private static Method      $method_divide_41;
    private static Method      $method_divide_42;
    private static Method      $method_domainEnumeration_43;
    private static Method      $method_domainFactor_44;
    private static Method      $method_domainMultiply_45;
    private static Method      $method_domainMultiply_46;
    private static Method      $method_evaluate_47;
    private static Method      $method_evaluate_48;
    private static Method      $method_evaluate_49;
    private static Method      $method_evaluate_50;
    private static Method      $method_exp_51;
    private static Method      $method_exp_52;
    private static Method      $method_extract_53;
    private static Method      $method_floor_54;
    private static Method      $method_floor_55;
    private static Method      $method_getClusterData_56;
    private static Method      $method_getDefaultRangeUnits_57;
    private static Method      $method_getDomainCoordinateSystem_58;
    private static Method      $method_getDomainDimension_59;
    private static Method      $method_getDomainSet_60;
    private static Method      $method_getDomainUnits_61;
    private static Method      $method_getFloats_62;
    private static Method      $method_getFloats_63;
    private static Method      $method_getLength_64;
    private static Method      $method_getRangeCoordinateSystem_65;
    private static Method      $method_getRangeCoordinateSystem_66;
    private static Method      $method_getRangeUnits_67;
    private static Method      $method_getSample_68;
    private static Method      $method_getStringValues_69;
    /**
     * getTick and incTick are the two handles taken from RemoteThing, and both return long.
     */
    private static Method      $method_getTick_70;
    private static Method      $method_getType_71;
    private static Method      $method_getValues_72;
    private static Method      $method_getValues_73;
    private static Method      $method_incTick_74;
    private static Method      $method_isFlatField_75;
    private static Method      $method_isMissing_76;
    private static Method      $method_local_77;
    private static Method      $method_log_78;
    private static Method      $method_log_79;
    private static Method      $method_longString_80;
    private static Method      $method_longString_81;
    private static Method      $method_max_82;
    private static Method      $method_max_83;
    private static Method      $method_min_84;
    private static Method      $method_min_85;
    private static Method      $method_multiply_86;
    private static Method      $method_multiply_87;
    private static Method      $method_negate_88;
    private static Method      $method_negate_89;
    private static Method      $method_pow_90;
    private static Method      $method_pow_91;
    private static Method      $method_remainder_92;
    private static Method      $method_remainder_93;
    private static Method      $method_removeReference_94;
    private static Method      $method_resample_95;
    private static Method      $method_resample_96;
    private static Method      $method_rint_97;
    private static Method      $method_rint_98;
    private static Method      $method_round_99;
    private static Method     $method_round_100;
    private static Method     $method_setSample_101;
    private static Method     $method_setSample_102;
    private static Method     $method_setSample_103;
    private static Method     $method_setSample_104;
    private static Method     $method_setSamples_105;
    private static Method     $method_setSamples_106;
    private static Method     $method_setSamples_107;
    private static Method     $method_setupClusterData_108;
    private static Method     $method_sin_109;
    private static Method     $method_sin_110;
    private static Method     $method_sinDegrees_111;
    private static Method     $method_sinDegrees_112;
    private static Method     $method_sqrt_113;
    private static Method     $method_sqrt_114;
    private static Method     $method_subtract_115;
    private static Method     $method_subtract_116;
    private static Method     $method_tan_117;
    private static Method     $method_tan_118;
    private static Method     $method_tanDegrees_119;
    private static Method     $method_tanDegrees_120;
    private static Method     $method_unary_121;
    private static Method     $method_unary_122;

   // The newer RemoteRef.invoke(Remote, Method, Object[], long) is used only if it exists
   static {
      // The probe for the four-argument invoke comes first, so on a RemoteRef without it getMethod
      // throws at once and none of the Method lookups below run.
      try {
         RemoteRef.class.getMethod("invoke", Remote.class, Method.class, Object[].class, Long.TYPE);
         // Set before the lookups. A NoSuchMethodException thrown by any later getMethod still
         // lands in the catch, which resets the flag to false, so one missing method sends the
         // whole class to the operations path.
         useNewInvoke = true;
         // Each handle is taken from the interface this code names for it. Data covers arithmetic
         // and math, Thing covers references, Function covers derivative, evaluate, resample and
         // three domain getters, Field covers samples and most domain calls, and RemoteThing
         // covers ticks.
         $method_abs_0 = Data.class.getMethod("abs");
         // Integer.TYPE matches the primitive int parameters, so this finds abs(int, int) and
         // would not match an overload taking Integer objects.
         $method_abs_1 = Data.class.getMethod("abs", Integer.TYPE, Integer.TYPE);
         $method_acos_2 = Data.class.getMethod("acos");
         $method_acos_3 = Data.class.getMethod("acos", Integer.TYPE, Integer.TYPE);
         $method_acosDegrees_4 = Data.class.getMethod("acosDegrees");
         $method_acosDegrees_5 = Data.class.getMethod("acosDegrees", Integer.TYPE, Integer.TYPE);
         $method_add_6 = Data.class.getMethod("add", Data.class);
         $method_add_7 = Data.class.getMethod("add", Data.class, Integer.TYPE, Integer.TYPE);
         // addReference is looked up on Thing, and the parameter class must match ThingReference
         // exactly or the lookup throws and the fallback is chosen.
         $method_addReference_8 = Thing.class.getMethod("addReference", ThingReference.class);
         $method_adjustSamplingError_9 = Data.class.getMethod("adjustSamplingError", Data.class, Integer.TYPE);
         $method_asin_10 = Data.class.getMethod("asin");
         $method_asin_11 = Data.class.getMethod("asin", Integer.TYPE, Integer.TYPE);
         $method_asinDegrees_12 = Data.class.getMethod("asinDegrees");
         $method_asinDegrees_13 = Data.class.getMethod("asinDegrees", Integer.TYPE, Integer.TYPE);
         $method_atan_14 = Data.class.getMethod("atan");
         $method_atan_15 = Data.class.getMethod("atan", Integer.TYPE, Integer.TYPE);
         $method_atan2_16 = Data.class.getMethod("atan2", Data.class);
         $method_atan2_17 = Data.class.getMethod("atan2", Data.class, Integer.TYPE, Integer.TYPE);
         $method_atan2Degrees_18 = Data.class.getMethod("atan2Degrees", Data.class);
         $method_atan2Degrees_19 = Data.class.getMethod("atan2Degrees", Data.class, Integer.TYPE, Integer.TYPE);
         $method_atanDegrees_20 = Data.class.getMethod("atanDegrees");
         $method_atanDegrees_21 = Data.class.getMethod("atanDegrees", Integer.TYPE, Integer.TYPE);
         // The two binary overloads differ only by the MathType in the third place, so the
         // parameter list alone keeps $method_binary_22 and $method_binary_23 apart.
         $method_binary_22 = Data.class.getMethod("binary", Data.class, Integer.TYPE, Integer.TYPE, Integer.TYPE);
         $method_binary_23 = Data.class.getMethod("binary", Data.class, Integer.TYPE, MathType.class, Integer.TYPE, Integer.TYPE);
         $method_ceil_24 = Data.class.getMethod("ceil");
         $method_ceil_25 = Data.class.getMethod("ceil", Integer.TYPE, Integer.TYPE);
         $method_changeMathType_26 = Data.class.getMethod("changeMathType", MathType.class);
         // Both the declaring type and the parameter type are RemoteClusterData here, matching the
         // stub method's signature.
         $method_clusterDataEquals_27 = RemoteClusterData.class.getMethod("clusterDataEquals", RemoteClusterData.class);
         $method_computeRanges_28 = Data.class.getMethod("computeRanges", ShadowType.class, Integer.TYPE);
         $method_computeRanges_29 = Data.class.getMethod("computeRanges", ShadowType.class, DataShadow.class);
         // RealType[].class selects the array overload of computeRanges; the other two overloads
         // take a ShadowType first.
         $method_computeRanges_30 = Data.class.getMethod("computeRanges", RealType[].class);
         $method_cos_31 = Data.class.getMethod("cos");
         $method_cos_32 = Data.class.getMethod("cos", Integer.TYPE, Integer.TYPE);
         $method_cosDegrees_33 = Data.class.getMethod("cosDegrees");
         $method_cosDegrees_34 = Data.class.getMethod("cosDegrees", Integer.TYPE, Integer.TYPE);
         $method_dataClone_35 = Data.class.getMethod("dataClone");
         // The five derivative overloads are distinguished only by their parameter lists; three
         // return Data and two return Function, as the operations entries show.
         $method_derivative_36 = Function.class.getMethod("derivative", Integer.TYPE);
         $method_derivative_37 = Function.class.getMethod("derivative", RealTuple.class, RealType[].class, MathType[].class, Integer.TYPE);
         $method_derivative_38 = Function.class.getMethod("derivative", RealType.class, Integer.TYPE);
         $method_derivative_39 = Function.class.getMethod("derivative", RealType.class, MathType.class, Integer.TYPE);
         $method_derivative_40 = Function.class.getMethod("derivative", MathType[].class, Integer.TYPE);
         $method_divide_41 = Data.class.getMethod("divide", Data.class);
         $method_divide_42 = Data.class.getMethod("divide", Data.class, Integer.TYPE, Integer.TYPE);
         $method_domainEnumeration_43 = Field.class.getMethod("domainEnumeration");
         $method_domainFactor_44 = Field.class.getMethod("domainFactor", RealType.class);
         $method_domainMultiply_45 = Field.class.getMethod("domainMultiply");
         $method_domainMultiply_46 = Field.class.getMethod("domainMultiply", Integer.TYPE);
         $method_evaluate_47 = Function.class.getMethod("evaluate", Real.class);
         $method_evaluate_48 = Function.class.getMethod("evaluate", Real.class, Integer.TYPE, Integer.TYPE);
         $method_evaluate_49 = Function.class.getMethod("evaluate", RealTuple.class);
         $method_evaluate_50 = Function.class.getMethod("evaluate", RealTuple.class, Integer.TYPE, Integer.TYPE);
         $method_exp_51 = Data.class.getMethod("exp");
         $method_exp_52 = Data.class.getMethod("exp", Integer.TYPE, Integer.TYPE);
         $method_extract_53 = Field.class.getMethod("extract", Integer.TYPE);
         $method_floor_54 = Data.class.getMethod("floor");
         $method_floor_55 = Data.class.getMethod("floor", Integer.TYPE, Integer.TYPE);
         // getClusterData and setupClusterData are looked up on RemoteClusterData, with the same
         // declaring type as clusterDataEquals.
         $method_getClusterData_56 = RemoteClusterData.class.getMethod("getClusterData", RealTuple.class);
         $method_getDefaultRangeUnits_57 = Field.class.getMethod("getDefaultRangeUnits");
         $method_getDomainCoordinateSystem_58 = Function.class.getMethod("getDomainCoordinateSystem");
         $method_getDomainDimension_59 = Function.class.getMethod("getDomainDimension");
         $method_getDomainSet_60 = Field.class.getMethod("getDomainSet");
         $method_getDomainUnits_61 = Function.class.getMethod("getDomainUnits");
         $method_getFloats_62 = Field.class.getMethod("getFloats");
         $method_getFloats_63 = Field.class.getMethod("getFloats", Boolean.TYPE);
         $method_getLength_64 = Field.class.getMethod("getLength");
         $method_getRangeCoordinateSystem_65 = Field.class.getMethod("getRangeCoordinateSystem");
         $method_getRangeCoordinateSystem_66 = Field.class.getMethod("getRangeCoordinateSystem", Integer.TYPE);
         $method_getRangeUnits_67 = Field.class.getMethod("getRangeUnits");
         $method_getSample_68 = Field.class.getMethod("getSample", Integer.TYPE);
         $method_getStringValues_69 = Field.class.getMethod("getStringValues");
         // getTick and incTick are resolved on RemoteThing, and their stub methods declare only
         // RemoteException.
         $method_getTick_70 = RemoteThing.class.getMethod("getTick");
         $method_getType_71 = Data.class.getMethod("getType");
         $method_getValues_72 = Field.class.getMethod("getValues");
         $method_getValues_73 = Field.class.getMethod("getValues", Boolean.TYPE);
         $method_incTick_74 = RemoteThing.class.getMethod("incTick");
         $method_isFlatField_75 = Field.class.getMethod("isFlatField");
         $method_isMissing_76 = Data.class.getMethod("isMissing");
         $method_local_77 = Data.class.getMethod("local");
         $method_log_78 = Data.class.getMethod("log");
         $method_log_79 = Data.class.getMethod("log", Integer.TYPE, Integer.TYPE);
         $method_longString_80 = Data.class.getMethod("longString");
         $method_longString_81 = Data.class.getMethod("longString", String.class);
         $method_max_82 = Data.class.getMethod("max", Data.class);
         $method_max_83 = Data.class.getMethod("max", Data.class, Integer.TYPE, Integer.TYPE);
         $method_min_84 = Data.class.getMethod("min", Data.class);
         $method_min_85 = Data.class.getMethod("min", Data.class, Integer.TYPE, Integer.TYPE);
         $method_multiply_86 = Data.class.getMethod("multiply", Data.class);
         $method_multiply_87 = Data.class.getMethod("multiply", Data.class, Integer.TYPE, Integer.TYPE);
         $method_negate_88 = Data.class.getMethod("negate");
         $method_negate_89 = Data.class.getMethod("negate", Integer.TYPE, Integer.TYPE);
         $method_pow_90 = Data.class.getMethod("pow", Data.class);
         $method_pow_91 = Data.class.getMethod("pow", Data.class, Integer.TYPE, Integer.TYPE);
         $method_remainder_92 = Data.class.getMethod("remainder", Data.class);
         $method_remainder_93 = Data.class.getMethod("remainder", Data.class, Integer.TYPE, Integer.TYPE);
         // Resolved on Thing like addReference; the two must keep the same ThingReference
         // parameter type.
         $method_removeReference_94 = Thing.class.getMethod("removeReference", ThingReference.class);
         $method_resample_95 = Function.class.getMethod("resample", Set.class);
         $method_resample_96 = Function.class.getMethod("resample", Set.class, Integer.TYPE, Integer.TYPE);
         $method_rint_97 = Data.class.getMethod("rint");
         $method_rint_98 = Data.class.getMethod("rint", Integer.TYPE, Integer.TYPE);
         $method_round_99 = Data.class.getMethod("round");
         $method_round_100 = Data.class.getMethod("round", Integer.TYPE, Integer.TYPE);
         $method_setSample_101 = Field.class.getMethod("setSample", Integer.TYPE, Data.class);
         $method_setSample_102 = Field.class.getMethod("setSample", Integer.TYPE, Data.class, Boolean.TYPE);
         $method_setSample_103 = Field.class.getMethod("setSample", RealTuple.class, Data.class);
         $method_setSample_104 = Field.class.getMethod("setSample", RealTuple.class, Data.class, Boolean.TYPE);
         $method_setSamples_105 = Field.class.getMethod("setSamples", Data[].class, Boolean.TYPE);
         // double[][].class and float[][].class tell the two array overloads of setSamples apart;
         // a lookup by name alone could not.
         $method_setSamples_106 = Field.class.getMethod("setSamples", double[][].class);
         $method_setSamples_107 = Field.class.getMethod("setSamples", float[][].class);
         $method_setupClusterData_108 = RemoteClusterData.class.getMethod("setupClusterData", Set.class, RemoteClusterData[].class);
         $method_sin_109 = Data.class.getMethod("sin");
         $method_sin_110 = Data.class.getMethod("sin", Integer.TYPE, Integer.TYPE);
         $method_sinDegrees_111 = Data.class.getMethod("sinDegrees");
         $method_sinDegrees_112 = Data.class.getMethod("sinDegrees", Integer.TYPE, Integer.TYPE);
         $method_sqrt_113 = Data.class.getMethod("sqrt");
         $method_sqrt_114 = Data.class.getMethod("sqrt", Integer.TYPE, Integer.TYPE);
         $method_subtract_115 = Data.class.getMethod("subtract", Data.class);
         $method_subtract_116 = Data.class.getMethod("subtract", Data.class, Integer.TYPE, Integer.TYPE);
         $method_tan_117 = Data.class.getMethod("tan");
         $method_tan_118 = Data.class.getMethod("tan", Integer.TYPE, Integer.TYPE);
         $method_tanDegrees_119 = Data.class.getMethod("tanDegrees");
         $method_tanDegrees_120 = Data.class.getMethod("tanDegrees", Integer.TYPE, Integer.TYPE);
         $method_unary_121 = Data.class.getMethod("unary", Integer.TYPE, Integer.TYPE, Integer.TYPE);
         // Last of 123 lookups; if it succeeds, useNewInvoke stays true for the life of the class.
         $method_unary_122 = Data.class.getMethod("unary", Integer.TYPE, MathType.class, Integer.TYPE, Integer.TYPE);
      } catch (NoSuchMethodException e) {
         // Reached when RemoteRef lacks the newer invoke or any listed method is missing. Every
         // stub method then uses newCall with its operations index and interfaceHash.
         useNewInvoke = false;
      }

   }

    /* constructors */
    public RemoteClientFieldImpl_Stub() {
	// Leaves ref unset, so a stub built this way cannot make remote calls until a reference is
	// supplied; the other constructor is the one that binds a connection.
	super();
    }

    public RemoteClientFieldImpl_Stub(RemoteRef ref) {
	// Binds the stub to the RemoteRef that every method below reaches through the inherited ref
	// field.
	super(ref);
    }

    // implementation of abs()
    public brivinia.Data abs()
	throws RemoteException, brivinia.BriviNiaException
    {
	// abs() shows the outline shared by all methods below: branch on the class-wide flag, send,
	// read, release, then filter exceptions.
	try {
	    // Because the flag was fixed at class load, a given JVM always takes the same branch here
	    // for every instance.
	    if (useNewInvoke) {
		// A null argument array stands for a call with no parameters. The long is the method hash
		// that this form of invoke takes to name the method, and it must stay paired with
		// $method_abs_0.
		Object result = ref.invoke(this, $method_abs_0, null, -3646721032381637272L);
		// If the reply is not Data, the cast throws ClassCastException, a RuntimeException that
		// reaches the caller unchanged.
		return (brivinia.Data) result;
	    } else {
		// Index 0 names "brivinia.Data abs()" in operations, and interfaceHash is sent so both
		// ends can check that they agree on the interface.
		RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
		// With no arguments, nothing is written between newCall and invoke; this line sends the
		// request and waits for the reply.
		ref.invoke(call);
		try {
		    // The result is read from the same call's input stream, only after invoke has returned
		    // normally.
		    ObjectInput in = call.getInputStream();
	            return (Data) in.readObject();
		} catch (java.io.IOException e) {
		    // A stream failure while reading the result becomes UnmarshalException, which is
		    // itself a RemoteException, so the outer handler passes it on unchanged.
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    // done runs on success and on every failure after invoke, letting the reference
		    // release or reuse the call's connection.
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    // Runtime exceptions pass through as they are, including those the RMI layer rethrows from
	    // the remote method.
	    throw e;
	} catch (RemoteException e) {
	    // This catch must come before the catch of Exception; the Marshal and Unmarshal exceptions
	    // built in this method are RemoteExceptions and end up here, not in the wrapper.
	    throw e;
        } catch (brivinia.BriviNiaException e) {
	    // The declared domain exception, when raised by the remote method, reaches the caller
	    // untouched.
	    throw e;
        } catch (Exception e) {
	    // ref.invoke is declared to throw Exception, so any checked exception the interface does
	    // not declare is wrapped here to keep the throws clause true.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of abs(int, int)
    public brivinia.Data abs(int samplingMode, int errorMode)
	throws RemoteException, brivinia.BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// The two ints are boxed into an Object[] of length 2 in parameter order, so the remote
		// side sees samplingMode first and errorMode second.
		Object result = ref.invoke(this, $method_abs_1, new Object[] {new Integer(samplingMode),new Integer(errorMode)}, 4675502295720993299L);
		return (brivinia.Data) result;
	    } else {
		// Index 1 must stay aligned with "brivinia.Data abs(int, int)" in operations.
		RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
		try {
		    // A DataOutput view is enough because only primitive ints are written; the stream
		    // behind it is the call's ObjectOutput.
		    DataOutput out = call.getOutputStream();
		    // The receiver reads in this order. For samplingMode 1 and errorMode 2, the stream
		    // carries two 4-byte ints, 8 bytes in all, holding 1 and then 2.
		    out.writeInt(samplingMode);
		    out.writeInt(errorMode);
		} catch (java.io.IOException e) {
		    // A failure while writing arguments, before the request is sent, is reported as
		    // MarshalException.
		    throw new MarshalException("error marshalling arguments", e);
		}
		// If the remote method threw, invoke rethrows that exception here, and the result stream
		// is never read.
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
		// This is the same no-argument form as abs(); only the Method handle and its hash differ,
		// and the two must stay matched.
		Object result = ref.invoke(this, $method_acos_2, null, 6197888961324596911L);
		return (brivinia.Data) result;
	    } else {
		// Index 2, "brivinia.Data acos()", is the entry used on the operations path.
		RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
	            // readObject rebuilds the reply; a result class unknown locally gives
	            // ClassNotFoundException, which becomes UnmarshalException below.
	            return (Data) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    // Released in finally so that a failed read, whatever its cause, still lets the call's
		    // connection go.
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
    public brivinia.Data acos(int samplingMode, int errorMode)
	throws RemoteException, brivinia.BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// new Integer creates a fresh box for each argument on every call; the newer invoke only
		// needs the values.
		Object result = ref.invoke(this, $method_acos_3, new Object[] {new Integer(samplingMode),new Integer(errorMode)}, 9079963129818303358L);
		return (brivinia.Data) result;
	    } else {
		// Index 3, "brivinia.Data acos(int, int)".
		RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
		try {
		    DataOutput out = call.getOutputStream();
		    // Written in parameter order, so errorMode always follows samplingMode on the stream.
		    out.writeInt(samplingMode);
		    out.writeInt(errorMode);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		// A BriviNiaException raised remotely comes out of this invoke and goes to the matching
		// catch below without being wrapped.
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
		// No arguments, so the array is null, just as for the other no-argument math calls.
		Object result = ref.invoke(this, $method_acosDegrees_4, null, 860778586098808866L);
		return (brivinia.Data) result;
	    } else {
		// Index 4, "brivinia.Data acosDegrees()".
		RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
	            // The reply is cast straight to Data; any other reply type fails as a
	            // ClassCastException.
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
    public brivinia.Data acosDegrees(int samplingMode, int errorMode)
	throws RemoteException, brivinia.BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// The boxed pair goes in parameter order: samplingMode, then errorMode.
		Object result = ref.invoke(this, $method_acosDegrees_5, new Object[] {new Integer(samplingMode),new Integer(errorMode)}, 728146269443907920L);
		return (brivinia.Data) result;
	    } else {
		// Index 5, "brivinia.Data acosDegrees(int, int)".
		RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
		try {
		    DataOutput out = call.getOutputStream();
		    // Two primitive ints, 8 bytes together; no object header is written for them.
		    out.writeInt(samplingMode);
		    out.writeInt(errorMode);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // Only one object, the Data result, is read back.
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
    public brivinia.Data add(brivinia.Data data)
	throws RemoteException, brivinia.BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// The Data argument goes into the array as it is. RMI serializes it, or sends its stub if
		// it is an exported remote object.
		Object result = ref.invoke(this, $method_add_6, new Object[] {data}, 2119455795717206189L);
		return (brivinia.Data) result;
	    } else {
		// Index 6, "brivinia.Data add(brivinia.Data)".
		RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
		try {
		    // ObjectOutput is needed here because the argument is an object, not a primitive.
		    ObjectOutput out = call.getOutputStream();
		    // A null data is written as a null reference, and the remote method receives null.
		    out.writeObject(data);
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
    public brivinia.Data add(brivinia.Data data, int samplingMode, int errorMode)
	throws RemoteException, brivinia.BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// Three entries: the Data, then the two boxed ints, in parameter order.
		Object result = ref.invoke(this, $method_add_7, new Object[] {data,new Integer(samplingMode),new Integer(errorMode)}, 5065018260179024084L);
		return (brivinia.Data) result;
	    } else {
		// Index 7, "brivinia.Data add(brivinia.Data, int, int)".
		RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // The object goes first and the two ints follow; the receiver reads in the same order,
		    // so swapping these writes would misalign the stream.
		    out.writeObject(data);
		    out.writeInt(samplingMode);
		    out.writeInt(errorMode);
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
    public void addReference(brivinia.ThingReference reference)
	throws RemoteException, brivinia.BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// This is a void method, so invoke's result is ignored and the method returns at once.
		ref.invoke(this, $method_addReference_8, new Object[] {reference}, 2341458786399829499L);
		return;
	    } else {
		// Index 8, "void addReference(brivinia.ThingReference)".
		RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // The reference is sent as one object; if it is an exported remote object, RMI sends
		    // its stub instead.
		    out.writeObject(reference);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		// With no result to read, invoke is followed straight by done, and no input stream is
		// opened.
		ref.invoke(call);
		// Reached only when invoke returned normally.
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
    public brivinia.Data adjustSamplingError(brivinia.Data error, int errorMode)
	throws RemoteException, brivinia.BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// Two entries: the error Data and a single boxed errorMode; unlike most methods here there
		// is no samplingMode.
		Object result = ref.invoke(this, $method_adjustSamplingError_9, new Object[] {error,new Integer(errorMode)}, -2590594796740716828L);
		return (brivinia.Data) result;
	    } else {
		// Index 9, "brivinia.Data adjustSamplingError(brivinia.Data, int)".
		RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // The Data is written before errorMode, matching the parameter order of operations
		    // entry 9.
		    out.writeObject(error);
		    out.writeInt(errorMode);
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
		// This is the no-argument asin call; its hash is fixed to $method_asin_10.
		Object result = ref.invoke(this, $method_asin_10, null, 3126126642339725344L);
		return (brivinia.Data) result;
	    } else {
		// Index 10, "brivinia.Data asin()".
		RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
	            return (Data) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    // The connection is released whether or not the Data reply could be read.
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
    public brivinia.Data asin(int samplingMode, int errorMode)
	throws RemoteException, brivinia.BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// samplingMode and errorMode are boxed in this order for the newer invoke.
		Object result = ref.invoke(this, $method_asin_11, new Object[] {new Integer(samplingMode),new Integer(errorMode)}, -5895563603498211679L);
		return (brivinia.Data) result;
	    } else {
		// Index 11, "brivinia.Data asin(int, int)".
		RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
		try {
		    DataOutput out = call.getOutputStream();
		    // For samplingMode 0 and errorMode 3, the stream carries 0 and then 3 as two 4-byte
		    // ints.
		    out.writeInt(samplingMode);
		    out.writeInt(errorMode);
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
		// The array is null because this overload takes no parameters.
		Object result = ref.invoke(this, $method_asinDegrees_12, null, -8794088991095008062L);
		return (brivinia.Data) result;
	    } else {
		// Index 12, "brivinia.Data asinDegrees()".
		RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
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
    public brivinia.Data asinDegrees(int samplingMode, int errorMode)
	throws RemoteException, brivinia.BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// The two boxed ints follow parameter order.
		Object result = ref.invoke(this, $method_asinDegrees_13, new Object[] {new Integer(samplingMode),new Integer(errorMode)}, -1351518705109910024L);
		return (brivinia.Data) result;
	    } else {
		// Index 13, "brivinia.Data asinDegrees(int, int)".
		RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
		try {
		    DataOutput out = call.getOutputStream();
		    // The order matters here: the receiver reads samplingMode first.
		    out.writeInt(samplingMode);
		    out.writeInt(errorMode);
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
		// A no-argument call paired with $method_atan_14 and its hash.
		Object result = ref.invoke(this, $method_atan_14, null, -720510224543190551L);
		return (brivinia.Data) result;
	    } else {
		// Index 14, "brivinia.Data atan()".
		RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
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
    public brivinia.Data atan(int samplingMode, int errorMode)
	throws RemoteException, brivinia.BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// Both modes are boxed, samplingMode first.
		Object result = ref.invoke(this, $method_atan_15, new Object[] {new Integer(samplingMode),new Integer(errorMode)}, -4419032020764059049L);
		return (brivinia.Data) result;
	    } else {
		// Index 15, "brivinia.Data atan(int, int)".
		RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
		try {
		    DataOutput out = call.getOutputStream();
		    // Two ints, 8 bytes, in parameter order.
		    out.writeInt(samplingMode);
		    out.writeInt(errorMode);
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
    public brivinia.Data atan2(brivinia.Data data)
	throws RemoteException, brivinia.BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// The single Data argument is wrapped in an array of length 1.
		Object result = ref.invoke(this, $method_atan2_16, new Object[] {data}, -3314730882945259746L);
		return (brivinia.Data) result;
	    } else {
		// Index 16, "brivinia.Data atan2(brivinia.Data)".
		RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // The other operand is written as one serialized object, or as a stub if it is an
		    // exported remote object.
		    out.writeObject(data);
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
    public brivinia.Data atan2(brivinia.Data data, int samplingMode, int errorMode)
	throws RemoteException, brivinia.BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// Three entries: the operand, then samplingMode and errorMode boxed.
		Object result = ref.invoke(this, $method_atan2_17, new Object[] {data,new Integer(samplingMode),new Integer(errorMode)}, 6086398935071429634L);
		return (brivinia.Data) result;
	    } else {
		// Index 17, "brivinia.Data atan2(brivinia.Data, int, int)".
		RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // The object comes first, then the two ints, matching operations entry 17.
		    out.writeObject(data);
		    out.writeInt(samplingMode);
		    out.writeInt(errorMode);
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
    public brivinia.Data atan2Degrees(brivinia.Data data)
	throws RemoteException, brivinia.BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// One operand in an array of length 1, paired with $method_atan2Degrees_18.
		Object result = ref.invoke(this, $method_atan2Degrees_18, new Object[] {data}, 7388055890902952263L);
		return (brivinia.Data) result;
	    } else {
		// Index 18, "brivinia.Data atan2Degrees(brivinia.Data)".
		RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // The operand is the only thing written before invoke.
		    out.writeObject(data);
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
    public brivinia.Data atan2Degrees(brivinia.Data data, int samplingMode, int errorMode)
	throws RemoteException, brivinia.BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// The operand plus two boxed modes, in parameter order.
		Object result = ref.invoke(this, $method_atan2Degrees_19, new Object[] {data,new Integer(samplingMode),new Integer(errorMode)}, 7015119796846908156L);
		return (brivinia.Data) result;
	    } else {
		// Index 19, "brivinia.Data atan2Degrees(brivinia.Data, int, int)".
		RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // Object, int, int: the same layout as the other Data-with-modes calls.
		    out.writeObject(data);
		    out.writeInt(samplingMode);
		    out.writeInt(errorMode);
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

    /**
     * Forwards the no-argument atanDegrees over the chosen path and returns the remote Data
     * result; the body matches abs() apart from the handle, the hash and index 20.
     */
    public Data atanDegrees() throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // The cast and the return happen in one step, which behaves the same as storing
                // the result first.
                return (Data) ref.invoke(this, $method_atanDegrees_20, null, -6667551693599588976L);
            } else {
                // Index 20, "brivinia.Data atanDegrees()".
                RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    return (Data) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    // Runs after the return value has been read, before it leaves the method.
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

    /**
     * Forwards atanDegrees with sampling and error modes; both ints travel as primitives on the
     * older path.
     */
    public Data atanDegrees(int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // samplingMode and errorMode are boxed in this order.
                return (Data) ref.invoke(this, $method_atanDegrees_21, new Object[] { new Integer(samplingMode), new Integer(errorMode) }, 4445233391063208103L);
            } else {
                // Index 21, "brivinia.Data atanDegrees(int, int)".
                RemoteCall call = ref.newCall(this, operations, 21, interfaceHash);
                try {
                    // ObjectOutput is used even though only ints are written; ObjectOutput extends
                    // DataOutput, so the bytes are the same as with a DataOutput view.
                    ObjectOutput out = call.getOutputStream();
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

    /**
     * Forwards a generic two-operand operation whose kind is chosen by the operation code; this
     * stub passes the code through without reading it.
     */
    public Data binary(Data data, int operation, int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // Four entries in parameter order: the operand, the operation code, samplingMode,
                // errorMode.
                return (Data) ref.invoke(this, $method_binary_22, new Object[] { data, new Integer(operation), new Integer(samplingMode), new Integer(errorMode) }, 2515288126581709625L);
            } else {
                // Index 22, "brivinia.Data binary(brivinia.Data, int, int, int)".
                RemoteCall call = ref.newCall(this, operations, 22, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // One object followed by three ints, the ints taking 12 bytes; the receiver
                    // must read them in this order.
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

    /**
     * Same as the four-argument binary, plus a MathType for the result, sent in third place.
     */
    public Data binary(Data data, int operation, MathType newType, int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // Five entries: operand, boxed operation code, newType, then the two boxed modes.
                return (Data) ref.invoke(this, $method_binary_23, new Object[] { data, new Integer(operation), newType, new Integer(samplingMode), new Integer(errorMode) }, -7533405632231661855L);
            } else {
                // Index 23, "brivinia.Data binary(brivinia.Data, int, brivinia.MathType, int,
                // int)".
                RemoteCall call = ref.newCall(this, operations, 23, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(data);
                    // Objects and ints interleave here: object, int, object, int, int, so the
                    // write order cannot be regrouped by kind.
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

    /**
     * Forwards the no-argument ceil and returns the remote Data result.
     */
    public Data ceil() throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // Paired with $method_ceil_24; the array is null because there are no parameters.
                return (Data) ref.invoke(this, $method_ceil_24, null, -7705861557293392927L);
            } else {
                // Index 24, "brivinia.Data ceil()".
                RemoteCall call = ref.newCall(this, operations, 24, interfaceHash);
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

    /**
     * Forwards ceil with sampling and error modes.
     */
    public Data ceil(int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // Both ints are boxed, samplingMode first.
                return (Data) ref.invoke(this, $method_ceil_25, new Object[] { new Integer(samplingMode), new Integer(errorMode) }, -6489779581769282409L);
            } else {
                // Index 25, "brivinia.Data ceil(int, int)".
                RemoteCall call = ref.newCall(this, operations, 25, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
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

    /**
     * Forwards a request to view the data under another MathType and returns whatever Data the
     * remote side produces.
     */
    public Data changeMathType(MathType newType) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // The single MathType argument sits in an array of length 1.
                return (Data) ref.invoke(this, $method_changeMathType_26, new Object[] { newType }, -2754874132380076202L);
            } else {
                // Index 26, "brivinia.Data changeMathType(brivinia.MathType)".
                RemoteCall call = ref.newCall(this, operations, 26, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // A null newType is written as null and reaches the remote method as null.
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

    /**
     * Forwards an equality test against another cluster data object and returns a primitive
     * boolean.
     */
    public boolean clusterDataEquals(RemoteClusterData clusterData) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // The newer invoke returns the boolean boxed as Boolean, and booleanValue unwraps
                // it.
                return ((Boolean) ref.invoke(this, $method_clusterDataEquals_27, new Object[] { clusterData }, 5298301676935101333L)).booleanValue();
            } else {
                // Index 27, "boolean clusterDataEquals(brivinia.cluster.RemoteClusterData)".
                RemoteCall call = ref.newCall(this, operations, 27, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The other object is written as an object; an exported remote object is sent
                    // as its stub.
                    out.writeObject(clusterData);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // The result is a raw boolean read with readBoolean, so no class lookup
                    // happens and only IOException is handled.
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

    /**
     * Forwards a range computation that takes a ShadowType and a count and returns a DataShadow.
     */
    public DataShadow computeRanges(ShadowType type, int count) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // Two entries: the ShadowType, then the count boxed as Integer.
                return (DataShadow) ref.invoke(this, $method_computeRanges_28, new Object[] { type, new Integer(count) }, 277053953857827150L);
            } else {
                // Index 28, "brivinia.DataShadow computeRanges(brivinia.ShadowType, int)".
                RemoteCall call = ref.newCall(this, operations, 28, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The object is written first, then the 4-byte count.
                    out.writeObject(type);
                    out.writeInt(count);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // The reply is cast to DataShadow, not Data.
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

    /**
     * The overload that passes an existing DataShadow instead of a count.
     */
    public DataShadow computeRanges(ShadowType type, DataShadow shadow) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // Two object entries, type then shadow.
                return (DataShadow) ref.invoke(this, $method_computeRanges_29, new Object[] { type, shadow }, 5974397832375609415L);
            } else {
                // Index 29, "brivinia.DataShadow computeRanges(brivinia.ShadowType,
                // brivinia.DataShadow)".
                RemoteCall call = ref.newCall(this, operations, 29, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // Both arguments are objects, written in parameter order.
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

    /**
     * Forwards the RealType-array overload, whose result is a two-level double array.
     */
    public double[][] computeRanges(RealType[] types) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // The RealType[] is one element of an Object[] of length 1, not spread into
                // separate arguments.
                return (double[][]) ref.invoke(this, $method_computeRanges_30, new Object[] { types }, -5210770255225167949L);
            } else {
                // Index 30; its operations entry writes the return type as a trailing [][] after
                // the parameter list.
                RemoteCall call = ref.newCall(this, operations, 30, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The whole array is serialized as one object, so a null array is sent as
                    // null.
                    out.writeObject(types);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // The double[][] reply is read and cast in one step.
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

    /**
     * Forwards the no-argument cos and returns the remote Data result.
     */
    public Data cos() throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // No parameters, so the argument array is null.
                return (Data) ref.invoke(this, $method_cos_31, null, 4273107228954103784L);
            } else {
                // Index 31, "brivinia.Data cos()".
                RemoteCall call = ref.newCall(this, operations, 31, interfaceHash);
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

    /**
     * Forwards cos with sampling and error modes.
     */
    public Data cos(int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // Boxed in parameter order, samplingMode first.
                return (Data) ref.invoke(this, $method_cos_32, new Object[] { new Integer(samplingMode), new Integer(errorMode) }, -2537566313693269121L);
            } else {
                // Index 32, "brivinia.Data cos(int, int)".
                RemoteCall call = ref.newCall(this, operations, 32, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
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

    /**
     * Forwards the no-argument cosDegrees.
     */
    public Data cosDegrees() throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // Paired with $method_cosDegrees_33 and its hash.
                return (Data) ref.invoke(this, $method_cosDegrees_33, null, 3996959929690102379L);
            } else {
                // Index 33, "brivinia.Data cosDegrees()".
                RemoteCall call = ref.newCall(this, operations, 33, interfaceHash);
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

    /**
     * Forwards cosDegrees with sampling and error modes.
     */
    public Data cosDegrees(int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // The two boxed ints, in parameter order.
                return (Data) ref.invoke(this, $method_cosDegrees_34, new Object[] { new Integer(samplingMode), new Integer(errorMode) }, 4720269741014919587L);
            } else {
                // Index 34, "brivinia.Data cosDegrees(int, int)".
                RemoteCall call = ref.newCall(this, operations, 34, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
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

    /**
     * Declares only RemoteException, so the catch chain has no BriviNiaException branch and any
     * other checked exception, including that one, is wrapped in UnexpectedException.
     */
    public Object dataClone() throws RemoteException {
        try {
            if (useNewInvoke) {
                // The result is returned as a plain Object with no cast; callers must cast it
                // themselves.
                return ref.invoke(this, $method_dataClone_35, null, 5458840596250857495L);
            } else {
                // Index 35, "java.lang.Object dataClone()".
                RemoteCall call = ref.newCall(this, operations, 35, interfaceHash);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // Whatever object the reply holds is returned as it is; a class missing
                    // locally still causes UnmarshalException.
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
            // A checked exception from the remote side that this method does not declare reaches
            // the caller as the cause of this UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the derivative overload that takes only an error mode.
     */
    public Data derivative(int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // One boxed int in an array of length 1.
                return (Data) ref.invoke(this, $method_derivative_36, new Object[] { new Integer(errorMode) }, -4404379686151137886L);
            } else {
                // Index 36, "brivinia.Data derivative(int)".
                RemoteCall call = ref.newCall(this, operations, 36, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // Only errorMode is written, 4 bytes.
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

    /**
     * Forwards the derivative overload with a location tuple, component types and derivative
     * types.
     */
    public Data derivative(RealTuple tuple, RealType[] components, MathType[] derivTypes, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // Four entries in parameter order: tuple, components, derivTypes, boxed errorMode.
                return (Data) ref.invoke(this, $method_derivative_37, new Object[] { tuple, components, derivTypes, new Integer(errorMode) }, 2943584190436209243L);
            } else {
                // Index 37, "brivinia.Data derivative(brivinia.RealTuple, brivinia.RealType[],
                // brivinia.MathType[], int)".
                RemoteCall call = ref.newCall(this, operations, 37, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // Three objects, two of them arrays serialized whole, and then one int.
                    out.writeObject(tuple);
                    out.writeObject(components);
                    out.writeObject(derivTypes);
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

    /**
     * Forwards the partial derivative over one RealType and returns a Function rather than Data.
     */
    public Function derivative(RealType type, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // Two entries: the RealType and the boxed errorMode.
                return (Function) ref.invoke(this, $method_derivative_38, new Object[] { type, new Integer(errorMode) }, 6906257466518968838L);
            } else {
                // Index 38, "brivinia.Function derivative(brivinia.RealType, int)".
                RemoteCall call = ref.newCall(this, operations, 38, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(type);
                    out.writeInt(errorMode);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // The reply is cast to Function; a Data that is not a Function would fail
                    // here.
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

    // stub implementations
    public Function derivative(RealType partialType, MathType derivativeType, int errorMode)
	throws RemoteException, BriviNiaException
    {
	// This overload adds a MathType for the derivative and also returns a Function.
	try {
	    if (useNewInvoke) {
		// Three entries: partialType, derivativeType and the boxed errorMode.
		Object $result = ref.invoke(this, $method_derivative_39, new Object[] {partialType, derivativeType, new Integer(errorMode)}, 2737795928011353633L);
		return ((Function) $result);
	    } else {
		// Index 39, "brivinia.Function derivative(brivinia.RealType, brivinia.MathType, int)".
		RemoteCall call = ref.newCall(this, operations, 39, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // Two objects and then the int, in parameter order.
		    out.writeObject(partialType);
		    out.writeObject(derivativeType);
		    out.writeInt(errorMode);
		} catch (IOException ex) {
		    throw new MarshalException("error marshalling arguments", ex);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // The reply is held untyped before the cast, which behaves the same as casting
		    // directly.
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
    /**
     * Forwards the derivative overload that takes an array of derivative types and returns Data.
     */
    public Data derivative(MathType[] derivativeTypes, int errorMode)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// Two entries: the MathType array as one element and the boxed errorMode.
		Object $result = ref.invoke(this, $method_derivative_40, new Object[] {derivativeTypes, new Integer(errorMode)}, 5555867029665988873L);
		return ((Data) $result);
	    } else {
		// Index 40, "brivinia.Data derivative(brivinia.MathType[], int)".
		RemoteCall call = ref.newCall(this, operations, 40, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // The array is serialized as one object, followed by the 4-byte errorMode.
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
    /**
     * Forwards division by another Data and returns the remote result.
     */
    public Data divide(Data data)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// The divisor is the only element of the argument array.
		Object $result = ref.invoke(this, $method_divide_41, new Object[] {data}, 1292072369532069471L);
		return ((Data) $result);
	    } else {
		// Index 41, "brivinia.Data divide(brivinia.Data)".
		RemoteCall call = ref.newCall(this, operations, 41, interfaceHash);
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
    /**
     * Forwards division with sampling and error modes.
     */
    public Data divide(Data data, int samplingMode, int errorMode)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// Divisor first, then samplingMode and errorMode boxed.
		Object $result = ref.invoke(this, $method_divide_42, new Object[] {data, new Integer(samplingMode), new Integer(errorMode)}, -7835693799882881018L);
		return ((Data) $result);
	    } else {
		// Index 42, "brivinia.Data divide(brivinia.Data, int, int)".
		RemoteCall call = ref.newCall(this, operations, 42, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // Object, int, int, in the order the receiver reads them.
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
    /**
     * Forwards the domain enumeration; the returned Enumeration must itself be serializable or
     * remote to cross the connection.
     */
    public Enumeration domainEnumeration()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// No parameters, so the argument array is null.
		Object $result = ref.invoke(this, $method_domainEnumeration_43, null, 8570095365232217349L);
		return ((Enumeration) $result);
	    } else {
		// Index 43, "java.util.Enumeration domainEnumeration()".
		RemoteCall call = ref.newCall(this, operations, 43, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    // The reply is cast to Enumeration; the caller iterates the local copy or stub that
		    // came back.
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
    /**
     * Forwards domainFactor for one RealType and returns a Field.
     */
    public Field domainFactor(RealType factorType)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// The RealType is the only argument.
		Object $result = ref.invoke(this, $method_domainFactor_44, new Object[] {factorType}, 3927865181915545912L);
		return ((Field) $result);
	    } else {
		// Index 44, "brivinia.Field domainFactor(brivinia.RealType)".
		RemoteCall call = ref.newCall(this, operations, 44, interfaceHash);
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
    /**
     * Forwards the no-argument domainMultiply, which returns a Field.
     */
    public Field domainMultiply()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// No parameters, so the array is null.
		Object $result = ref.invoke(this, $method_domainMultiply_45, null, -2816533333226526794L);
		return ((Field) $result);
	    } else {
		// Index 45, "brivinia.Field domainMultiply()".
		RemoteCall call = ref.newCall(this, operations, 45, interfaceHash);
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
    /**
     * Forwards domainMultiply with a depth.
     */
    public Field domainMultiply(int depth)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// The depth is boxed into an array of length 1.
		Object $result = ref.invoke(this, $method_domainMultiply_46, new Object[] {new Integer(depth)}, -1888072943298885094L);
		return ((Field) $result);
	    } else {
		// Index 46, "brivinia.Field domainMultiply(int)".
		RemoteCall call = ref.newCall(this, operations, 46, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // A single 4-byte int; a depth of 2 is sent as the value 2 with nothing else.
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
    /**
     * Forwards evaluation at a single Real domain value.
     */
    public Data evaluate(Real domainValue)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// The Real is the only argument.
		Object $result = ref.invoke(this, $method_evaluate_47, new Object[] {domainValue}, -6718790113969479281L);
		return ((Data) $result);
	    } else {
		// Index 47, "brivinia.Data evaluate(brivinia.Real)".
		RemoteCall call = ref.newCall(this, operations, 47, interfaceHash);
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
    /**
     * Forwards evaluation at a Real with sampling and error modes.
     */
    public Data evaluate(Real domainValue, int samplingMode, int errorMode)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// Real first, then the two boxed ints.
		Object $result = ref.invoke(this, $method_evaluate_48, new Object[] {domainValue, new Integer(samplingMode), new Integer(errorMode)}, 5863643960343033259L);
		return ((Data) $result);
	    } else {
		// Index 48, "brivinia.Data evaluate(brivinia.Real, int, int)".
		RemoteCall call = ref.newCall(this, operations, 48, interfaceHash);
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
    /**
     * Forwards evaluation at a RealTuple, the multi-dimensional form of the Real overloads.
     */
    public Data evaluate(RealTuple domainTuple)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// The tuple is the only argument.
		Object $result = ref.invoke(this, $method_evaluate_49, new Object[] {domainTuple}, -1844187390644484188L);
		return ((Data) $result);
	    } else {
		// Index 49, "brivinia.Data evaluate(brivinia.RealTuple)".
		RemoteCall call = ref.newCall(this, operations, 49, interfaceHash);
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
    /**
     * Forwards evaluation at a RealTuple with sampling and error modes.
     */
    public Data evaluate(RealTuple domainTuple, int samplingMode, int errorMode)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// Tuple, then samplingMode and errorMode, boxed.
		Object $result = ref.invoke(this, $method_evaluate_50, new Object[] {domainTuple, new Integer(samplingMode), new Integer(errorMode)}, -3271260950521020389L);
		return ((Data) $result);
	    } else {
		// Index 50, "brivinia.Data evaluate(brivinia.RealTuple, int, int)".
		RemoteCall call = ref.newCall(this, operations, 50, interfaceHash);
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
    /**
     * Forwards the no-argument exp.
     */
    public Data exp()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// Paired with $method_exp_51; null array for no parameters.
		Object $result = ref.invoke(this, $method_exp_51, null, -1916170612081691335L);
		return ((Data) $result);
	    } else {
		// Index 51, "brivinia.Data exp()".
		RemoteCall call = ref.newCall(this, operations, 51, interfaceHash);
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
    /**
     * Forwards exp with sampling and error modes.
     */
    public Data exp(int samplingMode, int errorMode)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// Both modes boxed, samplingMode first.
		Object $result = ref.invoke(this, $method_exp_52, new Object[] {new Integer(samplingMode), new Integer(errorMode)}, -4115763851578964465L);
		return ((Data) $result);
	    } else {
		// Index 52, "brivinia.Data exp(int, int)".
		RemoteCall call = ref.newCall(this, operations, 52, interfaceHash);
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
    /**
     * Forwards extraction of one range component as a Field.
     */
    public Field extract(int component)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// The component number is boxed into an array of length 1.
		Object $result = ref.invoke(this, $method_extract_53, new Object[] {new Integer(component)}, -7517822049044049281L);
		return ((Field) $result);
	    } else {
		// Index 53, "brivinia.Field extract(int)".
		RemoteCall call = ref.newCall(this, operations, 53, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // The component is sent unchecked; a value such as -1 reaches the remote side as it
		    // is.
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
    /**
     * Forwards the no-argument floor.
     */
    public Data floor()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// No parameters, so the array is null.
		Object $result = ref.invoke(this, $method_floor_54, null, -2920050904295908093L);
		return ((Data) $result);
	    } else {
		// Index 54, "brivinia.Data floor()".
		RemoteCall call = ref.newCall(this, operations, 54, interfaceHash);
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
    /**
     * Forwards floor with sampling and error modes.
     */
    public Data floor(int samplingMode, int errorMode)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// The two boxed ints, in parameter order.
		Object $result = ref.invoke(this, $method_floor_55, new Object[] {new Integer(samplingMode), new Integer(errorMode)}, -6459981989448553723L);
		return ((Data) $result);
	    } else {
		// Index 55, "brivinia.Data floor(int, int)".
		RemoteCall call = ref.newCall(this, operations, 55, interfaceHash);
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
    /**
     * Forwards a lookup of the cluster data for a domain tuple; if the remote side returns an
     * exported object, the caller gets its stub.
     */
    public RemoteClusterData getClusterData(RealTuple domainTuple)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// The tuple is the only argument.
		Object $result = ref.invoke(this, $method_getClusterData_56, new Object[] {domainTuple}, -3896440127347833094L);
		return ((RemoteClusterData) $result);
	    } else {
		// Index 56, "brivinia.cluster.RemoteClusterData getClusterData(brivinia.RealTuple)".
		RemoteCall call = ref.newCall(this, operations, 56, interfaceHash);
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
		    // The reply is cast to RemoteClusterData, so it must be a stub or object implementing
		    // that interface.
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
    /**
     * Forwards the request for default range units, an array result.
     */
    public Unit[] getDefaultRangeUnits()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// No parameters, so the array is null.
		Object $result = ref.invoke(this, $method_getDefaultRangeUnits_57, null, 7416518049243091733L);
		return ((Unit[]) $result);
	    } else {
		// Index 57; its operations entry shows the array return as a trailing [].
		RemoteCall call = ref.newCall(this, operations, 57, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    // The whole Unit[] arrives as one serialized object.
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
    /**
     * Forwards the request for the domain coordinate system.
     */
    public CoordinateSystem getDomainCoordinateSystem()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// No parameters, so the array is null.
		Object $result = ref.invoke(this, $method_getDomainCoordinateSystem_58, null, -4682388372287054377L);
		return ((CoordinateSystem) $result);
	    } else {
		// Index 58, "brivinia.CoordinateSystem getDomainCoordinateSystem()".
		RemoteCall call = ref.newCall(this, operations, 58, interfaceHash);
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

    /**
     * Forwards the domain dimension query; the result is a primitive int on both paths.
     */
    public int getDomainDimension()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// The newer invoke returns the int boxed as Integer, and intValue unwraps it.
		return ((Integer)ref.invoke(this, $method_getDomainDimension_59,
					    null,
					    -7816742037542335653L)).intValue();
	    } else {
		// Index 59, "int getDomainDimension()".
		RemoteCall call =
		    ref.newCall(this, operations, 59,
				interfaceHash);
		// no args to marshal

		ref.invoke(call);
		// Declared outside the try so it can be returned after finally has run done.
		int $result;
		try {
		    // Read as a raw 4-byte int, so no ClassNotFoundException is possible and only
		    // IOException is caught.
		    $result = call.getInputStream().readInt();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling " +
						 "return", e);
		} finally {
		    ref.done(call);
		}
		// Returned only after done, so the connection is already released when the caller sees the
		// value.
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

    /**
     * Forwards the request for the domain Set.
     */
    public brivinia.Set getDomainSet()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// No parameters, so the array is null.
		return (brivinia.Set)ref.invoke(this, $method_getDomainSet_60, null,
					     -9105076466410789928L);
	    } else {
		// Index 60, "brivinia.Set getDomainSet()".
		RemoteCall call =
		    ref.newCall(this, operations, 60,
				interfaceHash);
		// no args to marshal

		ref.invoke(call);
		brivinia.Set $result;
		try {
		    // The reply is cast to the library's Set type, not java.util.Set.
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

    /**
     * Forwards the request for domain units.
     */
    public brivinia.Unit[] getDomainUnits()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// No parameters; the reply is cast to Unit[].
		return (brivinia.Unit[])ref.invoke(this, $method_getDomainUnits_61,
						null, -7907171137784554431L);
	    } else {
		// Index 61, "brivinia.Unit getDomainUnits()[]".
		RemoteCall call =
		    ref.newCall(this, operations, 61,
				interfaceHash);
		// no args to marshal

		ref.invoke(call);
		brivinia.Unit[] $result;
		try {
		    // The array comes back whole as one serialized object.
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

    /**
     * Forwards getFloats without a copy flag.
     */
    public float[][] getFloats()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// No parameters; the reply is a float[][] cast in one step.
		return (float[][])ref.invoke(this, $method_getFloats_62, null,
					     8480659881383350269L);
	    } else {
		// Index 62, "float getFloats()[][]".
		RemoteCall call =
		    ref.newCall(this, operations, 62,
				interfaceHash);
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

    /**
     * Forwards getFloats with a copy flag.
     */
    public float[][] getFloats(boolean copy)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// The flag is passed as the shared Boolean.TRUE or Boolean.FALSE constant rather than a
		// new box.
		return (float[][])ref.invoke(this, $method_getFloats_63,
				     new Object[] {((copy) ? Boolean.TRUE : Boolean.FALSE)},
					     8046443056161395319L);
	    } else {
		// Index 63, "float getFloats(boolean)[][]".
		RemoteCall call =
		    ref.newCall(this, operations, 63,
				interfaceHash);
		try {
		    java.io.ObjectOutput $out = call.getOutputStream();
		    // writeBoolean puts one byte on the stream: 1 for true, 0 for false.
		    $out.writeBoolean(copy);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments",
					       e);
		}
		ref.invoke(call);
		float[][] $result;
		try {
		    // The float[][] reply is read as one object after invoke returns.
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

    /**
     * Forwards the sample count query; the result is a primitive int.
     */
    public int getLength()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// The boxed Integer from the newer invoke is unwrapped with intValue.
		return ((Integer)ref.invoke(this, $method_getLength_64, null,
					    784008074621645241L)).intValue();
	    } else {
		// Index 64, "int getLength()".
		RemoteCall call =
		    ref.newCall(this, operations, 64,
				interfaceHash);
		// no args to marshal

		ref.invoke(call);
		int $result;
		try {
		    // Four bytes read as an int; only IOException can occur here.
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

    /**
     * Forwards the request for all range coordinate systems.
     */
    public brivinia.CoordinateSystem[] getRangeCoordinateSystem()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// No parameters; the reply is cast to CoordinateSystem[].
		return (brivinia.CoordinateSystem[])
		    ref.invoke(this, $method_getRangeCoordinateSystem_65,
			       null, 1997790060127446448L);
	    } else {
		// Index 65, "brivinia.CoordinateSystem getRangeCoordinateSystem()[]".
		RemoteCall call =
		    ref.newCall(this, operations, 65,
				interfaceHash);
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

    /**
     * Forwards the range coordinate systems for one component.
     */
    public brivinia.CoordinateSystem[] getRangeCoordinateSystem(int component)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// The component is boxed into an array of length 1.
		return (brivinia.CoordinateSystem[])ref.invoke(this, $method_getRangeCoordinateSystem_66,
				new Object[] {new Integer(component)},
					     4637437730155535854L);
	    } else {
		// Index 66, "brivinia.CoordinateSystem getRangeCoordinateSystem(int)[]".
		RemoteCall call =
		    ref.newCall(this, operations, 66,
				interfaceHash);
		try {
		    java.io.ObjectOutput $out = call.getOutputStream();
		    // One 4-byte int is the only argument written.
		    $out.writeInt(component);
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

    /**
     * Forwards the request for range units as a two-level array.
     */
    public brivinia.Unit[][] getRangeUnits()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// No parameters; the reply is cast to Unit[][].
		return (brivinia.Unit[][])ref.invoke(this, $method_getRangeUnits_67,
						  null, 8607647145587528057L);
	    } else {
		// Index 67, "brivinia.Unit getRangeUnits()[][]".
		RemoteCall call =
		    ref.newCall(this, operations, 67,
				interfaceHash);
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

    /**
     * Forwards a read of one sample by index.
     */
    public brivinia.Data getSample(int index)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// The index is boxed into an array of length 1.
		return (brivinia.Data)ref.invoke(this, $method_getSample_68,
				new Object[] {new Integer(index)},
					      5560554822578705281L);
	    } else {
		// Index 68, "brivinia.Data getSample(int)".
		RemoteCall call =
		    ref.newCall(this, operations, 68,
				interfaceHash);
		try {
		    java.io.ObjectOutput $out = call.getOutputStream();
		    // No range check happens here; an index such as -1 is sent unchanged and any error
		    // comes from the remote side.
		    $out.writeInt(index);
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

    /**
     * Forwards the request for string values as a two-level array.
     */
    public java.lang.String[][] getStringValues()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// No parameters; the reply is cast to String[][].
		return (java.lang.String[][])ref.invoke(this,
							$method_getStringValues_69,
							null, -8622647885107607514L);
	    } else {
		// Index 69, "java.lang.String getStringValues()[][]".
		RemoteCall call =
		    ref.newCall(this, operations, 69,
				interfaceHash);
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

    /**
     * Declares only RemoteException, so there is no BriviNiaException branch and any checked
     * exception other than a RemoteException is wrapped.
     */
    public long getTick()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The newer invoke returns the long boxed as Long, and longValue unwraps it.
		return ((Long)ref.invoke(this, $method_getTick_70, null, 6108167049885288639L)).longValue();
	    } else {
		// Index 70, "long getTick()".
		RemoteCall call =
		    ref.newCall(this, operations, 70,
				interfaceHash);
		// no args to marshal

		ref.invoke(call);
		long $result;
		try {
		    // readLong takes 8 bytes, and no class lookup is involved.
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

    /**
     * Forwards the request for the MathType of the remote data.
     */
    public brivinia.MathType getType()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// No parameters; the reply is cast to MathType.
		return (brivinia.MathType)ref.invoke(this, $method_getType_71, null,
						  3282650289269396833L);
	    } else {
		// Index 71, "brivinia.MathType getType()".
		RemoteCall call =
		    ref.newCall(this, operations, 71,
				interfaceHash);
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

    /**
     * Forwards getValues without a copy flag.
     */
    public double[][] getValues()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// No parameters; the reply is a double[][].
		return (double[][])ref.invoke(this, $method_getValues_72, null,
					      182768621249356245L);
	    } else {
		// Index 72, "double getValues()[][]".
		RemoteCall call =
		    ref.newCall(this, operations, 72,
				interfaceHash);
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

    /**
     * Forwards getValues with a copy flag.
     */
    public double[][] getValues(boolean copy)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// The flag is sent as the shared Boolean constant that matches it.
		return (double[][])ref.invoke(this, $method_getValues_73,
				    new Object[] {((copy) ? Boolean.TRUE : Boolean.FALSE)},
					      -2804455741694063171L);
	    } else {
		// Index 73, "double getValues(boolean)[][]".
		RemoteCall call =
		    ref.newCall(this, operations, 73,
				interfaceHash);
		try {
		    java.io.ObjectOutput $out = call.getOutputStream();
		    // A single byte, 1 or 0, carries the flag.
		    $out.writeBoolean(copy);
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

    /**
     * Declares only RemoteException, like getTick, and returns the long that the remote side
     * reports after its increment.
     */
    public long incTick()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The Long from the newer invoke is unwrapped with longValue.
		return ((Long)ref.invoke(this, $method_incTick_74, null, -4883099361149650273L)).longValue();
	    } else {
		// Index 74, "long incTick()".
		RemoteCall call =
		    ref.newCall(this, operations, 74,
				interfaceHash);
		// no args to marshal

		ref.invoke(call);
		long $result;
		try {
		    // Eight bytes read as a long.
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

    /**
     * Forwards the flat-field test; the result is a primitive boolean.
     */
    public boolean isFlatField()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// The Boolean from the newer invoke is unwrapped with booleanValue.
		return ((Boolean)ref.invoke(this, $method_isFlatField_75, null,
					    -8868955850280649621L)).booleanValue();
	    } else {
		// Index 75, "boolean isFlatField()".
		RemoteCall call =
		    ref.newCall(this, operations, 75,
				interfaceHash);
		// no args to marshal

		ref.invoke(call);
		boolean $result;
		try {
		    // One byte read as a boolean; only IOException can occur.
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

    /**
     * Forwards the missing-value test.
     */
    public boolean isMissing()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// The boxed Boolean is unwrapped before returning.
		return ((Boolean)ref.invoke(this, $method_isMissing_76, null,
					    8157335936015754423L)).booleanValue();
	    } else {
		// Index 76, "boolean isMissing()".
		RemoteCall call =
		    ref.newCall(this, operations, 76,
				interfaceHash);
		// no args to marshal

		ref.invoke(call);
		boolean $result;
		try {
		    // A raw boolean read, so no ClassNotFoundException branch is needed.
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

    /**
     * Forwards local(), whose declared result is brivinia.DataImpl, so the reply must deserialize
     * as that class or a subclass.
     */
    public brivinia.DataImpl local()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// No parameters; the reply is cast to DataImpl.
		return (brivinia.DataImpl)ref.invoke(this, $method_local_77, null,
						  -32338474231239839L);
	    } else {
		// Index 77, "brivinia.DataImpl local()".
		RemoteCall call =
		    ref.newCall(this, operations, 77,
				interfaceHash);
		// no args to marshal

		ref.invoke(call);
		brivinia.DataImpl $result;
		try {
		    // A reply of another Data type would fail this cast with ClassCastException.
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

    /**
     * Forwards the no-argument log.
     */
    public brivinia.Data log()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// No parameters, so the array is null.
		return (brivinia.Data)ref.invoke(this, $method_log_78, null,
					      -8431710103690597213L);
	    } else {
		// Index 78, "brivinia.Data log()".
		RemoteCall call =
		    ref.newCall(this, operations, 78,
				interfaceHash);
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

    /**
     * Forwards log with sampling and error modes.
     */
    public brivinia.Data log(int samplingMode, int errorMode)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// Boxed in parameter order, samplingMode first.
		return (brivinia.Data)ref.invoke(this, $method_log_79,
				new Object[] {new Integer(samplingMode),
					      new Integer(errorMode)},
					      5111289606741878353L);
	    } else {
		// Index 79, "brivinia.Data log(int, int)".
		RemoteCall call =
		    ref.newCall(this, operations, 79,
				interfaceHash);
		try {
		    java.io.ObjectOutput $out = call.getOutputStream();
		    // Two ints, 8 bytes; the receiver reads samplingMode first.
		    $out.writeInt(samplingMode);
		    $out.writeInt(errorMode);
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

    /**
     * Forwards the request for a long text description.
     */
    public java.lang.String longString()
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// No parameters; the reply is cast to String.
		return (java.lang.String)ref.invoke(this, $method_longString_80,
						    null, 2215666231194770749L);
	    } else {
		// Index 80, "java.lang.String longString()".
		RemoteCall call =
		    ref.newCall(this, operations, 80,
				interfaceHash);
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

    /**
     * Forwards longString with a prefix string.
     */
    public java.lang.String longString(java.lang.String prefix)
	throws RemoteException, BriviNiaException
    {
	try {
	    if (useNewInvoke) {
		// The prefix is the only argument.
		return (java.lang.String)ref.invoke(this, $method_longString_81,
				new Object[] {prefix},
						    -5032332836903477778L);
	    } else {
		// Index 81, "java.lang.String longString(java.lang.String)".
		RemoteCall call =
		    ref.newCall(this, operations, 81,
				interfaceHash);
		try {
		    java.io.ObjectOutput $out = call.getOutputStream();
		    // Sent as an object, so a null prefix arrives as null.
		    $out.writeObject(prefix);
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

    /**
     * Forwards the element-wise max with another Data.
     */
    public Data max(Data data) throws RemoteException, BriviNiaException {
        try {
            // Qualified with the class name, but this is the same static flag every other method
            // reads.
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                // The other operand is the only element of the argument array.
                Object obj = ref.invoke(this, RemoteClientFieldImpl_Stub.$method_max_82, new Object[] {data}, -7748471895305363426L);
                return ((Data)obj);
            } else {
                // Index 82, "brivinia.Data max(brivinia.Data)".
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 82, interfaceHash);
                try {
                    final java.io.ObjectOutput objectoutput = call.getOutputStream();
                    objectoutput.writeObject(data);
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                // Declared before the try so the value survives the finally that calls done.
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
                // Returned only after done has run.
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

    /**
     * Forwards max with sampling and error modes.
     */
    public Data max(Data data, int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                // Operand, then the two boxed modes.
                Object obj = ref.invoke(this, RemoteClientFieldImpl_Stub.$method_max_83, new Object[] {data, new Integer(samplingMode), new Integer(errorMode)}, -7856457944860965056L);
                return ((Data)obj);
            } else {
                // Index 83, "brivinia.Data max(brivinia.Data, int, int)".
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 83, interfaceHash);
                try {
                    final java.io.ObjectOutput objectoutput = call.getOutputStream();
                    // Object, int, int, in parameter order.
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

    /**
     * Forwards the element-wise min with another Data.
     */
    public Data min(Data data) throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                // The operand is wrapped in an array of length 1.
                Object obj = ref.invoke(this, RemoteClientFieldImpl_Stub.$method_min_84, new Object[] {data}, -1604534375423389665L);
                return ((Data)obj);
            } else {
                // Index 84, "brivinia.Data min(brivinia.Data)".
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 84, interfaceHash);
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

    /**
     * Forwards min with sampling and error modes.
     */
    public Data min(Data data, int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                // Operand first, then samplingMode and errorMode boxed.
                Object obj = ref.invoke(this, RemoteClientFieldImpl_Stub.$method_min_85, new Object[] {data, new Integer(samplingMode), new Integer(errorMode)}, -645106099895576377L);
                return ((Data)obj);
            } else {
                // Index 85, "brivinia.Data min(brivinia.Data, int, int)".
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 85, interfaceHash);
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

    /**
     * Forwards multiplication by another Data.
     */
    public Data multiply(Data data) throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                // The factor is the only argument.
                Object obj = ref.invoke(this, RemoteClientFieldImpl_Stub.$method_multiply_86, new Object[] {data}, 730142523349069902L);
                return ((Data)obj);
            } else {
                // Index 86, "brivinia.Data multiply(brivinia.Data)".
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 86, interfaceHash);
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

    /**
     * Forwards multiplication with sampling and error modes.
     */
    public Data multiply(Data data, int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                // Factor, then the two boxed ints.
                Object obj = ref.invoke(this, RemoteClientFieldImpl_Stub.$method_multiply_87, new Object[] {data, new Integer(samplingMode), new Integer(errorMode)}, -5488178343603879961L);
                return ((Data)obj);
            } else {
                // Index 87, "brivinia.Data multiply(brivinia.Data, int, int)".
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 87, interfaceHash);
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

    /**
     * Forwards the no-argument negate.
     */
    public Data negate() throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                // No parameters, so the array is null.
                Object obj = ref.invoke(this, RemoteClientFieldImpl_Stub.$method_negate_88, null, -2966058427853551949L);
                return ((Data)obj);
            } else {
                // Index 88, "brivinia.Data negate()".
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 88, interfaceHash);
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

    /**
     * Forwards negate with sampling and error modes.
     */
    public Data negate(int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                // Both modes boxed, samplingMode first.
                Object obj = ref.invoke(this, RemoteClientFieldImpl_Stub.$method_negate_89, new Object[] {new Integer(samplingMode), new Integer(errorMode)}, -4212894363744276522L);
                return ((Data)obj);
            } else {
                // Index 89, "brivinia.Data negate(int, int)".
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 89, interfaceHash);
                try {
                    // A DataOutput view is enough because only ints are written.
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

    /**
     * Forwards raising to the power given by another Data.
     */
    public Data pow(Data data) throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                // The exponent Data is the only argument.
                Object obj = ref.invoke(this, RemoteClientFieldImpl_Stub.$method_pow_90, new Object[] {data}, -802610938457311111L);
                return ((Data)obj);
            } else {
                // Index 90, "brivinia.Data pow(brivinia.Data)".
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 90, interfaceHash);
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

    /**
     * Forwards pow with sampling and error modes.
     */
    public Data pow(Data data, int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                // Exponent, then the two boxed modes.
                Object obj = ref.invoke(this, RemoteClientFieldImpl_Stub.$method_pow_91, new Object[] {data, new Integer(samplingMode), new Integer(errorMode)}, -438833486921604280L);
                return ((Data)obj);
            } else {
                // Index 91, "brivinia.Data pow(brivinia.Data, int, int)".
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 91, interfaceHash);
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

    /**
     * Forwards the remainder against another Data.
     */
    public Data remainder(Data data) throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                // The divisor is the only argument.
                Object obj = ref.invoke(this, RemoteClientFieldImpl_Stub.$method_remainder_92, new Object[] {data}, 2882844718114483022L);
                return ((Data)obj);
            } else {
                // Index 92, "brivinia.Data remainder(brivinia.Data)".
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 92, interfaceHash);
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

    /**
     * Forwards remainder with sampling and error modes.
     */
    public Data remainder(Data data, int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                // Divisor, then samplingMode and errorMode boxed.
                Object obj = ref.invoke(this, RemoteClientFieldImpl_Stub.$method_remainder_93, new Object[] {data, new Integer(samplingMode), new Integer(errorMode)}, -683847618713462231L);
                return ((Data)obj);
            } else {
                // Index 93, "brivinia.Data remainder(brivinia.Data, int, int)".
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 93, interfaceHash);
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

    /**
     * Forwards removal of a ThingReference; the counterpart of addReference, with no result.
     */
    public void removeReference(ThingReference reference) throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                // No explicit return follows here, unlike addReference; the if/else simply ends
                // and the method returns.
                ref.invoke(this, RemoteClientFieldImpl_Stub.$method_removeReference_94, new Object[] {reference}, 7325392700825227508L);
            } else {
                // Index 94, "void removeReference(brivinia.ThingReference)".
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 94, interfaceHash);
                try {
                    final java.io.ObjectOutput objectoutput = call.getOutputStream();
                    // The reference is the only object written; an exported remote object goes as
                    // its stub.
                    objectoutput.writeObject(reference);
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                // With nothing to read back, done follows invoke directly.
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

    /**
     * Forwards resampling onto another Set and returns a Field.
     */
    public Field resample(Set set) throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                // The target Set is the only argument.
                Object obj = ref.invoke(this, RemoteClientFieldImpl_Stub.$method_resample_95, new Object[] {set}, -1689889985230174054L);
                return ((Field)obj);
            } else {
                // Index 95, "brivinia.Field resample(brivinia.Set)".
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 95, interfaceHash);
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
                    // The reply is cast to Field, not Data.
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

    /**
     * Forwards resample with sampling and error modes.
     */
    public Field resample(Set set, int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                // Set, then the two boxed ints.
                Object obj = ref.invoke(this, RemoteClientFieldImpl_Stub.$method_resample_96, new Object[] {set, new Integer(samplingMode), new Integer(errorMode)}, -7906186068234812700L);
                return ((Field)obj);
            } else {
                // Index 96, "brivinia.Field resample(brivinia.Set, int, int)".
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 96, interfaceHash);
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

    /**
     * Forwards the no-argument rint.
     */
    public Data rint() throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                // No parameters, so the array is null.
                Object obj = ref.invoke(this, RemoteClientFieldImpl_Stub.$method_rint_97, null, 3202313543976324002L);
                return ((Data)obj);
            } else {
                // Index 97, "brivinia.Data rint()".
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 97, interfaceHash);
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

    /**
     * Forwards rint with sampling and error modes.
     */
    public Data rint(int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                // Both modes boxed in parameter order.
                Object obj = ref.invoke(this, RemoteClientFieldImpl_Stub.$method_rint_98, new Object[] {new Integer(samplingMode), new Integer(errorMode)}, 8480219599302333848L);
                return ((Data)obj);
            } else {
                // Index 98, "brivinia.Data rint(int, int)".
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 98, interfaceHash);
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

    /**
     * Forwards the no-argument round.
     */
    public Data round() throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                // No parameters; paired with $method_round_99.
                Object obj = ref.invoke(this, RemoteClientFieldImpl_Stub.$method_round_99, null, -7091363969999867149L);
                return ((Data)obj);
            } else {
                // Index 99, "brivinia.Data round()".
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 99, interfaceHash);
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

    /**
     * Forwards round with sampling and error modes.
     */
    public Data round(int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                // Boxed in parameter order.
                Object obj = ref.invoke(this, RemoteClientFieldImpl_Stub.$method_round_100, new Object[] {new Integer(samplingMode), new Integer(errorMode)}, 7486313899809880768L);
                return ((Data)obj);
            } else {
                // Index 100, "brivinia.Data round(int, int)", the last of the two-mode math
                // entries before the sample setters.
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 100, interfaceHash);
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

    /**
     * Forwards a write of one sample by index; no result comes back.
     */
    public void setSample(int index, Data data) throws RemoteException, BriviNiaException {
        try {
            if (RemoteClientFieldImpl_Stub.useNewInvoke) {
                // Here the int comes before the Data, the reverse of the arithmetic methods.
                ref.invoke(this, RemoteClientFieldImpl_Stub.$method_setSample_101, new Object[] {new Integer(index), data}, -5775425503861809455L);
            } else {
                // Index 101, "void setSample(int, brivinia.Data)".
                java.rmi.server.RemoteCall call = ref.newCall(this, RemoteClientFieldImpl_Stub.operations, 101, interfaceHash);
                try {
                    final java.io.ObjectOutput objectoutput = call.getOutputStream();
                    // The 4-byte index is written first, then the serialized Data; for index 5 the
                    // int 5 precedes the object.
                    objectoutput.writeInt(index);
                    objectoutput.writeObject(data);
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                // With no result, done follows invoke directly.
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

    /**
     * Forwards a sample write by index with a copy flag.
     */
    public void setSample(int index, Data data, boolean copy) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // Three entries: boxed index, data, and the matching Boolean constant.
                ref.invoke(this, $method_setSample_102, new Object[] {new Integer(index), data, (copy ? Boolean.TRUE : Boolean.FALSE)}, 2773581514112352528L);
            } else {
                // Index 102, "void setSample(int, brivinia.Data, boolean)".
                RemoteCall call = ref.newCall(this, operations, 102, interfaceHash);
                try {
                    ObjectOutput objectoutput = call.getOutputStream();
                    // Int, object, boolean. For index 3 and copy true, the primitive parts are a
                    // 4-byte 3 and a single byte 1 around the object.
                    objectoutput.writeInt(index);
                    objectoutput.writeObject(data);
                    objectoutput.writeBoolean(copy);
                } catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
            // Both branches fall through to this return; it changes nothing.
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

    /**
     * Forwards a sample write at a domain tuple instead of an index.
     */
    public void setSample(RealTuple realtuple, Data data) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // Two object entries, tuple then data.
                ref.invoke(this, $method_setSample_103, new Object[] {realtuple, data}, -8936960690833977349L);
            } else {
                // Index 103, "void setSample(brivinia.RealTuple, brivinia.Data)".
                RemoteCall call = ref.newCall(this, operations, 103, interfaceHash);
                try {
                    ObjectOutput objectoutput = call.getOutputStream();
                    // Both arguments are objects, written in parameter order.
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

    /**
     * Forwards a sample write at a domain tuple with a copy flag.
     */
    public void setSample(RealTuple realtuple, Data data, boolean copy) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // Tuple, data, and the matching Boolean constant.
                ref.invoke(this, $method_setSample_104, new Object[] {realtuple, data, (copy ? Boolean.TRUE : Boolean.FALSE)}, -6904943123123105020L);
            } else {
                // Index 104, "void setSample(brivinia.RealTuple, brivinia.Data, boolean)".
                RemoteCall call = ref.newCall(this, operations, 104, interfaceHash);
                try {
                    ObjectOutput objectoutput = call.getOutputStream();
                    objectoutput.writeObject(realtuple);
                    objectoutput.writeObject(data);
                    // The flag goes last as one byte.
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

    /**
     * Forwards a bulk write of Data samples with a copy flag.
     */
    public void setSamples(Data[] samples, boolean copy) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // The Data array is one element of the argument array, followed by the flag.
                ref.invoke(this, $method_setSamples_105, new Object[] {samples, (copy ? Boolean.TRUE : Boolean.FALSE)}, 6870018174449752799L);
            } else {
                // Index 105, "void setSamples(brivinia.Data[], boolean)".
                RemoteCall call = ref.newCall(this, operations, 105, interfaceHash);
                try {
                    ObjectOutput objectoutput = call.getOutputStream();
                    // The whole array is serialized as one object, then the flag byte.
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

    /**
     * Forwards a bulk write of double values.
     */
    public void setSamples(double[][] values) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // The double[][] is one argument, not one per row.
                ref.invoke(this, $method_setSamples_106, new Object[] {values}, -4892296501499423717L);
            } else {
                // Index 106, "void setSamples(double[][])".
                RemoteCall call = ref.newCall(this, operations, 106, interfaceHash);
                try {
                    ObjectOutput objectoutput = call.getOutputStream();
                    // Serialized as one object, so a null array is sent as null.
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

    /**
     * Forwards a bulk write of float values; the float counterpart of the double overload.
     */
    public void setSamples(float[][] values) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // The float[][] is the only element.
                ref.invoke(this, $method_setSamples_107, new Object[] {values}, -8001117614500304249L);
            } else {
                // Index 107, "void setSamples(float[][])".
                RemoteCall call = ref.newCall(this, operations, 107, interfaceHash);
                try {
                    ObjectOutput objectoutput = call.getOutputStream();
                    // Written as one serialized object.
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

    /**
     * Forwards the set-up of cluster data from a Set and an array of cluster data objects; no
     * result comes back.
     */
    public void setupClusterData(Set set, RemoteClusterData[] clusterData) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // Two object entries: the Set, then the RemoteClusterData array.
                ref.invoke(this, $method_setupClusterData_108, new Object[] {set, clusterData}, -6764338713021395186L);
            } else {
                // Index 108, "void setupClusterData(brivinia.Set,
                // brivinia.cluster.RemoteClusterData[])".
                RemoteCall call = ref.newCall(this, operations, 108, interfaceHash);
                try {
                    ObjectOutput objectoutput = call.getOutputStream();
                    // The Set goes first and the array follows; exported elements travel as stubs.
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

    /**
     * Forwards the no-argument sin.
     */
    public Data sin() throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // No parameters, so the array is null.
                return (Data)ref.invoke(this, $method_sin_109, null, 7807356432711663335L);
            } else {
                // Index 109, "brivinia.Data sin()".
                RemoteCall call = ref.newCall(this, operations, 109, interfaceHash);
                ref.invoke(call);
                try {
                    // Read and returned inside the try, so finally runs done before the value
                    // leaves the method.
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

    /**
     * Forwards sin with sampling and error modes.
     */
    public Data sin(int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // Both modes boxed, samplingMode first.
                return (Data)ref.invoke(this, $method_sin_110, new Object[] {new Integer(samplingMode), new Integer(errorMode)}, -6426925483810402875L);
            } else {
                // Index 110, "brivinia.Data sin(int, int)".
                RemoteCall call = ref.newCall(this, operations, 110, interfaceHash);
                try {
                    DataOutput dataoutput = call.getOutputStream();
                    // Two ints, 8 bytes, in parameter order.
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

    /**
     * Forwards the no-argument sinDegrees.
     */
    public Data sinDegrees() throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // No parameters, so the array is null.
                return (Data)ref.invoke(this, $method_sinDegrees_111, null, 3976725355036016865L);
            } else {
                // Index 111, "brivinia.Data sinDegrees()".
                RemoteCall call = ref.newCall(this, operations, 111, interfaceHash);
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

    /**
     * Forwards sinDegrees with sampling and error modes.
     */
    public Data sinDegrees(int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // The two boxed ints in parameter order.
                return (Data)ref.invoke(this, $method_sinDegrees_112, new Object[] {new Integer(samplingMode), new Integer(errorMode)}, -7187881877275566360L);
            } else {
                // Index 112, "brivinia.Data sinDegrees(int, int)".
                RemoteCall call = ref.newCall(this, operations, 112, interfaceHash);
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

    /**
     * Forwards the no-argument sqrt.
     */
    public Data sqrt() throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // No parameters; paired with $method_sqrt_113.
                return (Data)ref.invoke(this, $method_sqrt_113, null, 2922301775165229262L);
            } else {
                // Index 113, "brivinia.Data sqrt()".
                RemoteCall call = ref.newCall(this, operations, 113, interfaceHash);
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

    /**
     * Forwards sqrt with sampling and error modes.
     */
    public Data sqrt(int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // Both modes boxed, samplingMode first.
                return (Data)ref.invoke(this, $method_sqrt_114, new Object[] {new Integer(samplingMode), new Integer(errorMode)}, -4003746349663719496L);
            } else {
                // Index 114, "brivinia.Data sqrt(int, int)".
                RemoteCall call = ref.newCall(this, operations, 114, interfaceHash);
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

    /**
     * Forwards subtraction of another Data.
     */
    public Data subtract(Data data) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // The subtrahend is the only argument.
                return (Data)ref.invoke(this, $method_subtract_115, new Object[] {data}, -6360113344646912166L);
            } else {
                // Index 115, "brivinia.Data subtract(brivinia.Data)".
                RemoteCall call = ref.newCall(this, operations, 115, interfaceHash);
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

    /**
     * Forwards subtraction with sampling and error modes.
     */
    public Data subtract(Data data, int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // Subtrahend, then the two boxed ints.
                return (Data)ref.invoke(this, $method_subtract_116, new Object[] {data, new Integer(samplingMode), new Integer(errorMode)}, -1639590050583032423L);
            } else {
                // Index 116, "brivinia.Data subtract(brivinia.Data, int, int)".
                RemoteCall call = ref.newCall(this, operations, 116, interfaceHash);
                try {
                    ObjectOutput objectoutput = call.getOutputStream();
                    // Object, int, int, the same layout as the other two-operand calls.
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

    /**
     * Forwards the no-argument tan.
     */
    public Data tan() throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // No parameters, so the array is null.
                return (Data)ref.invoke(this, $method_tan_117, null, -6957735233577464386L);
            } else {
                // Index 117, "brivinia.Data tan()".
                RemoteCall call = ref.newCall(this, operations, 117, interfaceHash);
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

    /**
     * Forwards tan with sampling and error modes.
     */
    public Data tan(int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // Both modes boxed in parameter order.
                return (Data)ref.invoke(this, $method_tan_118, new Object[] {new Integer(samplingMode), new Integer(errorMode)}, -6891305410742690562L);
            } else {
                // Index 118, "brivinia.Data tan(int, int)".
                RemoteCall call = ref.newCall(this, operations, 118, interfaceHash);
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

    /**
     * Forwards the no-argument tanDegrees.
     */
    public Data tanDegrees() throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // No parameters; paired with $method_tanDegrees_119.
                return (Data)ref.invoke(this, $method_tanDegrees_119, null, 3463064011368583505L);
            } else {
                // Index 119, "brivinia.Data tanDegrees()".
                RemoteCall call = ref.newCall(this, operations, 119, interfaceHash);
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

    /**
     * Forwards tanDegrees with sampling and error modes.
     */
    public Data tanDegrees(int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // The two boxed ints in parameter order.
                return (Data)ref.invoke(this, $method_tanDegrees_120, new Object[] {new Integer(samplingMode), new Integer(errorMode)}, -8420971714601031176L);
            } else {
                // Index 120, "brivinia.Data tanDegrees(int, int)".
                RemoteCall call = ref.newCall(this, operations, 120, interfaceHash);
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

    /**
     * Forwards a generic one-operand operation chosen by op; this stub passes the code through
     * without reading it.
     */
    public Data unary(int op, int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // Three boxed ints: op, samplingMode, errorMode.
                return (Data)ref.invoke(this, $method_unary_121, new Object[] {new Integer(op), new Integer(samplingMode), new Integer(errorMode)}, 7683439860803861814L);
            } else {
                // Index 121, "brivinia.Data unary(int, int, int)".
                RemoteCall call = ref.newCall(this, operations, 121, interfaceHash);
                try {
                    DataOutput dataoutput = call.getOutputStream();
                    // Three ints, 12 bytes, with op first; for op 4, samplingMode 0 and errorMode
                    // 1 the stream holds 4, 0, 1.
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

    /**
     * Same as the three-int unary, plus a MathType for the result in second place.
     */
    public Data unary(int op, MathType mathtype, int samplingMode, int errorMode) throws RemoteException, BriviNiaException {
        try {
            if (useNewInvoke) {
                // Four entries: boxed op, mathtype, then the two boxed modes.
                return (Data)ref.invoke(this, $method_unary_122, new Object[] {new Integer(op), mathtype, new Integer(samplingMode), new Integer(errorMode)}, -2269820025173975420L);
            } else {
                // Index 122, "brivinia.Data unary(int, brivinia.MathType, int, int)", the last
                // entry in operations.
                RemoteCall call = ref.newCall(this, operations, 122, interfaceHash);
                try {
                    ObjectOutput objectoutput = call.getOutputStream();
                    // Int, object, int, int; the MathType sits between op and the modes, so the
                    // writes cannot be grouped by kind.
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
