/*
 * Part of the phone stand-in: prints what the composition recorded as indented lines, and finds
 * what a command acts on. Texts print as they are; [button: label], [field label: value],
 * [x] / [ ] for checkboxes, (icon: name), [progress N%], [chart] with what it drew; a line that
 * starts with "> " can be tapped. Rows print on one line; cards and dialogs are indented. A
 * provided colour scheme prints as (colours: dark) or (colours: light) above what it wraps.
 */
package device;

import compose.Node;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

final class Screen {
    private Screen() {
    }

    /** What a button or tappable node says: its texts, or else its icon's name. */
    static String label(Node node) {
        String text = node.allText();
        if (text.isEmpty()) {
            List<Node> icons = new ArrayList<>();
            find(node, "icon", icons);
            if (!icons.isEmpty()) {
                return String.valueOf(icons.get(0).value);
            }
        }
        return text;
    }

    static List<String> render(Node node) {
        List<String> lines = new ArrayList<>();
        switch (node.kind) {
            case "spacer":
                return lines;
            case "text":
                lines.add(node.text);
                return lines;
            case "icon":
                lines.add("(icon: " + (node.text != null ? node.text : node.value) + ")");
                return lines;
            case "button": {
                String selected = Boolean.TRUE.equals(node.value) ? " (selected)" : "";
                lines.add("[button: " + label(node) + (node.enabled ? "" : " (disabled)") + selected + "]");
                return lines;
            }
            case "field": {
                Node label = node.part("label");
                Node suffix = node.part("suffix");
                lines.add("[field " + (label == null ? "" : label.allText()) + ": " + node.value
                        + (suffix == null ? "" : " " + suffix.allText()) + "]");
                return lines;
            }
            case "checkbox":
                lines.add(Boolean.TRUE.equals(node.value) ? "[x]" : "[ ]");
                return lines;
            case "progress":
                lines.add("[progress " + Math.round(((Number) node.value).floatValue() * 100) + "%]");
                return lines;
            case "datepicker":
                lines.add("[date picker: " + node.text + "]");
                return lines;
            case "provider":
                // The colour scheme the wrapped screen is drawn with: dark when its surface is.
                if (node.value instanceof R.h0_2) {
                    int surface = (int) (((R.h0_2) node.value).p >>> 32);
                    int brightness = ((surface >> 16 & 0xFF) * 299 + (surface >> 8 & 0xFF) * 587 + (surface & 0xFF) * 114) / 1000;
                    lines.add("(colours: " + (brightness < 128 ? "dark" : "light") + ")");
                }
                break;
            case "canvas":
                lines.add("[chart]");
                for (String shape : node.drawing) {
                    lines.add("  " + shape);
                }
                return lines;
            default:
                break;
        }
        List<List<String>> parts = new ArrayList<>();
        for (Node child : node.children) {
            List<String> part = render(child);
            if (!part.isEmpty()) {
                parts.add(part);
            }
        }
        boolean tappable = node.onClick != null && !"dialog".equals(node.kind);
        boolean rowLike = tappable || "row".equals(node.kind) || "topbar".equals(node.kind)
                || "navbar".equals(node.kind) || "listitem".equals(node.kind);
        String prefix = tappable ? "> " : "";
        if (rowLike && parts.stream().allMatch(part -> part.size() == 1)) {
            StringBuilder sb = new StringBuilder(prefix);
            for (List<String> part : parts) {
                if (sb.length() > prefix.length()) {
                    sb.append("  ");
                }
                sb.append(part.get(0));
            }
            if (sb.length() > prefix.length()) {
                lines.add(sb.toString());
            }
            return lines;
        }
        if (rowLike) {
            // The first line of every part on one line, the rest of each part under it.
            StringBuilder first = new StringBuilder(prefix);
            List<String> more = new ArrayList<>();
            for (List<String> part : parts) {
                if (first.length() > prefix.length()) {
                    first.append("  ");
                }
                first.append(part.get(0));
                for (String line : part.subList(1, part.size())) {
                    more.add("    " + line);
                }
            }
            lines.add(first.toString());
            lines.addAll(more);
            return lines;
        }
        String indent = "card".equals(node.kind) || "dialog".equals(node.kind) ? "  " : "";
        for (List<String> part : parts) {
            for (String line : part) {
                lines.add((lines.isEmpty() ? prefix : "") + indent + line);
            }
        }
        return lines;
    }

    static void find(Node node, String kind, List<Node> into) {
        if (kind.equals(node.kind)) {
            into.add(node);
        }
        for (Node child : node.children) {
            find(child, kind, into);
        }
    }

    /** Every node under node, in order, that acts when tapped. */
    static void tappables(Node node, List<Node> into) {
        if (node.onClick != null && !"dialog".equals(node.kind)) {
            into.add(node);
        }
        for (Node child : node.children) {
            tappables(child, into);
        }
    }

    /** The nearest row-like node around target: where a checkbox's text is. */
    static Node around(Node root, Node target) {
        Map<Node, Node> parents = new IdentityHashMap<>();
        link(root, parents);
        Node node = parents.get(target);
        while (node != null && !"row".equals(node.kind) && !"listitem".equals(node.kind) && node.onClick == null) {
            node = parents.get(node);
        }
        return node == null ? target : node;
    }

    private static void link(Node node, Map<Node, Node> parents) {
        for (Node child : node.children) {
            parents.put(child, node);
            link(child, parents);
        }
    }
}
