package brivinia;

import java.io.Serializable;

/**
 * Says which tuple the values of a RealTupleType refer to.
 */
public class CoordinateSystem implements Serializable {

    private static final long serialVersionUID = 1L;

    private final RealTupleType reference;

    public CoordinateSystem(RealTupleType reference) {
        this.reference = reference;
    }

    public RealTupleType getReference() {
        return reference;
    }
}
