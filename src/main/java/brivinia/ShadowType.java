package brivinia;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Names the RealTypes whose value ranges a DataShadow holds: the slot of a RealType is its position.
 */
public class ShadowType implements Serializable {

    private static final long serialVersionUID = 1L;

    private final RealType[] scalars;

    public ShadowType(RealType[] scalars) {
        this.scalars = scalars.clone();
    }

    /** The slot of the RealType, -1 if absent. */
    public int getIndex(RealType type) {
        return Arrays.asList(scalars).indexOf(type);
    }
}
