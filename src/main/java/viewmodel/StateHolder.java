/* Holds a screen's view state in a state that composition reads. */
package viewmodel;

public final class StateHolder {
    public final U.Y_2 state;

    public StateHolder(U.Y_2 state) {
        this.state = state;
    }
}
