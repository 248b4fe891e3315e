// Stand-in for Kawa's gnu.mapping.Symbol: a name, interned, so that symbols compare by identity.
package gnu.mapping;

public abstract class Symbol {
    final String name;

    Symbol(String name) {
        this.name = name;
    }

    public String toString() {
        return this.name;
    }
}
