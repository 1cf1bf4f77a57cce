package brivinia;

/**
 * A TupleType of RealTypes, with the coordinate system its values refer to (may be null).
 */
public class RealTupleType extends TupleType {

    private static final long serialVersionUID = 1L;

    private final CoordinateSystem coordinateSystem;

    public RealTupleType(RealType[] components, CoordinateSystem coordinateSystem) {
        super(components);
        this.coordinateSystem = coordinateSystem;
    }

    @Override
    public RealType getComponent(int i) {
        return (RealType) super.getComponent(i);
    }

    public CoordinateSystem getCoordinateSystem() {
        return coordinateSystem;
    }
}
