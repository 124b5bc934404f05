// Part of the Compose stand-in (platform.ComposeHostView): one node of the tree a composition shows. It measures and draws nothing.
package platform;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HostNode {
    /** What a modifier element or a composable puts on the node it is set on. */
    public interface Part {
        void applyTo(HostNode node);
    }

    public final List<HostNode> children = new ArrayList<>();
    /** A short word for what the node is: text, button, field, switch, dialog ... */
    public String role;
    public String text;
    public String label;
    public String value;
    public Boolean checked;
    public boolean enabled = true;
    public Function0<?> onClick;
    /** What pulling the node down does (a pull-to-refresh box). */
    public Function0<?> onRefresh;
    public Function1<Object, ?> onValueChange;
    public Function1<Object, ?> onCheckedChange;

    /** Clears what a pass set, before the setters of the next pass run. */
    public void reset() {
        children.clear();
        role = null;
        text = null;
        label = null;
        value = null;
        checked = null;
        enabled = true;
        onClick = null;
        onRefresh = null;
        onValueChange = null;
        onCheckedChange = null;
    }

    /** Applies a modifier: each of its parts that knows a node puts itself on this one. */
    public void applyModifier(Object modifier) {
        if (modifier instanceof Part) {
            ((Part) modifier).applyTo(this);
        } else if (modifier instanceof Iterable) {
            for (Object element : (Iterable<?>) modifier) applyModifier(element);
        }
    }

    private String line() {
        StringBuilder b = new StringBuilder();
        if (role != null) b.append('[').append(role).append("] ");
        if (text != null) b.append(text).append(' ');
        if (label != null) b.append("label=").append(label).append(' ');
        if (value != null) b.append("value=\"").append(value).append("\" ");
        if (checked != null) b.append(checked ? "(on) " : "(off) ");
        if (onClick != null) b.append("(click) ");
        if (!enabled) b.append("(disabled) ");
        return b.toString().trim();
    }

    void dump(StringBuilder out, int depth) {
        String line = line();
        int next = depth;
        if (!line.isEmpty()) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(line).append('\n');
            next = depth + 1;
        }
        for (HostNode child : children) child.dump(out, next);
    }

    /** The tree as indented text, one shown node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    boolean shows(String what, boolean start) {
        if (start) return text != null && text.startsWith(what) || label != null && label.startsWith(what);
        return what.equals(text) || what.equals(label) || what.equals(value);
    }

    /** The path from this node down to the first node (depth first) that shows what (or, with start, begins with
     * it), or null. */
    List<HostNode> find(String what, boolean start) {
        if (shows(what, start)) {
            List<HostNode> path = new ArrayList<>();
            path.add(this);
            return path;
        }
        for (HostNode child : children) {
            List<HostNode> path = child.find(what, start);
            if (path != null) {
                path.add(0, this);
                return path;
            }
        }
        return null;
    }

    /** The first node in this subtree (this one included) that passes the test. */
    HostNode first(java.util.function.Predicate<HostNode> test) {
        if (test.test(this)) return this;
        for (HostNode child : children) {
            HostNode found = child.first(test);
            if (found != null) return found;
        }
        return null;
    }
}
