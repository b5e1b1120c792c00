/*
 * Part of the Compose stand-in: the composition an Activity's setContent starts. It composes the
 * content on the main looper, again from the root scope's restart object whenever a state
 * changes, and keeps the screen the last pass recorded: the node tree, the dialogs above it and
 * the back handlers.
 */
package compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Composition {
    private static final List<Composition> LIVE = new ArrayList<>();

    public final Activity activity;
    public final U.p_2 composer;
    private final B3.e_2 content;
    private U.m0_2 rootScope;
    private Node root = new Node("root");
    private List<Node> dialogs = new ArrayList<>();
    private List<B3.a_2> backHandlers = new ArrayList<>();
    private List<Node> nextDialogs = new ArrayList<>();
    private List<B3.a_2> nextBackHandlers = new ArrayList<>();
    private boolean composing;
    private boolean dirty;
    private boolean scheduled;
    private boolean disposed;

    public Composition(Activity activity, B3.e_2 content) {
        this.activity = activity;
        this.content = content;
        this.composer = new U.p_2(this);
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        // Compositions of an earlier application (an earlier test's) are not live any more.
        LIVE.removeIf(other -> other.activity.getApplication() != activity.getApplication());
        LIVE.add(this);
    }

    /** The composition started last that is still live, or null. */
    public static Composition current() {
        return LIVE.isEmpty() ? null : LIVE.get(LIVE.size() - 1);
    }

    /** Asks every live composition to compose again. */
    public static void invalidateAll() {
        for (Composition composition : new ArrayList<>(LIVE)) {
            composition.invalidate();
        }
    }

    public void invalidate() {
        if (composing) {
            dirty = true;
        } else if (!scheduled && !disposed) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                scheduled = false;
                if (!disposed) {
                    compose();
                }
            });
        }
    }

    /** One composition pass. */
    public void compose() {
        composing = true;
        dirty = false;
        Node next = new Node("root");
        nextDialogs = new ArrayList<>();
        nextBackHandlers = new ArrayList<>();
        composer.startPass(next);
        try {
            B3.e_2 restart = rootScope == null ? null : rootScope.d;
            if (restart != null) {
                restart.d(composer, Integer.valueOf(1));
            } else {
                content.d(composer, Integer.valueOf(0));
            }
        } finally {
            U.m0_2 top = composer.endPass();
            if (top != null && top.d != null) {
                rootScope = top;
            }
            root = next;
            dialogs = nextDialogs;
            backHandlers = nextBackHandlers;
            composing = false;
        }
        if (dirty) {
            invalidate();
        }
    }

    public Node addDialog(Node dialog) {
        nextDialogs.add(dialog);
        return dialog;
    }

    public void addBackHandler(B3.a_2 onBack) {
        nextBackHandlers.add(onBack);
    }

    public Node root() {
        return root;
    }

    public List<Node> dialogs() {
        return dialogs;
    }

    /**
     * System Back: dismisses the top dialog, or else runs the back handler composed last; false
     * when neither is there, so the Activity handles it.
     */
    public boolean back() {
        if (!dialogs.isEmpty()) {
            Node top = dialogs.get(dialogs.size() - 1);
            if (top.onClick != null) {
                top.onClick.a();
            }
            return true;
        }
        if (!backHandlers.isEmpty()) {
            backHandlers.get(backHandlers.size() - 1).a();
            return true;
        }
        return false;
    }

    /** The launcher whose request waits for an answer, and what it asked with. */
    private d.h_2 pendingLauncher;
    private Object pendingInput;

    public void request(d.h_2 launcher, Object input) {
        pendingLauncher = launcher;
        pendingInput = input;
    }

    public d.h_2 pendingLauncher() {
        return pendingLauncher;
    }

    public Object pendingInput() {
        return pendingInput;
    }

    /** Answers the waiting request with uri (null when the user backs out). */
    public void answer(android.net.Uri uri) {
        d.h_2 launcher = pendingLauncher;
        pendingLauncher = null;
        pendingInput = null;
        if (launcher != null) {
            launcher.deliver(uri);
        }
    }

    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        composer.forgetAll();
    }
}
