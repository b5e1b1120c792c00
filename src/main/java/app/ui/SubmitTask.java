/* Sends the text of the message form through the ScreenController. */
package app.ui;

public final class SubmitTask extends v3.i_2 implements B3.e_2 {
    public final ScreenController controller;
    public final String text;

    public SubmitTask(ScreenController controller, String text, t3.d_2 completion) {
        super(2, completion);
        this.controller = controller;
        this.text = text;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((SubmitTask) i(scope, (t3.d_2) continuation)).l(p3.l_2.a);
    }

    @Override
    public t3.d_2 i(Object value, t3.d_2 completion) {
        // Makes a fresh copy bound to the new completion, with the same controller and text; d
        // goes through it, so each run starts on a new instance.
        return new SubmitTask(controller, text, completion);
    }

    @Override
    public Object l(Object result) {
        a.a_2.N(result);
        // The body has no other step: after a.a_2.N checks the incoming result, the text goes to
        // controller.submit.
        controller.submit(text);
        return p3.l_2.a;
    }
}
