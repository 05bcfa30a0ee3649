/*
 * Adapts many unrelated callbacks to one SuspendTransform type: each instance holds a kind number
 * and a target object, and transform(obj) switches on kind to decide how the target and the
 * argument are cast and combined. The branches cover view-helper caching, annotation lookup,
 * drawing over content, theme-based scaling, tree traversal, pointer deltas, edit-command
 * descriptions, module installation, job-completion cleanup, XML vector parsing and connection
 * removal. A branch reads or writes only its own target, apart from the static counters, flags and
 * loggers some of them use. Every Throwable raised inside is rethrown unchanged through
 * sneakyThrow, so checked exceptions escape without being declared.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import android.view.View;

import com.nimbusgo.accelerator.ww.NimbusGoAndroidIdentity;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CancellationException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import okhttp3.internal.cache.DiskLruCache;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public final class DispatchFunction2 implements SuspendTransform {
    /**
     * Chooses the switch branch in transform; any value without its own case, including negatives,
     * takes the default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so kind and target must be paired as the matching
     * case expects, or transform fails with ClassCastException.
     */
    public final Object target;

    public DispatchFunction2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.SuspendTransform
    public final Object transform(Object obj) {
        try {
            Unit unitValue = Unit.INSTANCE;
            // Branches that run only for their side effect return Unit.INSTANCE; the others return
            // a value the caller consumes.
            switch (this.kind) {
                case 0:
                    ViewHolderState viewHolderState = (ViewHolderState) this.target;
                    ViewEvent viewEvent = (ViewEvent) obj;
                    ViewHelper viewHelper = viewHolderState.helper;
                    // Creates the helper only on first use and stores it on the state, so later
                    // calls with any event return the same instance.
                    if (viewHelper == null) {
                        View view = viewHolderState.view;
                        viewHelper = new ViewHelper(view);
                        viewHolderState.helper = viewHelper;
                    }
                    return viewHelper;
                case 1:
                    TemplateDoneInfo2 templateDoneInfo = (TemplateDoneInfo2) this.target;
                    AnnotatedTarget annotatedTarget = (AnnotatedTarget) obj;
                    annotatedTarget.getClass();
                    // Falls back to the shared empty list when the holder or its descriptor is
                    // missing, so performance is never left null.
                    List annotations = null;
                    DescriptorHolder descriptorHolder = templateDoneInfo.holder;
                    if (descriptorHolder != null) {
                        AnnotatedDescriptor descriptor = descriptorHolder.descriptor();
                        if (descriptor != null) {
                            annotations = descriptor.getAnnotations();
                        }
                    }
                    if (annotations == null) {
                        annotations = EmptyItems.instance;
                    }
                    annotatedTarget.performance = annotations;
                    return unitValue;
                case 2:
                    ((ValueProducer) this.target).emit(obj);
                    return unitValue;
                case 3:
                    PointerContainer pointerContainer = (PointerContainer) this.target;
                    LayoutScope scope = (LayoutScope) obj;
                    scope.getClass();
                    // Draws the child content first so the rectangle lands on top of it; swapping
                    // the two calls would hide the rectangle.
                    scope.drawContent();
                    pointerContainer.getClass();
                    // Reads the color from the supplier on every draw, so a changed color shows on
                    // the next frame without rebuilding this object.
                    long j = ((ColorValue) ((SupplierFunction) pointerContainer.colorSource).invoke()).value;
                    LayoutNodeWrapper.drawRect(scope, new FixedSizeConstraints(j), 0L, 0L, 0.0f, null, 5, 62);
                    return unitValue;
                case 4:
                    PointerContainer pointerContainer2 = (PointerContainer) this.target;
                    LayoutScope scope2 = (LayoutScope) obj;
                    scope2.getClass();
                    scope2.drawContent();
                    pointerContainer2.getClass();
                    // Same as the branch above, except the brush is computed from the current
                    // scope, letting it depend on the drawing size.
                    LayoutNodeWrapper.drawRect(scope2, pointerContainer2.brush(scope2), 0L, 0L, 0.0f, null, 5, 62);
                    return unitValue;
                case 5:
                    CustomizableSlot customizableSlot = (CustomizableSlot) this.target;
                    AnimationTarget target = (AnimationTarget) obj;
                    target.getClass();
                    Number defaultScale = 1.0f;
                    IconId iconId = (IconId) customizableSlot;
                    Number scaleX = NumberConverter.scale(iconId);
                    NimbusGoAndroidIdentity nimbusGoAndroidIdentity = ThemeVariant2.identity;
                    ThemeVariant2.instance.getClass();
                    // Ordinal 0 keeps the default scale of 1; ordinals 1 and 2 use the converted
                    // scale; any other ordinal returns null before scaleX is set.
                    int ordinal = ThemeVariant2.current().ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            n91.a();
                            return null;
                        }
                    } else {
                        scaleX = defaultScale;
                    }
                    target.setScaleX(scaleX.floatValue());
                    Number scaleY = defaultScale;
                    Number convertedScale = NumberConverter.scale(iconId);
                    int ordinal2 = ThemeVariant2.current().ordinal();
                    // Same three-way choice for the Y axis, worked the other way round: scaleY
                    // starts at 1 and is replaced only for ordinals 1 and 2.
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1 && ordinal2 != 2) {
                            n91.a();
                            return null;
                        }
                        scaleY = convertedScale;
                    }
                    target.setScaleY(scaleY.floatValue());
                    return unitValue;
                case 6:
                    ColorStateHolder colorStateHolder = (ColorStateHolder) this.target;
                    ((Boolean) obj).getClass();
                    colorStateHolder.refresh();
                    return unitValue;
                case 7:
                    SelectionStateHolder selectionStateHolder = (SelectionStateHolder) this.target;
                    ((Boolean) obj).getClass();
                    selectionStateHolder.refresh();
                    return unitValue;
                case 8:
                    ConnectionTask connectionTask = (ConnectionTask) this.target;
                    // The completion cause is ignored; the task is completed whether or not an
                    // error occurred.
                    Throwable th = (Throwable) obj;
                    connectionTask.complete();
                    return unitValue;
                case 9:
                    return DiskCacheAccess.journalError((DiskLruCache) this.target, (IOException) obj);
                case 10:
                    CacheEditor cacheEditor = (CacheEditor) this.target;
                    IOException it = (IOException) obj;
                    // Records the failure on the editor instead of throwing, so the write can be
                    // judged later rather than aborted here.
                    cacheEditor.hasErrors = true;
                    return unitValue;
                case 11:
                    SuspendTransform3 suspendTransform3 = (SuspendTransform3) this.target;
                    TreeNode treeNode = (TreeNode) obj;
                    TraversalResult traversalResult;
                    // A detached node cuts off its whole subtree; an attached one continues
                    // traversal and first flushes any pending child.
                    if (!treeNode.node.isAttached) {
                        traversalResult = TraversalResult.SkipSubtreeAndContinueTraversal;
                    } else {
                        TreeNode pendingChild = treeNode.pendingChild;
                        traversalResult = TraversalResult.ContinueTraversal;
                        if (pendingChild != null) {
                            // Runs a fresh visitor of the same kind on the pending child and walks
                            // its descendants only if that child itself says to continue.
                            DispatchFunction2 visitor = new DispatchFunction2(11, suspendTransform3);
                            if (visitor.apply(pendingChild) == traversalResult) {
                                NodeTraversal.traverseDescendants(pendingChild, visitor);
                            }
                        }
                        // Clears the pending child and target after the flush, so a second visit
                        // of the same node does not process them again.
                        treeNode.pendingChild = null;
                        treeNode.pendingTarget = null;
                    }
                    return traversalResult;
                case 12:
                    Action action = (Action) this.target;
                    ScopeHolder scopeHolder = (ScopeHolder) obj;
                    action.invoke();
                    return unitValue;
                case 13:
                    FloatAnimator floatAnimator = (FloatAnimator) this.target;
                    ScopeHolder scopeHolder2 = (ScopeHolder) obj;
                    // The change packs two float bit patterns into one long; shifting right by 32
                    // takes the upper half, so an upper half holding floatToIntBits(2.5f) gives a
                    // delta of 2.5.
                    long change = ByteUtils.positionChange(scopeHolder2, false);
                    floatAnimator.onDelta(scopeHolder2, Float.intBitsToFloat((int) (change >> 32)));
                    // Consumes the change after reporting it, so handlers run later do not act on
                    // the same movement again.
                    scopeHolder2.consume();
                    return unitValue;
                case 14:
                    PredicateHolder predicateHolder = (PredicateHolder) this.target;
                    Candidate candidate = (Candidate) obj;
                    // Candidates that are not Markers always pass; only Markers are checked by the
                    // predicate.
                    return candidate instanceof Marker ? ((Boolean) predicateHolder.test(candidate)).booleanValue() : true;
                case 15:
                    EditCommandNode editCommandNode2 = (EditCommandNode) this.target;
                    EditCommandNode editCommandNode = (EditCommandNode) obj;
                    // Reference equality picks the one entry that is the current command, marked
                    // with " > "; the others get three spaces, so the descriptions line up in a
                    // list.
                    String str = editCommandNode2 == editCommandNode ? " > " : "   ";
                    String description;
                    if (editCommandNode instanceof CommitTextCommand) {
                        CommitTextCommand commitTextCommand = (CommitTextCommand) editCommandNode;
                        // Text commands report only the text length and cursor position, not the
                        // text itself.
                        description = TextConcat.join("CommitTextCommand(text.length=", commitTextCommand.annotatedText.text.length(), ", newCursorPosition=", commitTextCommand.newCursorPosition, ")");
                    } else if (editCommandNode instanceof SetComposingTextCommand) {
                        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) editCommandNode;
                        description = TextConcat.join("SetComposingTextCommand(text.length=", setComposingTextCommand.annotatedText.text.length(), ", newCursorPosition=", setComposingTextCommand.newCursorPosition, ")");
                    } else if (editCommandNode instanceof SetSelectionCommand) {
                        description = ((SetSelectionCommand) editCommandNode).toString();
                    } else if (editCommandNode instanceof DeleteSurroundingCommand) {
                        description = ((DeleteSurroundingCommand) editCommandNode).toString();
                    } else if (editCommandNode instanceof DeletePrecedingCommand) {
                        description = ((DeletePrecedingCommand) editCommandNode).toString();
                    } else if (editCommandNode instanceof CommitCompletionCommand) {
                        description = ((CommitCompletionCommand) editCommandNode).toString();
                    } else if (editCommandNode instanceof FinishComposingTextCommand) {
                        description = "FinishComposingTextCommand()";
                    } else if (editCommandNode instanceof DeleteAllCommand) {
                        description = "DeleteAllCommand()";
                    } else {
                        String simpleName = ClassRefs.of(editCommandNode.getClass()).getSimpleName();
                        // Falls back to a fixed label when the class has no simple name, such as
                        // an anonymous class.
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                    return str.concat(description);
                case 16:
                    RequestResolver requestResolver = (RequestResolver) this.target;
                    RequestHolder requestHolder = (RequestHolder) obj;
                    RequestSource requestSource = requestHolder.source;
                    int i = requestHolder.style;
                    int i2 = requestHolder.synthesis;
                    Object obj2 = requestHolder.cacheKey;
                    // Rebuilds the request with the same source, style, synthesis and cache key
                    // but a null first field, resolves that, and returns its value.
                    return requestResolver.resolve(new RequestHolder(null, requestSource, i, i2, obj2)).getValue();
                case 17:
                    PathWalker dispatchFunction = (PathWalker) this.target;
                    PathInfo pathInfo = (PathInfo) obj;
                    pathInfo.getClass();
                    // Forwards every path found during a recursive listing together with the
                    // operation name.
                    return dispatchFunction.onPathResult(pathInfo, "listRecursively");
                case 18:
                    ResumeTarget resumeTarget = (PendingCall) this.target;
                    // The static flag lets only the first caller that flips it from false to true
                    // resume the target; later calls do nothing.
                    if (AtomicFlag.fired.compareAndSet(false, true)) {
                        resumeTarget.resume(unitValue);
                    }
                    return unitValue;
                case 19:
                    MeasureState measureState = (MeasureState) this.target;
                    LayoutNodeWrapper wrapper = (LayoutNodeWrapper) obj;
                    CanvasHandle canvas = wrapper.drawContext().canvas();
                    Function2 foldOperation = measureState.drawBlock;
                    // Drawing does nothing until a draw block has been set.
                    if (foldOperation != null) {
                        foldOperation.invoke(canvas, (FunctionHolder) wrapper.drawContext().layer);
                    }
                    return unitValue;
                case 20:
                    NodeChain nodeChain = (NodeChain) this.target;
                    NodeData modifier = (NodeData) obj;
                    // Applies the update before notifying the listener, so the listener sees the
                    // already updated chain.
                    nodeChain.update(modifier);
                    SuspendTransform listener = nodeChain.onUpdate;
                    if (listener != null) {
                        listener.apply(modifier);
                    }
                    return unitValue;
                case 21:
                    ClientScope clientScope = (ClientScope) this.target;
                    Throwable th2 = (Throwable) obj;
                    // Acts only when the count falls to zero or below, so the scope is closed or
                    // cancelled once its last user finishes.
                    if (ClientRefCounter.refCount.decrementAndGet(clientScope) <= 0) {
                        if (th2 == null) {
                            clientScope.close();
                        } else {
                            // Reuses the cause when it is already a CancellationException; any
                            // other error is wrapped in one, keeping it as the cause.
                            CancellationException runtimeException = th2 instanceof CancellationException ? (CancellationException) th2 : null;
                            if (runtimeException == null) {
                                runtimeException = ExceptionFactory.cancellation("Client scope is canceled", th2);
                            }
                            CollectionUtils.cancel(clientScope, runtimeException);
                        }
                    }
                    return unitValue;
                case 22:
                    ModuleDefinition moduleDefinition = (ModuleDefinition) this.target;
                    ModuleContext moduleContext = (ModuleContext) obj;
                    moduleContext.getClass();
                    // Creates the map of installed modules on first install; later modules add to
                    // the same map.
                    AttributeMap attributeMap = (AttributeMap) moduleContext.attributes.getOrCreate(ModuleKey.installed, new ResourceSupplier(24));
                    Object obj3 = moduleContext.config.configurations.get(moduleDefinition.getKey());
                    // Fails here with a NullPointerException when no configuration is registered
                    // for this module's key.
                    obj3.getClass();
                    Object prepared = moduleDefinition.prepare((SuspendTransform) obj3);
                    moduleDefinition.install(prepared, moduleContext);
                    // Records the module only after install returns, so a module whose install
                    // threw is not listed as installed.
                    attributeMap.set(moduleDefinition.getKey(), prepared);
                    return unitValue;
                case 23:
                    ModuleContext moduleContext2 = (ModuleContext) this.target;
                    // A null cause means normal completion and leaves the job alone; any error
                    // fails the module's job.
                    if (((Throwable) obj) != null) {
                        moduleContext2.job.fail(ExceptionFactory.cancelledError);
                    }
                    return unitValue;
                case 24:
                    EngineRequest engineRequest = (EngineRequest) this.target;
                    Throwable th3 = (Throwable) obj;
                    Logger2 logger = LogHolder.logger;
                    // An error cancels the request with it as the cause; normal completion of the
                    // engine job completes the request instead.
                    if (th3 != null) {
                        logger.trace("Cancelling request because engine Job failed with error: " + th3);
                        engineRequest.cancel(ExceptionFactory.cancellation("Engine failed", th3));
                    } else {
                        logger.trace("Cancelling request because engine Job completed");
                        engineRequest.complete();
                    }
                    return unitValue;
                case 25:
                    Releasable releasable = (Releasable) this.target;
                    Throwable th4 = (Throwable) obj;
                    // Releases on every completion, with or without an error.
                    releasable.release();
                    return unitValue;
                case 26:
                    Job jobHandle = (ScopedJob) this.target;
                    Throwable th5 = (Throwable) obj;
                    // Cancels the job whatever the completion cause was.
                    jobHandle.cancel(null);
                    return unitValue;
                case 27:
                    VectorLoader vectorLoader = (VectorLoader) this.target;
                    byte[] xml = (byte[]) obj;
                    xml.getClass();
                    DocumentBuilderFactory newInstance = DocumentBuilderFactory.newInstance();
                    newInstance.setNamespaceAware(true);
                    try {
                        // Makes the parser reject documents that carry a DOCTYPE declaration.
                        newInstance.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                    } catch (ParserConfigurationException ignored) {
                        // Some parsers do not support this feature; parsing goes on without it.
                    }
                    DocumentBuilder newDocumentBuilder = newInstance.newDocumentBuilder();
                    ByteArrayInputStream stream = new ByteArrayInputStream(xml);
                    Element documentElement = newDocumentBuilder.parse(new InputSource(stream)).getDocumentElement();
                    documentElement.getClass();
                    XmlElementWrapper element = new XmlElementWrapper(documentElement);
                    vectorLoader.getClass();
                    VectorState vectorState = new VectorState(0, (byte) 0);
                    // Width and height go through parseDimension with the loader as context, while
                    // the viewport sizes are plain floats.
                    float width = ByteUtils.parseDimension(StateFactory.attribute(element, "width"), vectorLoader);
                    float height = ByteUtils.parseDimension(StateFactory.attribute(element, "height"), vectorLoader);
                    String r2 = StateFactory.attribute(element, "viewportWidth");
                    // A missing viewport attribute gives 0 rather than failing.
                    float parseFloat = r2 != null ? Float.parseFloat(r2) : 0.0f;
                    String r3 = StateFactory.attribute(element, "viewportHeight");
                    float parseFloat2 = r3 != null ? Float.parseFloat(r3) : 0.0f;
                    // Only the exact string "true" turns mirroring on; any other value or a
                    // missing attribute leaves it off.
                    boolean autoMirrored = Intrinsics.areEqual(StateFactory.attribute(element, "autoMirrored"), "true");
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(null, width, height, parseFloat, parseFloat2, 0L, 0, autoMirrored, 97);
                    // Fills the builder from the root's child elements before build is called, so
                    // the painter holds the complete image.
                    StateFactory.parseChildren(element, imageVectorBuilder, vectorState);
                    SerialCache vectorImage = imageVectorBuilder.build();
                    return new VectorPainterWrapper(vectorImage);
                case 28:
                    FunctionSet functionSet = (FunctionSet) this.target;
                    Connection connection = (Connection) obj;
                    ConnectionHandle connectionHandle = connection.handle;
                    // Closes the live handle and clears it, so the connection no longer holds a
                    // closed handle.
                    if (connectionHandle != null) {
                        connectionHandle.closeConnection();
                        connection.handle = null;
                    }
                    ObjectBuffer connectionList = functionSet.connections;
                    Object[] objArr = connectionList.content;
                    int i4 = connectionList.size;
                    int i5 = 0;
                    // Linear search for the first entry equal to the connection; -1 means it was
                    // not in the list.
                    while (true) {
                        if (i5 >= i4) {
                            i5 = -1;
                            break;
                        }
                        if (Intrinsics.areEqual((WeakHolder) objArr[i5], connection)) {
                            break;
                        }
                        i5++;
                    }
                    if (i5 >= 0) {
                        connectionList.removeAt(i5);
                    }
                    // Runs the empty callback whenever the list ends up empty, including when
                    // nothing was removed because the list was already empty.
                    if (connectionList.size == 0) {
                        functionSet.onEmpty.invoke();
                    }
                    return unitValue;
                default:
                    Factory factory = (Factory) this.target;
                    Event event = (Event) obj;
                    // The event is ignored; each call returns a new wrapper around the same
                    // factory.
                    return new Wrapper(5, factory);
            }
        } catch (Throwable thrown) {
            // Passes every Throwable through unchanged; sneakyThrow never returns normally, and
            // the throw statement only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The extra argument is not stored; this builds the same object as the two-argument
     * constructor.
     */
    public DispatchFunction2(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }

    // Rethrows checked exceptions (such as those of the XML parser) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
