/*
 * Bundles sixteen unrelated lambda bodies behind one Function3, and invoke picks the body from
 * switchIndex, which is set once at construction; any index outside 0 to 14 falls to the default
 * body. Most bodies are composable content that take a model value, the Composer and an int of
 * change flags, compare the value against the last composition, and then either emit UI or skip
 * the group. The rest measure and place a child, forward old and new values to a stored handler,
 * decide whether a failed request is retried, build an image painter, or pick a layout transition.
 * The bodies share nothing but the Modifier companion and the Unit return value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

/**
 * Each instance runs a single body for its whole lifetime, so callers choose the behavior by the
 * index they pass when creating it.
 */
public final class ComposeSwitchLambda implements Function3 {
   public final int switchIndex;

   public ComposeSwitchLambda(int switchIndex) {
      this.switchIndex = switchIndex;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      int switchIndex = this.switchIndex;
      // Stays null unless the default body builds a wrapper, so the early returns on unknown enum
      // ordinals yield null rather than Unit.
      Object result = null;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch (switchIndex) {
      case 0: {
         StatusItem item = (StatusItem) arg1;
         Composer composer = (Composer) arg2;
         // The caller's change flags: bits with value 6 hold the argument's known state, value 8
         // selects an identity comparison, and values 1 and 16 feed the skip decision below.
         int dirty = (Integer) arg3;
         // Mark whether the argument changed since the last composition
         if ((dirty & 6) == 0) {
            // When the caller has not settled the state, the value is compared against the stored
            // one, with changedInstance when bit 8 is set and changed otherwise; the result sets 4
            // for changed or 2 for unchanged. Example: dirty 0 with a new item becomes 4.
            dirty |= ((dirty & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2;
         }

         // The second argument is false only when the masked flags equal 18, that is unchanged (2)
         // plus 16 with bit 0 clear; dirty 4 masks to 0 and forces work. A true result emits the
         // content, and a false one jumps to the group end.
         if (composer.shouldSkip(dirty & 1, (dirty & 0x13) != 18)) {
            SizeSpec fill = SizeModifiers.FILL;
            ByteUtils.spacer(composer, fill);
            Modifier2 sized = KotlinChecks.sizeIn(Icons.dpOf(fill), 0.0F, 68.0F, 0.0F, 0.0F, 13);
            ak3 policy = Surfaces.rememberAligned(AlignmentSpec.TopCenter, false);
            int keyHash = Long.hashCode(composer.currentKey);
            ViewEvent locals = composer.currentLocals();
            Modifier2 applied = ContextOperators.applyModifier(composer, sized);
            // A new node is started only while the composer is inserting fresh content; otherwise
            // the restart group is closed again at once.
            composer.startRestartGroup();
            if (composer.inserting) {
               composer.startReusableNode(GroupKeys.RESTART);
            } else {
               composer.endRestartGroup();
            }

            // Alignment, locals and the key hash are provided before endProviders closes that
            // block, and the modifier is provided after it, so this order is kept.
            Coroutines.provide(CoroutineDispatcher2.ALIGNMENT, composer, policy);
            Coroutines.provide(CoroutineDispatcher2.CONTENT, composer, locals);
            Integer boxedKeyHash = keyHash;
            Coroutines.provide(CoroutineDispatcher2.SPACING, composer, boxedKeyHash);
            Coroutines.endProviders(composer);
            Coroutines.provide(CoroutineDispatcher2.MODIFIER, composer, applied);
            // A null item still opens and closes its own keyed group, so the slot structure stays
            // parallel with the non-null branch, which uses the neighbouring key.
            if (item == null) {
               composer.startGroup(550643363);
               composer.endGroup(false);
            } else {
               StatusKind status = item.status;
               composer.startGroup(550643364);
               String text = ServerAddressParser.resolve(item.text, composer);
               long fontSize = ByteUtils.toSp(16.0F, composer);
               RequestSource weight = RequestSource.DEFAULT;
               long textColor = Colors.DEFAULT_COLOR;
               Modifier2 padded = UiHelpers.paddedContentModifier(modifier, 0.0F, 0.0F, composer, 3);
               FontFamily shape = Typography.DEFAULT;
               long borderColor = Colors.TEXT;
               // Adds a 5-unit border in the TEXT color, with the default shape, around the padded
               // text.
               Modifier2 bordered = Spacers.withSpacing(padded, 5.0F, shape, borderColor, borderColor, 4);
               long background;
               // Background follows the status ordinal: 0 default, 1 warning, 2 alert; any other
               // ordinal logs and returns null from invoke at once.
               switch (status.ordinal()) {
               case 0:
                  background = Colors.STATUS_DEFAULT;
                  break;
               case 1:
                  background = Colors.STATUS_WARNING;
                  break;
               case 2:
                  background = Colors.STATUS_ALERT;
                  break;
               default:
                  ErrorLogger.logUnknown();
                  return result;
               }

               // The bordered modifier gets the status background and 12-unit padding, and the
               // text is drawn at 16sp in the default color with a TextAutoSize of 3.
               TextDrawer.drawText(text, KotlinChecks.paddingOf(ColorModifiers.background(bordered, background, shape), 12.0F, 12.0F), textColor, fontSize, weight, null, 0L, new TextAutoSize(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261032);
               composer.endGroup(false);
            }

            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         MeasureResultScope scope = (MeasureResultScope) arg1;
         // Measures the single child with the incoming constraints and reports a layout of exactly
         // the child's size with no alignment lines; the PlacementBlock holds the placeable for
         // the placement step.
         Placeable placeable = ((MeasureScope) arg2).measure(((Constraints) arg3).value);
         int width = placeable.width;
         int height = placeable.height;
         SwitchLambda placementLambda = new SwitchLambda(5);
         PlacementBlock block = new PlacementBlock(placeable, 3);
         return scope.layout(width, height, EmptyMap.INSTANCE, placementLambda, block);
      }
      case 2: {
         StateHolder holder = (StateHolder) arg1;
         StateEvent previous = (StateEvent) arg2;
         StateEvent current = (StateEvent) arg3;
         ((Function2) (Object) holder.handler).invoke(previous.value, current.value);
         return unit;
      }
      case 3: {
         CallbackPair pair = (CallbackPair) arg1;
         PairValue previous = (PairValue) arg2;
         PairValue current = (PairValue) arg3;
         // Same forwarding as case 2, but the receiver is the pair's second callback.
         pair.second.invoke(previous.value, current.value);
         return unit;
      }
      case 4: {
         IconItem icon = (IconItem) arg1;
         Composer composer = (Composer) arg2;
         int dirty = (Integer) arg3;
         if ((dirty & 6) == 0) {
            dirty |= ((dirty & 8) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 4 : 2;
         }

         if (composer.shouldSkip(dirty & 1, (dirty & 0x13) != 18)) {
            // A present icon is drawn 20 units square and clickable through its onClick; a null
            // icon is replaced by a spacer of the same size, so neighbours keep their positions.
            if (icon != null) {
               composer.startGroup(259799353);
               IconSource source = icon.source;
               composer.startGroup(839669460);
               Modifier2 clickable = Modifiers.clickable(SizeModifiers.sizeOf(modifier, 20.0F), false, 0L, null, false, icon.onClick, composer, 0, 31);
               composer.endGroup(false);
               Icons.Icon(source, null, null, null, clickable, composer, 0, 14);
               composer.endGroup(false);
            } else {
               composer.startGroup(260105788);
               ByteUtils.spacer(composer, SizeModifiers.sizeOf(modifier, 20.0F));
               composer.endGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 5: {
         ContextMenuColors config = (ContextMenuColors) arg1;
         Composer composer = (Composer) arg2;
         int dirty = (Integer) arg3;
         if ((dirty & 6) == 0) {
            // This body does not test bit 8, so it always compares with changed and never with
            // changedInstance.
            dirty |= composer.changed(config) ? 4 : 2;
         }

         if (composer.shouldSkip(dirty & 1, (dirty & 0x13) != 18)) {
            // Builds a padded, full-fraction box and renders the icon on a background in
            // config.iconColor with the default shape.
            Modifier2 padded = KotlinChecks.paddingAll(modifier, 0.0F, Dimens.ITEM_SPACING, 1);
            Modifier2 sized = SizeModifiers.fillMax(SizeModifiers.fraction(padded, 1.0F), Dimens.ITEM_PADDING);
            Surfaces.renderIcon(ColorModifiers.background(sized, config.iconColor, Modifiers.DEFAULT_SHAPE), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 6: {
         Labeled labeled = (Labeled) arg1;
         Composer composer = (Composer) arg2;
         int dirty = (Integer) arg3;
         // With no argument check the mask is 0x11, so only bit 0 and bit 16 matter; dirty 16
         // alone lets the composer skip.
         if (composer.shouldSkip(dirty & 1, (dirty & 0x11) != 16)) {
            ByteUtils.spacer(composer, SizeModifiers.fillMax(modifier, 16.0F));
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 7: {
         SubscriptionItem subscription = (SubscriptionItem) arg1;
         Composer composer = (Composer) arg2;
         int dirty = (Integer) arg3;
         if ((dirty & 6) == 0) {
            dirty |= ((dirty & 8) == 0 ? composer.changed(subscription) : composer.changedInstance(subscription)) ? 4 : 2;
         }

         if (composer.shouldSkip(dirty & 1, (dirty & 0x13) != 18)) {
            // Resolves the title and draws it at 12sp in the TEXT color.
            String title = ServerAddressParser.resolve(subscription.title, composer);
            long fontSize = ByteUtils.toSp(12.0F, composer);
            TextDrawer.drawText(title, null, Colors.TEXT, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 8: {
         Placeholder placeholder = (Placeholder) arg1;
         Composer composer = (Composer) arg2;
         int dirty = (Integer) arg3;
         if (composer.shouldSkip(dirty & 1, (dirty & 0x11) != 16)) {
            // Draws the placeholder string resource at 16 units in the default text color; it
            // depends on no argument.
            TextDrawer.drawText(StringResourceHelper.stringResource(StringResources.main_ping_placeholder, new String[0], composer, 6), null, TextColors.DEFAULT, Icons.spacingOf(16.0F, composer), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 9: {
         TouchTarget target = (TouchTarget) arg1;
         Composer composer = (Composer) arg2;
         int dirty = (Integer) arg3;
         // Emits nothing either way; it only skips to the group end when shouldSkip returns false.
         if (!composer.shouldSkip(dirty & 1, (dirty & 0x11) != 16)) {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 10: {
         ErrorPolicy policy = (ErrorPolicy) arg1;
         RetryContext context = (RetryContext) arg2;
         Throwable error = (Throwable) arg3;
         RetryConfig retryPolicy = RetryConfig.INSTANCE;
         // A CancellationException is tested on error itself, not on the unwrapped cause, while
         // the other three types are tested on the cause.
         Throwable cause = Exceptions.unwrap(error);
         // Retry everything except API, network, timeout and cancellation failures
         return !(cause instanceof ApiException || cause instanceof NetworkException || cause instanceof SocketTimeoutException
               || error instanceof CancellationException);
      }
      case 11: {
         ErrorPolicy policy = (ErrorPolicy) arg1;
         ResponseHandler handler = (ResponseHandler) arg2;
         ResponseHolder holder = (ResponseHolder) arg3;
         // Example: 503 gives true, while 499 and 600 give false; the boolean is boxed as the
         // returned Object.
         int code = holder.response().code;
         // Retry only on server errors
         return 500 <= code && code < 600;
      }
      case 12: {
         IconSource source = (IconSource) arg1;
         Composer composer = (Composer) arg2;
         composer.startGroup(-480011901);
         // Builds an image request in the current Android context with the icon source as its
         // data, and returns the remembered painter, wrapped in its own group.
         DispatcherRefreshEvent request = new DispatcherRefreshEvent((Context) composer.consume(CompositionLocals.LocalContext));
         request.data = source;
         SuspendProvider painter = Painters.rememberAsyncImagePainter(request.build(), composer);
         composer.endGroup(false);
         return painter;
      }
      case 13: {
         BackEvent event = (BackEvent) arg1;
         ProductItem first = (ProductItem) arg2;
         ProductItem second = (ProductItem) arg3;
         // Combines the back event with two Mapper instances of index 9 and 10; the product items
         // do not enter the result.
         Mapper firstMapper = new Mapper(9);
         Mapper secondMapper = new Mapper(10);
         return new Combined(event, firstMapper, secondMapper);
      }
      case 14: {
         Header header = (Header) arg1;
         Composer composer = (Composer) arg2;
         int dirty = (Integer) arg3;
         if ((dirty & 6) == 0) {
            dirty |= ((dirty & 8) == 0 ? composer.changed(header) : composer.changedInstance(header)) ? 4 : 2;
         }

         if (composer.shouldSkip(dirty & 1, (dirty & 0x13) != 18)) {
            if (header != null) {
               composer.startGroup(-1526673861);
               ButtonLabel label = header.label;
               Modifier2 sized = SizeModifiers.sizeOf(modifier, 24.0F);
               // The handler is rebuilt when the flags say the header changed (the bits under 0xe
               // equal 4), when changedInstance reports a change under instance comparison, or
               // when nothing is remembered yet; otherwise the stored ClickHandler is reused
               // across recompositions.
               boolean changed = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && composer.changedInstance(header));
               Object clickHandler = composer.rememberedValue();
               if (changed || clickHandler == RememberedValues.EMPTY) {
                  clickHandler = new ClickHandler(0, header);
                  composer.updateRememberedValue(clickHandler);
               }

               Buttons.renderButton(label, null, null, null, ClickModifiers.clickable(sized, false, 0L, null, (Function0) clickHandler, composer, 0, 15), composer, 0, 14);
               composer.endGroup(false);
            } else {
               composer.startGroup(-1526469292);
               // A null header leaves a 24-unit spacer, so the layout keeps its size.
               ByteUtils.spacer(composer, SizeModifiers.sizeOf(modifier, 24.0F));
               composer.endGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         ProductItem first = (ProductItem) arg1;
         ProductItem second = (ProductItem) arg2;
         Layout layout = (Layout) arg3;
         Key spec = Keys.keyOf(550, 6);
         int ordinal = layout.ordinal();
         Axis axis = Axis.Horizontal;
         // Ordinals 0 and 1 give a horizontal axis transition; 2 and 3 combine a 0.5 scale with a
         // horizontal direction; any other ordinal logs and returns null.
         if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2 && ordinal != 3) {
               ErrorLogger.logUnknown();
            } else {
               Scale scale = new Scale(0.5F);
               ContentLambda scaleContent = new ContentLambda(-1065144880, true, scale);
               LayoutWrapper scaled = new LayoutWrapper(spec, scaleContent);
               Direction direction = new Direction(axis);
               ContentLambda directionContent = new ContentLambda(2107488173, true, direction);
               LayoutWrapper directed = new LayoutWrapper(spec, directionContent);
               result = new LayoutWrapper(scaled, directed);
            }
         } else {
            // (2 & 1) is 0, so the key from keyOf(550, 6) is used.
            Key transitionSpec = (2 & 1) != 0 ? Modifiers.defaultKey(0, 7, null) : spec;
            AxisTransition transition = new AxisTransition(axis);
            ContentLambda transitionContent = new ContentLambda(352394828, true, transition);
            result = new LayoutWrapper(transitionSpec, transitionContent);
         }

         return result;
      }
      }
   }
}
