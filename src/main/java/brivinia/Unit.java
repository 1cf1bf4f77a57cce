/*
 * Wraps a unit symbol, and equality, hash and string form all come from that symbol alone, so two
 * units with the same symbol are interchangeable and no conversion between units exists.
 */
package brivinia;

import java.io.Serializable;

/**
 * A unit label, equal by its symbol; there are no conversions.
 */
public class Unit implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String symbol;

    public Unit(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Unit && symbol.equals(((Unit) o).symbol);
    }

    @Override
    public int hashCode() {
        return symbol.hashCode();
    }

    @Override
    public String toString() {
        return symbol;
    }
}
