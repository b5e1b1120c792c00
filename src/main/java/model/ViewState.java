/* A screen's view state, as StateAction kind 2 writes it into a StateHolder. */
package model;

public final class ViewState {
}
