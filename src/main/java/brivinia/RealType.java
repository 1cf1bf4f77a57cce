/*
 * Names a scalar quantity and its default unit. Equality and hashing use only the name, so
 * same-named types with different units are equal. equalsExceptName accepts any RealType, which
 * lets name-ignoring comparisons of compound types match any two reals.
 */
package brivinia;

/**
 * A named real quantity with its unit; equal by name.
 */
public class RealType extends MathType {

    private static final long serialVersionUID = 1L;

    private final String name;
    private final Unit unit;

    public RealType(String name, Unit unit) {
        this.name = name;
        this.unit = unit;
    }

    public String getName() {
        return name;
    }

    public Unit getDefaultUnit() {
        return unit;
    }

    @Override
    public boolean isFlat() {
        return true;
    }

    @Override
    public RealType[] getRealComponents() {
        // A RealType is its own single real component.
        return new RealType[] {this};
    }

    @Override
    public boolean equalsExceptName(MathType type) {
        return type instanceof RealType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RealType && name.equals(((RealType) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
