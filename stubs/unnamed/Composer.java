package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Jetpack Compose's Composer (also written u82, UiComposer and ComposeContext). It
 * runs composable bodies every time (nothing is skipped), keeps remembered values per group from
 * one composition to the next, and records what the bodies emit as a {@link UiNode} tree. A write
 * to a state that a composition read composes its root again. No layout or drawing.
 *
 * Members are declared under each name their callers use.
 */
public final class Composer {
    /** The empty slot marker. */
    public static final Object EMPTY = ComposerEmpty.EMPTY;

    static Composer current;

    private final Function2<? super Composer, ? super Integer, ?> content;
    private final Group rootGroup = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final Map<Object, Object> locals = new HashMap<>();
    private UiNode root = new UiNode("root");
    private int pass;
    private boolean composing;
    private boolean dirty;

    /** Whether nodes are being inserted for the first time (Compose's {@code inserting}). */
    public boolean S = true;
    public boolean inserting = true;
    /** The composite key hash of the current group (Compose's {@code compoundKeyHash}). */
    public long T;
    public long compositeKeyHash;
    public long compoundKeyHash;
    public long compositionId;
    public long key;
    public long currentKey;

    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final Map<Object, Group> children = new HashMap<>();
        final Map<Object, Integer> seen = new HashMap<>();
        int cursor;
        int pass;
        long hash;
        ScopeUpdate scope;
    }

    private Composer(Function2<? super Composer, ? super Integer, ?> content) {
        this.content = content;
    }

    /** Composes {@code content} (called with this composer and the changed flags 0) as a root. */
    public static Composer setContent(Function2<? super Composer, ? super Integer, ?> content) {
        Composer composer = new Composer(content);
        composer.recompose();
        return composer;
    }

    /** The composer composing on this thread right now, or null; Kotlin composables without the Compose plugin reach it here. */
    public static Composer getCurrent() {
        return current;
    }

    public UiNode getRoot() {
        return root;
    }

    /** Composes the root again (one pass at a time); a request made while composing runs once the pass ends. */
    public synchronized void recompose() {
        if (composing) {
            dirty = true;
            return;
        }
        Composer outer = current;
        do {
            dirty = false;
            composing = true;
            current = this;
            try {
                pass++;
                root = new UiNode("root");
                nodes.clear();
                nodes.push(root);
                groups.clear();
                enter(rootGroup);
                content.invoke(this, 0);
                leave(rootGroup);
            } finally {
                composing = false;
                current = outer;
            }
            S = false;
            inserting = false;
        } while (dirty);
    }

    /**
     * Runs the click handler of the clickable node that shows {@code text}; the root's layers are
     * searched from the last drawn, which lies on top (a pop-up over the screen and the side menu).
     */
    public void tap(String text) {
        UiNode node = null;
        for (int i = root.children.size() - 1; i >= 0 && node == null; i--) {
            node = root.children.get(i).findClickable(text);
        }
        if (node == null) {
            throw new IllegalArgumentException("Nothing clickable shows \"" + text + "\"");
        }
        node.onClick.invoke();
    }

    /** Hands {@code value} to the change handler of the text field named {@code field}. */
    public void type(String field, String value) {
        UiNode node = root.findField(field);
        if (node == null) {
            throw new IllegalArgumentException("No text field \"" + field + "\"");
        }
        node.onValueChange.invoke(value);
    }

    @Override
    public String toString() {
        return root.toString();
    }

    // Groups and remembered slots.

    private void enter(Group group) {
        group.cursor = 0;
        group.seen.clear();
        group.pass = pass;
        groups.push(group);
        setKeyHash(group.hash);
    }

    private void setKeyHash(long hash) {
        T = hash;
        compositeKeyHash = hash;
        compoundKeyHash = hash;
        compositionId = hash;
        key = hash;
        currentKey = hash;
    }

    private void leave(Group group) {
        // Children not visited in this pass left the composition, with their remembered values.
        group.children.values().removeIf(child -> {
            if (child.pass != pass) {
                forget(child);
                return true;
            }
            return false;
        });
    }

    /** Tells the remembered observers (collectors, effects) of a group leaving the composition. */
    private static void forget(Group group) {
        for (Object value : group.slots) {
            forget(value);
        }
        for (Group child : group.children.values()) {
            forget(child);
        }
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    private void startGroupWithKey(Object key) {
        Group parent = groups.peek();
        int n = parent.seen.merge(key, 1, Integer::sum);
        Group group = parent.children.computeIfAbsent(List.of(key, n), k -> new Group());
        group.hash = 31 * (31 * parent.hash + Objects.hashCode(key)) + n;
        enter(group);
    }

    private void endCurrentGroup() {
        if (groups.size() > 1) {
            leave(groups.pop());
            setKeyHash(groups.peek().hash);
        }
    }

    public Composer startRestartGroup(int key) {
        startGroupWithKey(key);
        return this;
    }

    public Composer a0(int key) {
        return startRestartGroup(key);
    }

    public void startGroup(int key) {
        startGroupWithKey(key);
    }

    public void startReplaceGroup(int key) {
        startGroupWithKey(key);
    }

    public void startReplaceableGroup(int key) {
        startGroupWithKey(key);
    }

    public void Z(int key) {
        startGroupWithKey(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupWithKey(List.of(key, String.valueOf(dataKey)));
    }

    public void startDefaults() {
        startGroupWithKey("defaults");
    }

    public void endDefaults() {
        endCurrentGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean defaultsInvalid() {
        return false;
    }

    /** Ends a restart group; the scope it returns keeps the restart lambda, which the root's recomposition makes unneeded. */
    public ScopeUpdate endRestartGroup() {
        endCurrentGroup();
        return new ScopeUpdate();
    }

    public ScopeUpdate s() {
        return endRestartGroup();
    }

    public ScopeUpdate endGroup() {
        return endRestartGroup();
    }

    public void endReplaceGroup() {
        endCurrentGroup();
    }

    public void endReplaceableGroup() {
        endCurrentGroup();
    }

    /** end(node), under the name UiHelpers calls it by. */
    public void endReplaceableGroup(boolean node) {
        end(node);
    }

    /** Ends the current node when {@code node} is true, else the current group. */
    public void end(boolean node) {
        if (node) {
            endNode();
        } else {
            endCurrentGroup();
        }
    }

    public void q(boolean node) {
        end(node);
    }

    /** end(node), under the name AdaptiveThemeHost calls it by. */
    public void endRestartGroup(boolean node) {
        end(node);
    }

    public void endGroup(boolean node) {
        end(node);
    }

    /** Bodies always run: the stand-in never skips. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean Q(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldRender(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldSkip() {
        return false;
    }

    /** shouldExecute, under the name ComposeSwitchLambda calls it by: true runs the body (always, here). */
    public boolean shouldSkip(int parametersChanged, boolean flags) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public void T() {
    }

    public void skipGroup() {
    }

    public Object rememberedValue() {
        Group group = groups.peek();
        int i = group.cursor++;
        return i < group.slots.size() ? group.slots.get(i) : EMPTY;
    }

    public Object L() {
        return rememberedValue();
    }

    public Object getCachedValue() {
        return rememberedValue();
    }

    /** Stores {@code value} in the slot that the last rememberedValue read. */
    public void updateRememberedValue(Object value) {
        Object last = setSlot(value);
        if (last != value) {
            forget(last);
        }
    }

    /** Keeps a key that changed compares (not owned, so never cancelled); returns the slot's old value. */
    private Object setSlot(Object value) {
        Group group = groups.peek();
        int i = group.cursor - 1;
        while (group.slots.size() <= i) {
            group.slots.add(EMPTY);
        }
        return group.slots.set(i, value);
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public void updateCachedValue(Object value) {
        updateRememberedValue(value);
    }

    /** Compares {@code value} with the one kept at this position last time, and keeps it. */
    public boolean changed(Object value) {
        Object last = rememberedValue();
        if (last != EMPTY && Objects.equals(last, value)) {
            return false;
        }
        setSlot(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    /** Like changed, but by identity. */
    public boolean changedInstance(Object value) {
        Object last = rememberedValue();
        if (last == value) {
            return false;
        }
        setSlot(value);
        return true;
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean hasInstanceChanged(Object value) {
        return changedInstance(value);
    }

    // Nodes.

    public void startReusableNode() {
    }

    /** startReusableNode, under the name ComposeSwitchLambda calls it by. */
    public void startRestartGroup() {
        startReusableNode();
    }

    /** createNode, under the name ComposeSwitchLambda calls it by. */
    public void startReusableNode(Function0 factory) {
        createNode(factory);
    }

    public void c0() {
    }

    public void startNode() {
    }

    /** Emits a node made by {@code factory} (a fresh tree is recorded on every pass). */
    public void createNode(Function0 factory) {
        Object made = factory.invoke();
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode("layout");
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void k(Function0 factory) {
        createNode(factory);
    }

    /** createNode, under the name AdaptiveThemeHost calls it by. */
    public void apply(Function0 factory) {
        createNode(factory);
    }

    public void useNode() {
        createNode(UiNode.FACTORY);
    }

    public void m0() {
        useNode();
    }

    /** end(node), under the name IndexOfSearch calls it by. */
    public void endNode(boolean node) {
        end(node);
    }

    public void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    /** The node being emitted, for the node setters. */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node (text, image, field) under the current node. */
    public UiNode emit(String kind, Object modifier) {
        UiNode node = new UiNode(kind);
        node.applyModifier(modifier);
        nodes.peek().children.add(node);
        return node;
    }

    /** Adds a text field showing {@code text}; typing into it hands the new text to {@code onValueChange}. */
    public UiNode emitField(Object modifier, String text, Function1 onValueChange) {
        UiNode node = emit("field", modifier);
        node.text = text;
        node.onValueChange = onValueChange;
        return node;
    }

    // Composition locals: the host provides values by key; a local it did not provide reads its
    // default (a Cache's factory), or null.

    /** Provides {@code value} for the composition local {@code key} and composes the root again. */
    public void provide(Object key, Object value) {
        locals.put(key, value);
        recompose();
    }

    public Object consume(Object key) {
        if (!locals.containsKey(key) && key instanceof Cache) {
            return ((Cache) key).defaultFactory.invoke();
        }
        return locals.get(key);
    }

    public Object j(Object key) {
        return consume(key);
    }

    public Object readLocal(Object key) {
        return consume(key);
    }

    public ViewEvent l() {
        return ViewEvent.EMPTY;
    }

    public ViewEvent currentLocalMap() {
        return ViewEvent.EMPTY;
    }

    public ViewEvent getCurrentCompositionLocalMap() {
        return ViewEvent.EMPTY;
    }

    public ViewEvent currentCompositionLocalMap() {
        return ViewEvent.EMPTY;
    }

    public ViewEvent currentEvent() {
        return ViewEvent.EMPTY;
    }

    /**
     * CompositionLocalProvider: runs {@code body} with {@code value} provided for {@code key}; the
     * outer value (or none) is back afterwards.
     */
    public void provideScoped(Object key, Object value, Runnable body) {
        boolean had = locals.containsKey(key);
        Object outer = locals.put(key, value);
        try {
            body.run();
        } finally {
            if (had) {
                locals.put(key, outer);
            } else {
                locals.remove(key);
            }
        }
    }

    /** The current composition-local map, under the name ComposeSwitchLambda calls it by. */
    public ViewEvent currentLocals() {
        return currentViewEvent();
    }

    public ViewEvent currentViewEvent() {
        return ViewEvent.EMPTY;
    }

    public ViewEvent currentRecord() {
        return ViewEvent.EMPTY;
    }

    /** The restart scope of the current group: one per group, kept from one composition to the next. */
    public ScopeUpdate currentRecomposeScope() {
        Group group = groups.peek();
        if (group.scope == null) {
            group.scope = new ScopeUpdate();
        }
        return group.scope;
    }

    /** Keeps track of which compositions read a state, so a write composes them again. */
    static void stateRead(Set<Composer> readers) {
        if (current != null) {
            readers.add(current);
        }
    }

    /** Composes the readers again on the main thread: at once when written there (or with no main looper), else posted to it. */
    static void stateWritten(Set<Composer> readers) {
        Looper main = Looper.getMainLooper();
        for (Composer composer : new ArrayList<>(readers)) {
            if (main == null || main.isCurrentThread()) {
                composer.recompose();
            } else {
                new Handler(main).post(composer::recompose);
            }
        }
    }

    static Set<Composer> newReaders() {
        return new HashSet<>();
    }
}
