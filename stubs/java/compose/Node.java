/*
 * Part of the Compose stand-in: one thing the composition emitted (a layout, a text, a button, a
 * field, a dialog ...), with what it shows and what it does when used. The phone stand-in prints
 * these and acts on them; a fresh tree is recorded on every composition.
 */
package compose;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    /** column, row, box, card, text, icon, button, field, checkbox, dialog, list, ... */
    public String kind;
    /** The part of its parent this node fills: label, title, text, confirm, dismiss, top, bottom ... */
    public String role;
    /** A text's text, an icon's name or description. */
    public String text;
    /** A field's value, a checkbox's Boolean, a progress's Float, a date picker's state, a pager's page. */
    public Object value;
    public boolean enabled = true;
    public B3.a_2 onClick;
    public B3.c_2 onChange;
    public final List<Node> children = new ArrayList<>();
    /** What a canvas drew, one line a shape. */
    public final List<String> drawing = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        children.add(child);
        return child;
    }

    /** The child that fills role, or null. */
    public Node part(String role) {
        for (Node child : children) {
            if (role.equals(child.role)) {
                return child;
            }
        }
        return null;
    }

    /** All the text of this node and what it holds, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null && !text.isEmpty()) {
            sb.append(text).append(' ');
        }
        for (Node child : children) {
            child.collectText(sb);
        }
    }

    /** Takes the clickable elements of a modifier. */
    public void applyModifier(g0.o_2 modifier) {
        if (modifier == null) {
            return;
        }
        List<g0.o_2> elements = new ArrayList<>();
        modifier.elements(elements);
        for (g0.o_2 element : elements) {
            if (element instanceof Mod.Clickable) {
                onClick = ((Mod.Clickable) element).onClick;
                enabled = ((Mod.Clickable) element).enabled;
            }
        }
    }
}
