/*
 * Builds a popup menu in Compose, with a title label, a caption and a list of tappable items, and
 * chooses one of two layouts by platform. PopupMenu resolves its default callbacks and optional
 * second entry, then turns the entries into MenuItemData. On macOS and iOS it passes them to
 * ItemBackground, which draws a themed surface around a content lambda. On other platforms it uses
 * ItemsContent, which nests layout nodes and adds an optional CloseButton, MenuIcon, Caption and
 * one MenuItem per entry. Every composable follows the same restart-group protocol: build a
 * changed mask, run or skip the body, then register an update lambda.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import java.util.Iterator;
import java.util.List;

public abstract class MenuComposablesKt {
   public static final int stability;

   static {
      stability = 0;
      StaticLambda lambda = new StaticLambda(10);
      new LambdaHolder(lambda);
   }

   /**
    * Each parameter has a 3-bit field in originalChanges, starting at bit 1 (subtitle 2–6,
    * titleText 16–48, ...). The caller can fill a field in advance. Any field still zero is filled
    * here by comparing with the previous composition: the lower value means same and the higher
    * value means different.
    */
   public static final void ItemsContent(final gm subtitle, final gm titleText, final List items, final Function0 onClick, final FloatUtils dimens, Composer composer, final int originalChanges) {
      composer.startRestartGroup(-1955825736);
      int changes = originalChanges;
      if ((originalChanges & 6) == 0) {
         changes |= (composer.changed(subtitle)) ? 4 : 2;
      }

      if ((originalChanges & 48) == 0) {
         changes |= (composer.changed(titleText)) ? 32 : 16;
      }

      if ((originalChanges & 384) == 0) {
         changes |= (composer.changed(null)) ? 256 : 128;
      }

      if ((originalChanges & 3072) == 0) {
         // Bit 4096 in the incoming mask switches items from an equality check to an identity
         // check.
         changes |= ((originalChanges & 4096) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 2048 : 1024;
      }

      if ((originalChanges & 24576) == 0) {
         changes |= composer.changedInstance(onClick) ? 16384 : 8192;
      }

      if ((originalChanges & 196608) == 0) {
         changes |= composer.changed(dimens) ? 131072 : 65536;
      }

      // The body is skipped only when the force bit is clear and every field reads same or static.
      // For example, if subtitle changed, its field gets 4, the masked value no longer equals
      // 74898, and the body runs.
      if (composer.shouldExecute(changes & 1, (changes & 74899) != 74898)) {
         Modifier2 containerModifier = Surfaces.clip(
            Backgrounds.background(
               UiHelpers.widthModifier(ModifierCompanion.INSTANCE, 28f, 0.5f, null, composer, 4),
               Colors.containerBackground,
               CornerShapes.rounded(20f)
            ),
            CornerShapes.rounded(20f)
         );

         // Outer box: the close button is aligned inside it, and the column of content is laid
         // over it.
         ak3 det = LayoutPolicies.create(AlignmentSpec.TopStart, false);

         int state = Long.hashCode(composer.compositionId);

         ViewEvent event = composer.currentRecord();
         Modifier2 activeModifier = ContextOperators.materialize(composer, containerModifier);
         Defaults.DEFAULT_VALUE.getClass();
         // Each layout node opens the same way: reuse the existing node unless the composer is
         // inserting, then apply the measure policy, record, key hash and modifier in this order.
         // The group stays open until one of the endGroup(true) calls at the bottom.
         composer.startNode();

         if (composer.inserting) {
            composer.createNode(NodeFactories.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         Coroutines.buildNode(CoroutineDispatcher2.setMeasurePolicy, composer, det);
         Coroutines.buildNode(CoroutineDispatcher2.setDensity, composer, event);
         Integer keyHashNode = state;
         Coroutines.buildNode(CoroutineDispatcher2.setCompositeKeyHash, composer, keyHashNode);
         Coroutines.reconcile(composer);
         Coroutines.buildNode(CoroutineDispatcher2.setModifier, composer, activeModifier);

         // Both branches open a replaceable group under different keys, so switching between
         // having and not having a close button replaces that slot instead of mismatching it with
         // later content.
         if (onClick != null) {
            composer.startReplaceableGroup(-1825808488);
            Modifier2 constraints = Weights.weight(ComposeOffsets.paddingAll(ModifierCompanion.INSTANCE, 12f), 1f);
            AlignmentPair align = AlignmentSpec.buttonAlignment;
            // Shifting right by 9 moves onClick's field from bits 13–15 to bits 4–6, the onClick
            // slot of CloseButton. For example, 16384 >> 9 = 32, which stays "different".
            CloseButton(
               AlignmentBox.INSTANCE.align(constraints, align),
               onClick,
               composer,
               (changes >> 9) & 112,
               0
            );
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-1825581692);
            composer.endGroup(false);
         }

         Modifier2 rowModifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1f);
         o10 columnArrangement = CryptoUtils.DEFAULT;
         n10 alignVerticallyArrangement = AlignmentSpec.Start;
         ak3 columnPolicy = LayoutFactory.create(columnArrangement, alignVerticallyArrangement, composer, 0);
         int pid = Long.hashCode(composer.compositionId);
         event = composer.currentRecord();
         activeModifier = ContextOperators.materialize(composer, rowModifier);
         composer.startNode();

         if (composer.inserting) {
            composer.createNode(NodeFactories.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         Coroutines.buildNode(CoroutineDispatcher2.setMeasurePolicy, composer, columnPolicy);
         Coroutines.buildNode(CoroutineDispatcher2.setDensity, composer, event);
         NodeUpdates.prepareNodeUpdate(pid, composer, CoroutineDispatcher2.setCompositeKeyHash, composer);
         Coroutines.buildNode(CoroutineDispatcher2.setModifier, composer, activeModifier);
         composer.startReplaceableGroup(122640567);
         composer.endGroup(false);

         // Third node: a column shifted right by 25 and padded, which holds the icon and caption.
         Modifier2 itemModifier = ComposeOffsets.padding4(ComposeOffsets.offset(ModifierCompanion.INSTANCE, 25f, 0f, 2), 0f, 20f, 0f, 8f, 5);
         ak3 itemPolicy = LayoutFactory.create(columnArrangement, alignVerticallyArrangement, composer, 0);

         int subPid = Long.hashCode(composer.compositionId);
         event = composer.currentRecord();
         activeModifier = ContextOperators.materialize(composer, itemModifier);
         composer.startNode();

         if (composer.inserting) {
            composer.createNode(NodeFactories.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         Coroutines.buildNode(CoroutineDispatcher2.setMeasurePolicy, composer, itemPolicy);
         Coroutines.buildNode(CoroutineDispatcher2.setDensity, composer, event);
         NodeUpdates.prepareNodeUpdate(subPid, composer, CoroutineDispatcher2.setCompositeKeyHash, composer);
         Coroutines.buildNode(CoroutineDispatcher2.setModifier, composer, activeModifier);

         // changes & 14 hands subtitle's own comparison result to MenuIcon, so MenuIcon does not
         // have to compare it again.
         MenuIcon(subtitle, composer, changes & 14);
         composer.startReplaceableGroup(1103680853);
         // If dimens is null the caption uses 10f; otherwise it uses dimens.value.
         Caption(titleText, dimens != null ? dimens.value : 10f, composer, 0);
         composer.endGroup(false);

         Modifier2 scrollModifier = ComposeOffsets.padding4(
            ModifierCompanion.INSTANCE,
            0f, 8f, 0f, 0f, 13
         );
         // The touch handler is created on the first composition and stored in the slot table, so
         // later recompositions reuse the same instance.
         Object touchHandler = composer.rememberedValue();

         if (touchHandler == ComposerEmpty.EMPTY) {
            touchHandler = new TouchHandler(15);
            composer.updateRememberedValue(touchHandler);
         }

         Modifier2 scrollableModifier = SuspendTransformKt.pointerInputFilter(scrollModifier, (SuspendTransform) touchHandler);
         // Fourth node: a horizontal layout with 24f spacing that holds the spacer and the items.
         ak3 rowPolicy = BoxMeasurer.measure(
            new RoundedCorners(24.0f, true, new CoroutineErrors(4)),
            AlignmentSpec.Top,
            composer,
            6
         );
         int rid = Long.hashCode(composer.compositionId);
         event = composer.currentRecord();
         activeModifier = ContextOperators.materialize(composer, scrollableModifier);
         composer.startNode();

         if (composer.inserting) {
            composer.createNode(NodeFactories.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         Coroutines.buildNode(CoroutineDispatcher2.setMeasurePolicy, composer, rowPolicy);
         Coroutines.buildNode(CoroutineDispatcher2.setDensity, composer, event);
         NodeUpdates.prepareNodeUpdate(rid, composer, CoroutineDispatcher2.setCompositeKeyHash, composer);
         Coroutines.buildNode(CoroutineDispatcher2.setModifier, composer, activeModifier);

         Conversions.spacer(0f, composer, 6);
         composer.startReplaceableGroup(-1027566451);
         // An empty list leaves only the spacer. Each item is composed with mask 0, so MenuItem
         // compares every item itself.
         Iterator BACK = items.iterator();

         if (BACK.hasNext()) {
            do {
               MenuItemData item = (MenuItemData) BACK.next();
               MenuItem(item, composer, 0);
            } while (BACK.hasNext());
         }

         // The first call closes the items' replaceable group. The four endGroup(true) calls then
         // close the nodes opened above, innermost first.
         composer.endGroup(false);
         composer.endGroup(true);
         composer.endGroup(true);
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when nothing read in this scope can invalidate it. Otherwise
      // the update lambda keeps the original arguments and mask so the scope can be recomposed
      // alone.
      ScopeUpdate var33 = composer.endRestartGroup();

      if (var33 != null) {
         var33.updateScope = new ItemsContentUpdate(subtitle, titleText, items, onClick, dimens, originalChanges, 4);
      }
   }

   /**
    * Bit 1 of defaultsChanged means the caller left modifier out. In that case the modifier field
    * is marked static (6), and the plain modifier companion is used.
    */
   public static final void CloseButton(final Modifier2 modifier, final Function0 onClick, Composer composer, int originalChanges, final int defaultsChanged) {
      // Calling getClass on onClick throws a NullPointerException before any group opens if
      // onClick is null.
      onClick.getClass();
      composer.startRestartGroup(1846740045);
      int useDefaultModifier = defaultsChanged & 1;
      int changes;
      if (useDefaultModifier != 0) {
         changes = originalChanges | 6;
      } else if ((originalChanges & 6) == 0) {
         changes = originalChanges | (composer.changed(modifier) ? 4 : 2);
      } else {
         changes = originalChanges;
      }

      if ((originalChanges & 48) == 0) {
         changes |= composer.changedInstance(onClick) ? 32 : 16;
      }

      Modifier2 actualModifier;
      if (composer.shouldExecute(changes & 1, (changes & 19) != 18)) {
         if (useDefaultModifier != 0) {
            actualModifier = ModifierCompanion.INSTANCE;
         } else {
            actualModifier = modifier;
         }

         IconData var39 = IconFactory.of(ImageResource.ic_close);
         Modifier2 var15 = SizeModifiers.sizeDp(actualModifier, 30.0f);
         // The click wrapper is rebuilt when onClick's field reads "different" (32) or nothing is
         // stored yet. Otherwise the stored wrapper is kept, so clickable sees a stable lambda.
         boolean initial = ((changes & 112) == 32);
         Object it = composer.rememberedValue();

         if (initial || it == ComposerEmpty.EMPTY) {
            it = new ClickLambda(10, onClick);
            composer.updateRememberedValue(it);
         }

         Surfaces.Icon(var39, null, null, null, Widgets.clickable(var15, false, 0L, null, false, (Function0) it, composer, 0, 31), composer, 0, 14);
      } else {
         composer.skipToGroupEnd();
         // On the skip path the passed modifier, not a resolved default, is handed to the restart
         // lambda.
         actualModifier = modifier;
      }

      ScopeUpdate var33 = composer.endRestartGroup();

      if (var33 != null) {
         var33.updateScope = new CloseButtonUpdate(actualModifier, onClick, originalChanges, defaultsChanged, 2);
      }
   }

   public static final void ItemLabel(MenuItemData item, long backgroundColor, Composer composer, int originalChanges) {
      composer.startRestartGroup(-330771741);
      // The incoming mask is not consulted first: both parameters are always compared, and their
      // results are ORed over whatever the caller sent.
      int changes = originalChanges |
                    ((composer.changed(item)) ? 4 : 2) |
                    ((composer.changed(backgroundColor)) ? 32 : 16);
      if (composer.shouldExecute(changes & 1, (changes & 19) != 18)) {
         // The whole label is a clickable box that wraps its content and calls the item's onClick.
         Modifier2 materializedModifier = Widgets.clickable(SizeModifiers.WRAP, false, 0L, null, false, item.onClick, composer, 24582, 23);
         ak3 BACK = LayoutPolicies.create(AlignmentSpec.Center, false);
         int length = Long.hashCode(composer.compositionId);
         ViewEvent localValue = composer.currentRecord();

         Modifier2 materializedModifier2 = ContextOperators.materialize(composer, materializedModifier);
         Defaults.DEFAULT_VALUE.getClass();
         composer.startNode();

         if (composer.inserting) {
            composer.createNode(NodeFactories.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         Coroutines.buildNode(CoroutineDispatcher2.setMeasurePolicy, composer, BACK);
         Coroutines.buildNode(CoroutineDispatcher2.setDensity, composer, localValue);
         Integer keyHashNode = length;
         Coroutines.buildNode(CoroutineDispatcher2.setCompositeKeyHash, composer, keyHashNode);

         Coroutines.reconcile(composer);
         Coroutines.buildNode(CoroutineDispatcher2.setModifier, composer, materializedModifier2);

         String text = item.text;
         rc6 styleState = ((TextStyles) composer.consume(TextStyleLocals.TEXT_STYLES)).body;
         // The text style comes from the TEXT_STYLES local's body style, and the weight-like value
         // depends on item.selected. changes << 3 & 896 moves the backgroundColor field from bits
         // 4–6 to bits 7–9, the third argument of Text, which is that same color.
         Texts.Text(text, null, backgroundColor, 0L,
            item.selected ? RequestSource.SELECTED : RequestSource.UNSELECTED, null, 0L, new p76(3),
            0L, 0, false, 0, 0,
            styleState, composer, changes << 3 & 896, 0, 129978
         );
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate var33 = composer.endRestartGroup();

      if (var33 != null) {
         var33.updateScope = new ItemLabelUpdate(item, backgroundColor, originalChanges, 3);
      }
   }

   /**
    * Same mask scheme as ItemsContent, but with five parameters. dimens therefore uses bits 13–15,
    * and the skip test uses 9363/9362.
    */
   public static final void ItemBackground(final gm subtitle, final gm titleText, final List items, final FloatUtils dimens, Composer composer, final int originalChanges) {
      composer.startRestartGroup(-105763426);
      int changes = originalChanges;
      if ((originalChanges & 6) == 0) {
         changes |= (composer.changed(subtitle)) ? 4 : 2;
      }

      if ((originalChanges & 48) == 0) {
         changes |= (composer.changed(titleText)) ? 32 : 16;
      }

      if ((originalChanges & 384) == 0) {
         changes |= (composer.changed(null)) ? 256 : 128;
      }

      if ((originalChanges & 3072) == 0) {
         changes |= ((originalChanges & 4096) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 2048 : 1024;
      }

      if ((originalChanges & 24576) == 0) {
         changes |= composer.changed(dimens) ? 16384 : 8192;
      }

      if (composer.shouldExecute(changes & 1, (changes & 9363) != 9362)) {
         // dimmedColor is a fixed color at half alpha, handed to the content lambda.
         long dimmedColor = ColorValue.withAlpha(0.5f, ColorFactory.of(4286545791L));
         Cache themeLocal = ThemeLocals.THEME;
         long contentColor = ColorUtils.contentColor(((ThemeValue) composer.consume(themeLocal)).isDark);
         // The surface color is one of two fixed RGBA values, chosen by the theme's isDark flag.
         // The menu's content is supplied as a composable lambda that captures the dimensions,
         // colors, items and both labels.
         Trace.draw(
            ((ko0) composer.consume(iy0.a)).a,
            ((ThemeValue) composer.consume(themeLocal)).isDark ? ColorFactory.rgba(35, 35, 35, 255) : ColorFactory.rgba(238, 238, 238, 255),
            1f,
            0L,
            ExceptionFactory.composableLambda(
               2025589244,
               new MenuBackgroundContent(dimens, dimmedColor, items, subtitle, titleText, contentColor),
               composer
            ),
            composer,
            199686
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate var33 = composer.endRestartGroup();

      if (var33 != null) {
         var33.updateScope = new ItemBackgroundUpdate(subtitle, titleText, items, dimens, originalChanges, 6);
      }
   }

   public static final void PopupMenu(
      final gm subtitle,
      final gm titleText,
      final String text1,
      String text2,
      final Function0 firstFun,
      Function0 secondFunParam,
      Function0 cancelFunParam,
      final Function0 dismissFun,
      final FloatUtils dimens,
      Composer composer,
      final int originalChanges,
      final int defaultsChanged,
      final int defaultsChanged2
   ) {
      // These locals start as the arguments and may be replaced by defaults below. The restart
      // lambda receives the resolved values.
      String text2Desc = text2;
      Function0 secondFun = secondFunParam;
      Function0 cancelFun = cancelFunParam;
      FloatUtils actualDimens = dimens;
      composer.startRestartGroup(-612145458);
      int changes = originalChanges;
      changes |= ((composer.changed(subtitle)) ? 4 : 2) |
                 ((composer.changed(titleText)) ? 32 : 16) |
                 ((composer.changed(text1)) ? 256 : 128);
      // Bits in defaultsChanged2 say which optional arguments the caller omitted: 8 for text2, 64
      // for secondFunParam, 128 for cancelFunParam and 1024 for dimens. An omitted argument gets a
      // fixed "same" field instead of a comparison.
      int text2Default = defaultsChanged2 & 8;
      if (text2Default != 0) {
         changes |= 3072;
      } else {
         changes |= ((composer.changed(text2)) ? 2048 : 1024);
      }
      int var13 = changes;

      var13 |= 24576;

      if ((originalChanges & 196608) == 0) {
         var13 |= composer.changedInstance(firstFun) ? 131072 : 65536;
      }

      if ((originalChanges & 1572864) == 0) {
         if ((defaultsChanged2 & 64) == 0) {
            var13 |= composer.changedInstance(secondFunParam) ? 1048576 : 524288;
         } else {
            var13 |= 524288;
         }
      }

      if ((defaultsChanged2 & 128) == 0) {
         var13 |= composer.changedInstance(cancelFunParam) ? 8388608 : 4194304;
      } else {
         var13 |= 4194304;
      }

      var13 |= 0x32000000;

      int dimensDefault = defaultsChanged2 & 1024;
      // dimens has its own mask, dispatchType, in the low 3-bit field of defaultsChanged. 6 marks
      // dimens as static when it was defaulted.
      int dispatchType;
      if (dimensDefault != 0) {
         dispatchType = 6;
      } else if ((defaultsChanged & 6) == 0) {
         dispatchType = defaultsChanged | (!composer.changed(dimens) ? 2 : 4);
      } else {
         dispatchType = defaultsChanged;
      }

      Function0 dismissAction;
      // The body runs if any field of var13 is not same/static, if the force bit is set, or if
      // dimens' field in dispatchType is not "same".
      if (composer.shouldExecute(var13 & 1, (var13 & 306783379) != 306783378 || (dispatchType & 3) != 2)) {
         composer.startDefaults();
         int finalChanges;
         // When not forced and the defaults are still valid, the defaults group is skipped and the
         // arguments are used as given. Only the mask fields of defaulted callbacks are cleared:
         // -3670017 clears bits 19–21 and -29360129 clears bits 22–24.
         if ((originalChanges & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();

            if ((defaultsChanged2 & 64) != 0) {
               var13 &= -3670017;
            }

            finalChanges = ((defaultsChanged2 & 128) != 0 ? var13 & -29360129 : var13) & 0xf1ffffff;
            dismissAction = dismissFun;
         } else {
            if (text2Default != 0) {
               text2Desc = null;
            }

            ComposerEmpty empty = ComposerEmpty.EMPTY;

            // A default secondFun, a default cancelFun and dismissAction are each a stored
            // ClickLambda built around firstFun, with tags 7, 8 and 9. Each is rebuilt only when
            // firstFun's field (bits 16–18) reads "different" (131072) or no value is stored yet.
            if ((defaultsChanged2 & 64) != 0) {
               boolean changedFun = (var13 & 458752) == 131072;
               Object imageSignal2 = composer.rememberedValue();

               if (changedFun || imageSignal2 == empty) {
                  imageSignal2 = new ClickLambda(7, firstFun);
                  composer.updateRememberedValue(imageSignal2);
               }

               secondFun = (Function0) imageSignal2;
               var13 &= -3670017;
            }

            if ((defaultsChanged2 & 128) != 0) {
               boolean changedFun = (var13 & 458752) == 131072;
               Object imageSignal2 = composer.rememberedValue();

               if (changedFun || imageSignal2 == empty) {
                  imageSignal2 = new ClickLambda(8, firstFun);
                  composer.updateRememberedValue(imageSignal2);
               }

               cancelFun = (Function0) imageSignal2;
               var13 &= -29360129;
            }

            boolean changedFun = (var13 & 458752) == 131072;
            Object it3 = composer.rememberedValue();

            if (changedFun || it3 == empty) {
               it3 = new ClickLambda(9, firstFun);
               composer.updateRememberedValue(it3);
            }

            dismissAction = (Function0) it3;
            // 0xf1ffffff clears bits 25–27 before the mask is passed on.
            finalChanges = var13 & 0xf1ffffff;

            if (dimensDefault != 0) {
               actualDimens = null;
            }
         }

         composer.endDefaults();
         MutableListBuilder signal = CollectionUtils.create();

         // The optional second entry comes first and is unselected. text1 is then marked selected
         // only when it follows that entry. For example, text2 "A" and text1 "B" give [A(false),
         // B(true)], while a null text2 gives [B(false)].
         if (text2Desc != null) {
            signal.add(new MenuItemData(text2Desc, false, cancelFun));
         }

         signal.add(new MenuItemData(text1, signal.size() > 0, secondFun));
         MutableListBuilder items = CollectionUtils.toImmutable(signal);
         Platform platform = ThemeVariant2.platform();
         platform.getClass();

         // Apple platforms use the ItemBackground layout
         if (platform == Platform.MacOS || platform == Platform.IOS) {
            composer.startReplaceableGroup(6701826);
            // finalChanges & 126 keeps the subtitle and titleText fields, and 384 marks the null
            // third argument as static. dispatchType << 12 moves dimens' field into bits 13–15.
            // The items field is left as zero, so the callee compares items itself.
            ItemBackground(subtitle, titleText, items, actualDimens, composer, finalChanges & 126 | 384 | dispatchType << 12 & 57344);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(6789339);
            // finalChanges >> 3 moves firstFun's field from bits 16–18 to bits 13–15, the onClick
            // slot. dispatchType << 15 places dimens in bits 16–18.
            ItemsContent(subtitle, titleText, items, firstFun, actualDimens, composer, finalChanges & 126 | 384 | finalChanges >> 3 & 57344 | dispatchType << 15 & 458752);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
         dismissAction = dismissFun;
      }

      ScopeUpdate var34 = composer.endRestartGroup();
      if (var34 != null) {
         var34.updateScope = new PopupMenuUpdate(subtitle, titleText, text1, text2Desc, firstFun, secondFun, cancelFun, dismissAction, actualDimens, originalChanges, defaultsChanged, defaultsChanged2);
      }
   }

   public static final void Caption(final gm value, float paddingStart, Composer composer, int changed) {
      composer.startRestartGroup(-409531933);
      // Both fields are always compared, as in ItemLabel. The padding value is compared as a
      // float.
      int $changed = changed | (composer.changed(value) ? 4 : 2)
                     | (composer.changed(paddingStart) ? 32 : 16);

      if (composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
         long backgroundColor = Colors.primaryText;
         // textColor holds the result of Conversions.sp(14.0f) and is passed as the fourth
         // argument of Label.
         long textColor = Conversions.sp(14.0f, composer);

         Modifier2 modifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1f);

         // paddingStart goes into the second padding slot of padding4, and the other sides are 0.
         // $changed & 14 forwards the comparison result for value.
         Texts.Label(value,
            ComposeOffsets.padding4(modifier, 0.0f, paddingStart, 0.0f, 0.0f, 13),
            backgroundColor,
            textColor,
            null,
            null,
            0L, null,
            0L, 0, false, 0, 0, null, null, null,
            composer, $changed & 14,
            0, 524264);

      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateScope = new CaptionUpdate(value, paddingStart, changed, 1);
      }
   }

   public static final void MenuItem(MenuItemData item, Composer composer, int origin) {
      composer.startRestartGroup(-323209469);
      int changed = origin | (composer.changed(item) ? 4 : 2);
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // The interaction source is remembered per call site, and its pressed flag is collected
         // as State. Reading that value here makes this scope recompose whenever the press state
         // changes.
         PageRepository state = Widgets.rememberPageRepository(composer);
         State pressedState = StateUtils.collectState(state, composer, 0);

         String title = item.text;
         long fallbackColor = Colors.secondaryText;
         // Selected items use PRIMARY and others use UNSELECTED. The color is always
         // secondaryText.
         RequestSource fontStyle = item.selected ? RequestSource.PRIMARY : RequestSource.UNSELECTED;
         Modifier2 modifier = ModifierCompanion.INSTANCE;
         Modifier2 sized = SizeModifiers.heightDp(
            SizeModifiers.withWeight(modifier, 2),
            56f
         );
         Modifier2 clickable = Widgets.clickable(
            sized, false, 0L, state, false,
            item.onClick, composer, 24582, 19
         );

         // The rounded pressed background is added only while pressed, and it is placed outside
         // the clickable area's modifiers.
         boolean pressed = ((Boolean) pressedState.getValue()).booleanValue();
         if (pressed) {
            clickable = Backgrounds.background(clickable, Colors.pressedBackground, CornerShapes.rounded(10f));
         }

         Modifier2 finalModifier = SizeModifiers
            .wrapContent(clickable, null, 3);

         Modifier2 textModifier = ComposeOffsets.offset(finalModifier, 8f, 0f, 2);

         Texts.Text(title, textModifier, fallbackColor, 0L, fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262072);

      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateScope = new MenuItemUpdate(item, origin, 11);
      }
   }

   public static final void MenuIcon(gm title, final Composer composer, int changed) {
      composer.startRestartGroup(-1888664383);
      int var4;
      if ((changed & 6) == 0) {
         var4 = changed | (composer.changed(title) ? 4 : 2);
      } else {
         var4 = changed;
      }

      if (composer.shouldExecute(var4 & 1, (var4 & 3) != 2)) {
         long color = Colors.iconTint;
         RequestSource textStyle = RequestSource.PRIMARY;

         Texts.Label(title,
            null, color, Conversions.sp(20.0f, composer),
            textStyle, null, 0L, null, 0L,
            0, false, 0, 0, null, null, null,
            composer, var4 & 14 | 1572864,
            0, 524202);

      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateScope = new MenuIconUpdate(title, changed, 9);
      }
   }

   /** The title of ComposeUtils.itemRow; its body is shown nowhere, so it shows the text alone. */
   public static final void title(Modifier2 modifier, String text, Composer composer, int changed, int defaults) {
      // Draws the text in black at 16 sp without opening a restart group, so this call has no
      // recomposition scope of its own.
      TextComposables.text(text, modifier, Colors.black, Layouts.sp(16.0F, composer), null, null,
            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
   }
}
