/*
 * Part of the Compose stand-in: mutableStateOf's state. Writing a value that is not equal to the
 * one held asks every composition to compose again.
 */
package compose;

import java.util.Objects;

public final class State implements U.Y_2 {
    private Object value;

    public State(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (!Objects.equals(value, next)) {
            value = next;
            Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
