package brivinia.cluster;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.Operation;
import java.rmi.server.RemoteStub;
import brivinia.RemoteData;
import brivinia.RemoteThing;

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
    private static final long serialVersionUID = 2;
    
    private static boolean     useNewInvoke;
    private static Method      $method_abs_0;
    private static Method      $method_abs_1;
    private static Method      $method_acos_2;
    private static Method      $method_acos_3;
    private static Method      $method_acosDegrees_4;
    private static Method      $method_acosDegrees_5;
    private static Method      $method_add_6;
    private static Method      $method_add_7;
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
    private static Method      $method_clusterDataEquals_27;
    private static Method      $method_computeRanges_28;
    private static Method      $method_computeRanges_29;
    private static Method      $method_computeRanges_30;
    private static Method      $method_cos_31;
    private static Method      $method_cos_32;
    private static Method      $method_cosDegrees_33;
    private static Method      $method_cosDegrees_34;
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
}
