/*
 * Describes a Tuple as an ordered, copied array of component types and answers structural
 * questions by recursing into them: flatness, the RealTypes reached depth first, and equality with
 * or without names. Equality requires the exact same class, so a TupleType and a subclass with the
 * same components never match.
 */
package brivinia;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The type of a Tuple: an ordered list of component types.
 */
public class TupleType extends MathType {

    private static final long serialVersionUID = 1L;

    private final MathType[] components;

    public TupleType(MathType[] components) {
        this.components = components.clone();
    }

    public int getDimension() {
        return components.length;
    }

    public MathType getComponent(int i) {
        return components[i];
    }

    @Override
    public boolean isFlat() {
        // True only when every component is flat, which makes an empty list flat.
        for (MathType c : components) {
            if (!c.isFlat()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public RealType[] getRealComponents() {
        List<RealType> reals = new ArrayList<>();
        for (MathType c : components) {
            // Components add their RealTypes in order, so a type ((a, b), c) yields a, b, c.
            reals.addAll(Arrays.asList(c.getRealComponents()));
        }
        return reals.toArray(new RealType[0]);
    }

    @Override
    public boolean equalsExceptName(MathType type) {
        if (type == null || type.getClass() != getClass()
                || ((TupleType) type).components.length != components.length) {
            return false;
        }
        for (int i = 0; i < components.length; i++) {
            if (!components[i].equalsExceptName(((TupleType) type).components[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Arrays.equals(components, ((TupleType) o).components);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(components);
    }

    @Override
    public String toString() {
        // Joins the components with ", " inside parentheses, for example "(a, b)".
        StringBuilder s = new StringBuilder("(");
        for (int i = 0; i < components.length; i++) {
            s.append(i > 0 ? ", " : "").append(components[i]);
        }
        return s.append(")").toString();
    }
}
