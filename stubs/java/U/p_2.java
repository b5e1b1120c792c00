/*
 * Stand-in for androidx.compose.runtime.ComposerImpl under its minified name. It runs composable
 * functions as written and records what they emit as compose.Node trees. Groups (T, R, O, V
 * open; s, p, q close) are matched by key and by how often that key came before within the
 * parent, and keep their remembered values (H reads the next one, or the empty marker U.l_2.a;
 * b0 stores the one H just read) from one composition to the next; a group or value that a
 * composition does not reach again is forgotten. It never skips (y is false) and always counts
 * as inserting (O is true).
 */
package U;

import compose.Composition;
import compose.Forgettable;
import compose.Node;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

public final class p_2 {
    private static final Object NODE = new Object();
    private static final Object DEFAULTS = new Object();
    private static final Object REMEMBER = new Object();

    /** inserting */
    public boolean O = true;
    /** compoundKeyHash */
    public int P;

    public final Composition composition;
    private final Map<Object, Object> locals = new HashMap<>();
    private final Deque<Map<Object, Object>> provided = new ArrayDeque<>();
    private final Group root = new Group(null);
    private Group current = root;
    private final Deque<Group> groups = new ArrayDeque<>();
    private Node node;
    private final Deque<Node> nodes = new ArrayDeque<>();
    private m0_2 topScope;

    private static final class Group {
        final Object key;
        final List<Object> slots = new ArrayList<>();
        int cursor;
        boolean skipped;
        Map<Object, List<Group>> before = new HashMap<>();
        Map<Object, List<Group>> now = new HashMap<>();

        Group(Object key) {
            this.key = key;
        }

        void forgetAll() {
            for (Object slot : slots) {
                forget(slot);
            }
            slots.clear();
            for (List<Group> list : before.values()) {
                for (Group child : list) {
                    child.forgetAll();
                }
            }
            before.clear();
        }
    }

    public p_2(Composition composition) {
        this.composition = composition;
    }

    private static void forget(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).forget();
        }
    }

    // ---- the stand-in's own entry points for the host and the other stand-ins ----

    /** Gives the value that composer.k reads for local. */
    public void provide(P0_2 local, Object value) {
        locals.put(local, value);
    }

    /** Starts a composition pass that records into rootNode. */
    public void startPass(Node rootNode) {
        groups.clear();
        nodes.clear();
        current = root;
        root.cursor = 0;
        root.skipped = false;
        root.now = new HashMap<>();
        node = rootNode;
        topScope = null;
    }

    /** Ends the pass; gives the scope of its outermost restart group. */
    public m0_2 endPass() {
        finish(root);
        return topScope;
    }

    /** Forgets every group and value, as when the composition is disposed. */
    public void forgetAll() {
        root.forgetAll();
    }

    /** Opens a node of kind under the current one; endNode closes it. */
    public Node startNode(String kind) {
        open(kind);
        Node child = node.add(new Node(kind));
        nodes.push(node);
        node = child;
        return child;
    }

    /** Opens a dialog: a node that the composition shows above the screen. */
    public Node startDialog() {
        open("dialog");
        Node dialog = composition.addDialog(new Node("dialog"));
        nodes.push(node);
        node = dialog;
        return dialog;
    }

    public void endNode() {
        node = nodes.pop();
        close();
    }

    /** Adds a node without children under the current one. */
    public Node leaf(String kind) {
        return node.add(new Node(kind));
    }

    /** Runs body with its nodes going into a part of parent that fills role. */
    public Node part(Node parent, String role, Runnable body) {
        Node part = parent.add(new Node("part"));
        part.role = role;
        open(role);
        nodes.push(node);
        node = part;
        try {
            body.run();
        } finally {
            node = nodes.pop();
            close();
        }
        return part;
    }

    /** Runs body in a group of key. */
    public void group(Object key, Runnable body) {
        open(key);
        try {
            body.run();
        } finally {
            close();
        }
    }

    /** remember { init } in a group of its own. */
    public Object remember(Supplier<Object> init) {
        open(REMEMBER);
        Object value = H();
        if (value == l_2.a) {
            value = init.get();
            b0(value);
        }
        close();
        return value;
    }

    public android.content.Context context() {
        return (android.content.Context) k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    // ---- groups ----

    private void open(Object key) {
        Group parent = current;
        List<Group> seen = parent.now.computeIfAbsent(key, k -> new ArrayList<>());
        List<Group> earlier = parent.before.get(key);
        Group group = earlier != null && earlier.size() > seen.size() ? earlier.get(seen.size()) : new Group(key);
        seen.add(group);
        group.cursor = 0;
        group.skipped = false;
        group.now = new HashMap<>();
        groups.push(parent);
        current = group;
    }

    private void close() {
        Group group = current;
        finish(group);
        current = groups.pop();
    }

    private void finish(Group group) {
        if (group.skipped) {
            for (Map.Entry<Object, List<Group>> entry : group.before.entrySet()) {
                group.now.putIfAbsent(entry.getKey(), entry.getValue());
            }
        } else {
            for (Map.Entry<Object, List<Group>> entry : group.before.entrySet()) {
                List<Group> kept = group.now.get(entry.getKey());
                for (Group child : entry.getValue()) {
                    if (kept == null || !kept.contains(child)) {
                        child.forgetAll();
                    }
                }
            }
            while (group.slots.size() > group.cursor) {
                forget(group.slots.remove(group.slots.size() - 1));
            }
        }
        group.before = group.now;
        group.now = new HashMap<>();
    }

    /** startRestartGroup */
    public p_2 T(int key) {
        open(key);
        return this;
    }

    /** endRestartGroup: the scope the function stores its restart object in. */
    public m0_2 s() {
        close();
        m0_2 scope = new m0_2();
        if (current == root && topScope == null) {
            topScope = scope;
        }
        return scope;
    }

    /** startReplaceGroup */
    public void R(int key) {
        open(key);
    }

    /** end: p(false) closes a group, p(true) a node. */
    public void p(boolean isNode) {
        if (isNode) {
            node = nodes.pop();
        }
        close();
    }

    /** startDefaults */
    public void O() {
        open(DEFAULTS);
    }

    /** endDefaults */
    public void q() {
        close();
    }

    /** getDefaultsInvalid */
    public boolean x() {
        return false;
    }

    /** getSkipping: the stand-in never skips. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd: keeps what the current group holds. */
    public void M() {
        current.skipped = true;
    }

    /** startReusableNode: opens a layout node whose kind its measure policy sets. */
    public void V() {
        open(NODE);
        Node child = node.add(new Node("layout"));
        nodes.push(node);
        node = child;
    }

    /** createNode */
    public void l(E0.i_2 factory) {
    }

    /** useNode */
    public void e0() {
    }

    /** The node the layout calls set their values on. */
    public Node node() {
        return node;
    }

    /** currentCompositionLocalMap */
    public i0_2 m() {
        return i0_2.a;
    }

    /**
     * startProvider: local reads value until endProvider. What it wraps is recorded under a node
     * of kind "provider" that holds value.
     */
    public void startProvider(P0_2 local, Object value) {
        provided.push(new HashMap<>(locals));
        locals.put(local, value);
        startNode("provider").value = value;
    }

    public void endProvider() {
        endNode();
        locals.clear();
        locals.putAll(provided.pop());
    }

    /** consume(local) */
    public Object k(P0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    // ---- remembered values ----

    /** rememberedValue: the next value of this group, or U.l_2.a. */
    public Object H() {
        Group group = current;
        Object value = group.cursor < group.slots.size() ? group.slots.get(group.cursor) : l_2.a;
        group.cursor++;
        return value;
    }

    /** updateRememberedValue: stores value where H last read. */
    public void b0(Object value) {
        Group group = current;
        int index = group.cursor - 1;
        if (index < 0) {
            index = group.cursor++;
        }
        while (group.slots.size() <= index) {
            group.slots.add(l_2.a);
        }
        Object old = group.slots.set(index, value);
        if (old != value) {
            forget(old);
        }
    }

    /** A value kept only to be compared: never forgotten as a remembered one is. */
    private static final class Param {
        final Object value;

        Param(Object value) {
            this.value = value;
        }
    }

    /** changed(value) */
    public boolean f(Object value) {
        Object before = H();
        if (before instanceof Param && Objects.equals(((Param) before).value, value)) {
            return false;
        }
        b0(new Param(value));
        return true;
    }

    /** changedInstance(value) */
    public boolean h(Object value) {
        Object before = H();
        if (before instanceof Param && ((Param) before).value == value) {
            return false;
        }
        b0(new Param(value));
        return true;
    }

    public boolean d(int value) {
        return f(Integer.valueOf(value));
    }

    public boolean e(long value) {
        return f(Long.valueOf(value));
    }

    public boolean c(float value) {
        return f(Float.valueOf(value));
    }

    public boolean g(boolean value) {
        return f(Boolean.valueOf(value));
    }
}
