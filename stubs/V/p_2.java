/*
 * Stand-in for the Compose Composer under its generated name. No renderer: UI calls add Nodes to
 * the tree kept here (open/node/close), and remembered slots are kept per group position: a group
 * is found again by its parent, its key and its count among the siblings with that key, and each
 * slot by its index in the group. A pass runs the whole content again; nothing is skipped.
 */
package V;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class p_2 {
    public Node root = new Node("root", null);
    public Node current = root;
    /** Inserting: the current group is new in this pass (O and inserting are kept equal). */
    public boolean O, inserting;
    /** Compound key hash of the current group (P and compoundKeyHash are kept equal). */
    public int P, compoundKeyHash;
    /** The host's Context; the LocalContext stand-in reads it. */
    public android.content.Context context;
    private final i0_2 locals = new i0_2();
    private final List<Runnable> afterPass = new ArrayList<>();
    private kotlinx.coroutines.CoroutineScope scope;

    /** A remembered value that is told when it leaves the composition or is replaced. */
    public interface Forgettable {
        void forget();
    }

    private static final class Group {
        final Map<String, Group> children = new HashMap<>();
        final List<Object> slots = new ArrayList<>();
        m0_2 scope;
        int born, seen;
    }

    private static final class Frame {
        Group group;
        int cursor, hash, read = -1;
        final Map<Integer, Integer> counts = new HashMap<>();
        Node parent;
        boolean node;
    }

    private final Group top = new Group();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private Frame f = frame(top, 0, false);
    private int pass = 1;

    /** Adds a leaf under the current container. */
    public Node node(String kind, String text) {
        return current.add(new Node(kind, text));
    }

    /** Adds a container under the current one and makes it current until close(). */
    public Node open(String kind, String text) {
        current = current.add(new Node(kind, text));
        return current;
    }

    public void close() {
        if (current.parent != null) {
            current = current.parent;
        }
    }

    /** Starts a pass into a fresh tree; remembered slots of earlier passes stay. */
    public void startPass() {
        pass++;
        root = current = new Node("root", null);
        frames.clear();
        f = frame(top, 0, false);
        top.seen = pass;
        sync();
    }

    /** Ends the pass: closes open groups, forgets groups not met, then runs the effects. */
    public void endPass() {
        while (!frames.isEmpty()) {
            end();
        }
        prune(top);
        List<Runnable> run = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : run) {
            r.run();
        }
    }

    /** The content leaves: every remembered value is forgotten and effects stop. */
    public void dispose() {
        forget(top);
        top.children.clear();
        top.slots.clear();
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    /** Runs r once the current pass has ended. */
    public void afterPass(Runnable r) {
        afterPass.add(r);
    }

    /** The scope effects of this composition run in: main looper, cancelled on dispose. */
    public kotlinx.coroutines.CoroutineScope effectScope() {
        if (scope == null) {
            android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.ExecutorsKt.from(h::post)));
        }
        return scope;
    }

    private Frame frame(Group g, int hash, boolean node) {
        Frame fr = new Frame();
        fr.group = g;
        fr.hash = hash;
        fr.parent = current;
        fr.node = node;
        return fr;
    }

    private void sync() {
        O = inserting = f.group.born == pass;
        P = compoundKeyHash = f.hash;
    }

    private void start(int key, boolean node) {
        int n = f.counts.merge(key, 1, Integer::sum);
        String id = key + "#" + n;
        Group g = f.group.children.get(id);
        if (g == null) {
            f.group.children.put(id, g = new Group());
            g.born = pass;
        }
        g.seen = pass;
        frames.push(f);
        f = frame(g, Integer.rotateLeft(f.hash, 3) ^ key, node);
        sync();
    }

    private void end() {
        if (frames.isEmpty()) {
            return;
        }
        prune(f.group);
        if (f.node) {
            current = f.parent;
        }
        f = frames.pop();
        sync();
    }

    private void prune(Group g) {
        for (Iterator<Group> it = g.children.values().iterator(); it.hasNext(); ) {
            Group c = it.next();
            if (c.seen != pass) {
                forget(c);
                it.remove();
            }
        }
    }

    private static void forget(Group g) {
        for (Object o : g.slots) {
            if (o instanceof Forgettable) {
                ((Forgettable) o).forget();
            }
        }
        for (Group c : g.children.values()) {
            forget(c);
        }
    }

    /** Starts a restart group. */
    public void T(int key) {
        start(key, false);
    }

    /** Starts a replace group. */
    public void R(int key) {
        start(key, false);
    }

    /** Starts a reusable node group; l or e0 then adds its node, p(true) ends both. */
    public void V() {
        start(125, true);
    }

    /** Ends the current group (a node group also closes its node). */
    public void p(boolean node) {
        end();
    }

    /** Ends the restart group and returns its scope, the same object on every pass. */
    public m0_2 s() {
        if (frames.isEmpty()) {
            return null;
        }
        Group g = f.group;
        if (g.scope == null) {
            g.scope = new m0_2();
        }
        end();
        return g.scope;
    }

    /** Skipping is never allowed: every pass runs everything. */
    public boolean y() {
        return false;
    }

    /** Skip to the group end: nothing to do, since y() never allows skipping. */
    public void M() {
    }

    /** Creates the node of the current node group and makes it current. */
    public void l(D3.a_2 constructor) {
        current = current.add((Node) constructor.a());
    }

    /** Uses the node of the current node group; the tree is fresh each pass, so it is made anew. */
    public void e0() {
        current = current.add(new Node("layout", null));
    }

    /** Reads the next remembered slot, V.l_2.a when there is none yet. */
    public Object H() {
        List<Object> s = f.group.slots;
        while (s.size() <= f.cursor) {
            s.add(l_2.a);
        }
        f.read = f.cursor;
        return s.get(f.cursor++);
    }

    /** Writes the slot just read by H(), or the next one when none was read. */
    public void b0(Object v) {
        int i = f.read >= 0 ? f.read : f.cursor++;
        f.read = -1;
        List<Object> s = f.group.slots;
        while (s.size() <= i) {
            s.add(l_2.a);
        }
        Object old = s.set(i, v);
        if (old != v && old instanceof Forgettable) {
            ((Forgettable) old).forget();
        }
    }

    private boolean changed(Object v, boolean identity) {
        Object old = H();
        boolean ch = identity ? old != v : !Objects.equals(old, v);
        if (ch) {
            b0(v);
        }
        f.read = -1;
        return ch;
    }

    /** Changed by identity against the slot (the slot then holds v). */
    public boolean h(Object v) {
        return changed(v, true);
    }

    /** Changed by equality against the slot (the slot then holds v). */
    public boolean f(Object v) {
        return changed(v, false);
    }

    public boolean c(float v) {
        return changed(v, false);
    }

    public boolean d(int v) {
        return changed(v, false);
    }

    public boolean e(long v) {
        return changed(v, false);
    }

    /** Reads a composition local: its default, made once per composition by its factory. */
    public Object k(Q0_2 local) {
        if (locals.values.containsKey(local)) {
            return locals.values.get(local);
        }
        Object v = local.a.e(this);
        locals.values.put(local, v);
        return v;
    }

    /** The current composition locals. */
    public i0_2 m() {
        return locals;
    }
}
