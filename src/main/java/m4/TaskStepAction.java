/* Moves a task's step: kind 1 starts it (working), kind 2 sets it back to ready. */
package m4;

public final class TaskStepAction implements B3.a_2 {
    public final U.Y_2 state;
    public final int kind;

    public TaskStepAction(U.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 1 ? TaskStep.WORKING : TaskStep.READY);
        return p3.l_2.a;
    }
}
