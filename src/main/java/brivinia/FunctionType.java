/*
 * Describes a function type by a RealTupleType domain and a range of any MathType, both fixed at
 * construction. Equality is structural over these two parts, so separately built types with equal
 * domains and ranges compare equal, and equalsExceptName applies the same test while ignoring
 * RealType names. isFlat always answers false.
 */
package brivinia;

/**
 * The type of a Function: its domain and its range.
 */
public class FunctionType extends MathType {

    private static final long serialVersionUID = 1L;

    private final RealTupleType domain;
    private final MathType range;

    public FunctionType(RealTupleType domain, MathType range) {
        this.domain = domain;
        this.range = range;
    }

    public RealTupleType getDomain() {
        return domain;
    }

    public MathType getRange() {
        return range;
    }

    @Override
    public boolean isFlat() {
        return false;
    }

    @Override
    public boolean equalsExceptName(MathType type) {
        return type instanceof FunctionType && domain.equalsExceptName(((FunctionType) type).domain)
                && range.equalsExceptName(((FunctionType) type).range);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FunctionType && domain.equals(((FunctionType) o).domain)
                && range.equals(((FunctionType) o).range);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the two parts that equals compares, so equal types hash alike.
        return 31 * domain.hashCode() + range.hashCode();
    }

    @Override
    public String toString() {
        return "(" + domain + " -> " + range + ")";
    }
}
