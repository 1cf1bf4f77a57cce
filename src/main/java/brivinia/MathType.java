package brivinia;

import java.io.Serializable;

/**
 * The type of a Data object; types are equal by structure.
 */
public abstract class MathType implements Serializable {

    private static final long serialVersionUID = 1L;

    /** True when this type holds no FunctionType. */
    public abstract boolean isFlat();

    /** The RealTypes of a flat type, in order, one per real component; none for a FunctionType. */
    public RealType[] getRealComponents() {
        return new RealType[0];
    }

    /** True when the type has the same structure as this one, whatever the names of its RealTypes. */
    public abstract boolean equalsExceptName(MathType type);
}
