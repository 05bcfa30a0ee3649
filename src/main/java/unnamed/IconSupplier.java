/*
 * Maps a fixed integer index to one value, built or looked up each time invoke() is called, so a
 * single Function0 class can stand in for many small suppliers. Most indexes read a
 * theme-dependent value: they construct two factory objects and call one of them, chosen by the
 * ordinal of ThemeVariant2.current(). Three indexes build vector images from path data through
 * ImageVectorBuilder and keep the result in a static field of another class, which later calls
 * return. Other indexes return a singleton, a value read through a holder's getValue(), or a newly
 * built object. Instances carry only the index, so equal indexes behave the same.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Function0 whose value is chosen by index: each invoke() rebuilds or re-reads the value for that
 * index. Only cases 12, 24 and 26 keep a result between calls, in static fields.
 */
public final class IconSupplier implements Function0 {
   /**
    * Selects the branch of invoke(); 0 through 28 have their own cases, and any other value,
    * negative ones included, falls to the default branch.
    */
   public final int index;

   /**
    * Sets only the index; the instance keeps no other state, so all the work happens later in
    * invoke().
    */
   public IconSupplier(int index) {
      this.index = index;
   }

   /**
    * Stores just the index, exactly as the one-argument constructor does, so both constructors
    * yield instances that behave the same for the same index.
    */
   public IconSupplier(rh3 params, int index) {
      this.index = index;
   }

   /**
    * Resolves the value for this.index on every call. Static fields are written only by the image
    * cases; every other case builds or reads its value anew, so callers that need a stable object
    * must keep it themselves.
    */
   @Override
   public final Object invoke() {
      return switch (this.index) {
         // Hands the cache a second supplier with index 1 rather than a value; when that supplier
         // is invoked it returns Defaults.INSTANCE (see case 1), so whatever the cache obtains
         // from it is that singleton.
         case 0 -> new Cache(new IconSupplier(1));
         case 1 -> Defaults.INSTANCE;
         case 2 -> new ComposeSwitchLambda(12);
         case 3 -> {
            CoroutineDispatcher dispatcher = DispatcherProvider.MAIN;
            // open() is called on every invoke and its result is returned directly; nothing in
            // this class holds on to it between calls.
            yield ServiceHolder.INSTANCE.open();
         }
         // Reads the holder through getValue() on each call and casts the result; a value of
         // another type fails here with ClassCastException.
         case 4 -> ((ThemeTokens)TokenHolder.tokens.getValue());
         // Reads the same ThemeHolder.typography that case 8 wraps, so case 5 gives the bare value
         // and case 8 gives it inside a new TypographyWrapper.
         case 5 -> ((nl6)ThemeHolder.typography.getValue());
         case 6 -> ColorFactory.create(1, 1, 0, 28);
         // Builds a new vector every time, unlike cases 12, 24 and 26, so two calls return two
         // separately built objects.
         case 7 -> (new ImageVectorBuilder("emptyImageVector", 1.0F, 1.0F, 1.0F, 1.0F, 0L, 0, false, 224)).build();
         // Makes a new wrapper on each call around the value read from ThemeHolder.typography.
         case 8 -> new TypographyWrapper(((nl6)ThemeHolder.typography.getValue()));
         case 9 -> ((cj5)ThemeHolder.shapes.getValue());
         case 10 -> ((SerialCache)ThemeHolder.serialCache.getValue());
         // Both factories are constructed before the ordinal is checked, even though only one of
         // them is invoked.
         case 11 -> {
            ThemeFactoryOne lightFactory = new ThemeFactoryOne(11);
            ThemeFactoryOne darkFactory = new ThemeFactoryOne(13);
            // Ordinal 0 invokes the first factory; ordinals 1 and 2 both invoke the second. For
            // index 11 with ordinal 2, the result is ThemeFactoryOne(13).invoke() cast to
            // SerialCache. The same three-way choice repeats in every case below that builds two
            // factories.
            yield switch (ThemeVariant2.current().ordinal()) {
               case 0 -> (SerialCache)lightFactory.invoke();
               case 1 -> (SerialCache)darkFactory.invoke();
               case 2 -> (SerialCache)darkFactory.invoke();
               // Reached only for an ordinal above 2; the report call runs first, and then
               // invoke() returns null rather than throwing.
               default -> {
                  CoroutineErrors.report();
                  yield null;
               }
            };
         }
         // The first call stores the built vector in Coroutines.vpnLockCache; later calls skip the
         // whole build and return that same object.
         case 12 -> {
            SerialCache cached = Coroutines.vpnLockCache;
            if (cached == null) {
               // Width, height and both viewport dimensions are all 24, so path coordinates below
               // map onto a 24 by 24 space.
               ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.VpnLock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int id = IconIds.VPN_LOCK;
               FixedSizeConstraints color = new FixedSizeConstraints(ColorValue.DEFAULT);
               // Starts the path at (19.92, 11.0); the calls that follow append nodes to pb in
               // order, and that order is the drawing order, so steps must not be reordered.
               VectorState pb = HashUtils.start(19.92F, 11.0F);
               pb.relativeCurveTo(0.44F, 3.63F, -1.52F, 5.85F, -2.02F, 6.39F);
               pb.curveTo(17.64F, 16.58F, 16.9F, 16.0F, 16.0F, 16.0F);
               pb.relativeHorizontalTo(-1.0F);
               pb.relativeVerticalTo(-3.0F);
               pb.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               pb.verticalTo(8.0F);
               pb.relativeVerticalTo(-2.0F);
               pb.relativeHorizontalTo(2.0F);
               pb.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               pb.horizontalTo(7.0F);
               pb.relativeHorizontalTo(2.0F);
               pb.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               pb.horizontalTo(2.46F);
               pb.curveTo(14.05F, 2.16F, 13.05F, 2.0F, 12.0F, 2.0F);
               pb.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               pb.arcTo(4.48F, 10.0F, 10.0F, 10.0F);
               pb.relativeCurveTo(5.73F, 0.0F, 10.51F, -4.86F, 9.95F, -11.0F);
               pb.verticalTo(19.92F);
               // Closes the first subpath. moveTo then starts the next one, and the path ends up
               // with four closed subpaths.
               pb.close();
               pb.moveTo(11.0F, 19.93F);
               pb.curveTo(7.05F, 19.44F, 4.0F, 16.08F, 4.0F, 12.0F);
               pb.relativeCurveTo(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
               pb.lineTo(9.0F, 15.0F);
               pb.relativeVerticalTo(1.0F);
               pb.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               pb.horizontalTo(19.93F);
               pb.close();
               // The third subpath begins here at (22, 4) and is later closed back at its start.
               pb.moveTo(22.0F, 4.0F);
               pb.horizontalTo(3.11F);
               pb.relativeCurveTo(0.0F, -1.0F, -0.68F, -1.92F, -1.66F, -2.08F);
               pb.curveTo(19.08F, 0.82F, 18.0F, 1.79F, 18.0F, 3.0F);
               pb.relativeVerticalTo(1.0F);
               pb.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               pb.relativeVerticalTo(3.0F);
               pb.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               pb.relativeHorizontalTo(4.0F);
               pb.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               pb.horizontalTo(5.0F);
               pb.curveTo(23.0F, 4.45F, 22.55F, 4.0F, 22.0F, 4.0F);
               pb.close();
               // The fourth and last subpath; it is closed before the nodes are handed to addPath.
               pb.moveTo(21.0F, 4.0F);
               pb.relativeHorizontalTo(-2.0F);
               pb.horizontalTo(3.0F);
               pb.relativeCurveTo(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
               pb.arcTo(1.0F, 0.45F, 1.0F, 1.0F);
               pb.horizontalTo(4.0F);
               pb.close();
               // All four subpaths go in as one path with a single solid color and no stroke
               // object, so they share one fill.
               ImageVectorBuilder.addPath(builder, pb.nodes, 0, color, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
               // The static field is assigned only after build() returns, so a build that throws
               // leaves the cache null and the next call tries again.
               cached = builder.build();
               Coroutines.vpnLockCache = cached;
            }

            yield cached;
         }
         // Same choice as case 11: ThemeFactoryOne(28) for ordinal 0, ThemeFactoryOne(29) for
         // ordinals 1 and 2.
         case 13 -> {
            ThemeFactoryOne lightFactory = new ThemeFactoryOne(28);
            ThemeFactoryOne darkFactory = new ThemeFactoryOne(29);
            yield switch (ThemeVariant2.current().ordinal()) {
               case 0 -> (SerialCache)lightFactory.invoke();
               case 1 -> (SerialCache)darkFactory.invoke();
               case 2 -> (SerialCache)darkFactory.invoke();
               default -> {
                  CoroutineErrors.report();
                  yield null;
               }
            };
         }
         // This case uses ThemeFactoryTwo: (19) for ordinal 0, (20) otherwise.
         case 14 -> {
            ThemeFactoryTwo lightFactory = new ThemeFactoryTwo(19);
            ThemeFactoryTwo darkFactory = new ThemeFactoryTwo(20);
            yield switch (ThemeVariant2.current().ordinal()) {
               case 0 -> (SerialCache)lightFactory.invoke();
               case 1 -> (SerialCache)darkFactory.invoke();
               case 2 -> (SerialCache)darkFactory.invoke();
               default -> {
                  CoroutineErrors.report();
                  yield null;
               }
            };
         }
         // ThemeFactoryOne(14) for ordinal 0, ThemeFactoryOne(15) for ordinals 1 and 2.
         case 15 -> {
            ThemeFactoryOne lightFactory = new ThemeFactoryOne(14);
            ThemeFactoryOne darkFactory = new ThemeFactoryOne(15);
            yield switch (ThemeVariant2.current().ordinal()) {
               case 0 -> (SerialCache)lightFactory.invoke();
               case 1 -> (SerialCache)darkFactory.invoke();
               case 2 -> (SerialCache)darkFactory.invoke();
               default -> {
                  CoroutineErrors.report();
                  yield null;
               }
            };
         }
         // ThemeFactoryTwo(10) for ordinal 0, ThemeFactoryTwo(11) otherwise.
         case 16 -> {
            ThemeFactoryTwo lightFactory = new ThemeFactoryTwo(10);
            ThemeFactoryTwo darkFactory = new ThemeFactoryTwo(11);
            yield switch (ThemeVariant2.current().ordinal()) {
               case 0 -> (SerialCache)lightFactory.invoke();
               case 1 -> (SerialCache)darkFactory.invoke();
               case 2 -> (SerialCache)darkFactory.invoke();
               default -> {
                  CoroutineErrors.report();
                  yield null;
               }
            };
         }
         // ThemeFactoryOne(7) for ordinal 0, ThemeFactoryOne(8) otherwise.
         case 17 -> {
            ThemeFactoryOne lightFactory = new ThemeFactoryOne(7);
            ThemeFactoryOne darkFactory = new ThemeFactoryOne(8);
            yield switch (ThemeVariant2.current().ordinal()) {
               case 0 -> (SerialCache)lightFactory.invoke();
               case 1 -> (SerialCache)darkFactory.invoke();
               case 2 -> (SerialCache)darkFactory.invoke();
               default -> {
                  CoroutineErrors.report();
                  yield null;
               }
            };
         }
         // ThemeFactoryOne(18) for ordinal 0, ThemeFactoryOne(19) otherwise.
         case 18 -> {
            ThemeFactoryOne lightFactory = new ThemeFactoryOne(18);
            ThemeFactoryOne darkFactory = new ThemeFactoryOne(19);
            yield switch (ThemeVariant2.current().ordinal()) {
               case 0 -> (SerialCache)lightFactory.invoke();
               case 1 -> (SerialCache)darkFactory.invoke();
               case 2 -> (SerialCache)darkFactory.invoke();
               default -> {
                  CoroutineErrors.report();
                  yield null;
               }
            };
         }
         // ThemeFactoryTwo(14) for ordinal 0, ThemeFactoryTwo(16) otherwise; the numbers are not
         // consecutive, unlike most pairs here.
         case 19 -> {
            ThemeFactoryTwo lightFactory = new ThemeFactoryTwo(14);
            ThemeFactoryTwo darkFactory = new ThemeFactoryTwo(16);
            yield switch (ThemeVariant2.current().ordinal()) {
               case 0 -> (SerialCache)lightFactory.invoke();
               case 1 -> (SerialCache)darkFactory.invoke();
               case 2 -> (SerialCache)darkFactory.invoke();
               default -> {
                  CoroutineErrors.report();
                  yield null;
               }
            };
         }
         // ThemeFactoryOne(20) for ordinal 0, ThemeFactoryOne(21) otherwise.
         case 20 -> {
            ThemeFactoryOne lightFactory = new ThemeFactoryOne(20);
            ThemeFactoryOne darkFactory = new ThemeFactoryOne(21);
            yield switch (ThemeVariant2.current().ordinal()) {
               case 0 -> (SerialCache)lightFactory.invoke();
               case 1 -> (SerialCache)darkFactory.invoke();
               case 2 -> (SerialCache)darkFactory.invoke();
               default -> {
                  CoroutineErrors.report();
                  yield null;
               }
            };
         }
         // ThemeFactoryOne(22) for ordinal 0, ThemeFactoryOne(24) otherwise.
         case 21 -> {
            ThemeFactoryOne lightFactory = new ThemeFactoryOne(22);
            ThemeFactoryOne darkFactory = new ThemeFactoryOne(24);
            yield switch (ThemeVariant2.current().ordinal()) {
               case 0 -> (SerialCache)lightFactory.invoke();
               case 1 -> (SerialCache)darkFactory.invoke();
               case 2 -> (SerialCache)darkFactory.invoke();
               default -> {
                  CoroutineErrors.report();
                  yield null;
               }
            };
         }
         // ThemeFactoryOne(16) for ordinal 0, ThemeFactoryOne(17) otherwise.
         case 22 -> {
            ThemeFactoryOne lightFactory = new ThemeFactoryOne(16);
            ThemeFactoryOne darkFactory = new ThemeFactoryOne(17);
            yield switch (ThemeVariant2.current().ordinal()) {
               case 0 -> (SerialCache)lightFactory.invoke();
               case 1 -> (SerialCache)darkFactory.invoke();
               case 2 -> (SerialCache)darkFactory.invoke();
               default -> {
                  CoroutineErrors.report();
                  yield null;
               }
            };
         }
         // ThemeFactoryTwo(12) for ordinal 0, ThemeFactoryTwo(13) otherwise.
         case 23 -> {
            ThemeFactoryTwo lightFactory = new ThemeFactoryTwo(12);
            ThemeFactoryTwo darkFactory = new ThemeFactoryTwo(13);
            yield switch (ThemeVariant2.current().ordinal()) {
               case 0 -> (SerialCache)lightFactory.invoke();
               case 1 -> (SerialCache)darkFactory.invoke();
               case 2 -> (SerialCache)darkFactory.invoke();
               default -> {
                  CoroutineErrors.report();
                  yield null;
               }
            };
         }
         // Caches in CryptoUtils.gb with the same null-check-then-store pattern as case 12. Paths
         // are added from back to front, so each later addPath paints over the earlier ones.
         case 24 -> {
            SerialCache cached = CryptoUtils.gb;
            if (cached == null) {
               // A 21 by 15 space; several later paths use coordinates outside it, such as x =
               // -3.16 or y = 16.99.
               ImageVectorBuilder builder = new ImageVectorBuilder("Gb", 21.0F, 15.0F, 21.0F, 15.0F, 0L, 0, false, 224);
               // A two-stop vertical gradient from y = 0 to y = 15, which is exactly the viewport
               // height, so the stops land on the top and bottom edges.
               GradientBrush baseFill = PaletteBuilder.linearBrush(
                  new Pair2[]{
                     new Pair2(0.0F, new ColorValue(ColorFactory.fromLong(4294967295L))),
                     new Pair2(1.0F, new ColorValue(ColorFactory.fromLong(4293980400L)))
                  },
                  Offsets.at(10.5F, 0.0F),
                  Offsets.at(10.5F, 15.0F)
               );
               FixedSizeConstraints baseStroke = new FixedSizeConstraints(ColorFactory.fromInt(0));
               // 32 is only the list's starting capacity; the rectangle adds five nodes: a move,
               // three lines and a close.
               ArrayList baseNodes = new ArrayList(32);
               baseNodes.add(new MoveTo(0.0F, 0.0F));
               baseNodes.add(new HorizontalLine(21.0F));
               baseNodes.add(new VerticalLine(15.0F));
               baseNodes.add(new HorizontalLine(-21.0F));
               baseNodes.add(PathClose.INSTANCE);
               // The background rectangle covers (0, 0) to (21, 15) and is added first, so
               // everything after it draws on top.
               ImageVectorBuilder.addPath(builder, baseNodes, 1, baseFill, 1.0F, baseStroke, 1.0F, 1.0F, 0, 4.0F);
               GradientBrush fieldFill = PaletteBuilder.linearBrush(
                  new Pair2[]{
                     new Pair2(0.0F, new ColorValue(ColorFactory.fromLong(4278851495L))),
                     new Pair2(1.0F, new ColorValue(ColorFactory.fromLong(4278390408L)))
                  },
                  Offsets.at(10.4981F, 0.0F),
                  Offsets.at(10.4981F, 15.0F)
               );
               FixedSizeConstraints fieldStroke = new FixedSizeConstraints(ColorFactory.fromInt(0));
               ArrayList fieldNodes = new ArrayList(32);
               // This rectangle starts 0.0019 to the left of the first one, so it spans x from
               // -0.0019 to 20.9981; the diagonal and cross paths below use the same offset.
               fieldNodes.add(new MoveTo(-0.0019F, 0.0F));
               fieldNodes.add(new HorizontalLine(21.0F));
               fieldNodes.add(new VerticalLine(15.0F));
               fieldNodes.add(new HorizontalLine(-21.0F));
               fieldNodes.add(PathClose.INSTANCE);
               ImageVectorBuilder.addPath(builder, fieldNodes, 1, fieldFill, 1.0F, fieldStroke, 1.0F, 1.0F, 0, 4.0F);
               // The gradient runs from y = -1.4373 to y = 16.4373, the lowest and highest y
               // values the diagonal path reaches, so the stops match the shape's own extent
               // rather than the viewport.
               GradientBrush diagonalFill = PaletteBuilder.linearBrush(
                  new Pair2[]{
                     new Pair2(0.0F, new ColorValue(ColorFactory.fromLong(4294967295L))),
                     new Pair2(1.0F, new ColorValue(ColorFactory.fromLong(4293980400L)))
                  },
                  Offsets.at(10.49815F, -1.4373F),
                  Offsets.at(10.49815F, 16.4373F)
               );
               FixedSizeConstraints diagonalStroke = new FixedSizeConstraints(ColorFactory.fromInt(0));
               // The path begins at the first coordinate pair, (5.0034, 10.0), and the last lineTo
               // returns to that point before close().
               VectorState diagonalPath = HashUtils.startAt(5.0034F, 10.0F, -0.0019F, 10.0F);
               diagonalPath.lineTo(-0.0019F, 5.0F);
               diagonalPath.lineTo(5.0034F, 5.0F);
               diagonalPath.lineTo(-2.0821F, 0.2207F);
               diagonalPath.lineTo(-0.9637F, -1.4373F);
               diagonalPath.lineTo(7.9981F, 4.6075F);
               diagonalPath.lineTo(7.9981F, -1.0F);
               diagonalPath.lineTo(12.9981F, -1.0F);
               diagonalPath.lineTo(12.9981F, 4.6075F);
               diagonalPath.lineTo(21.96F, -1.4373F);
               diagonalPath.lineTo(23.0784F, 0.2207F);
               diagonalPath.lineTo(15.9928F, 5.0F);
               diagonalPath.lineTo(20.9981F, 5.0F);
               diagonalPath.lineTo(20.9981F, 10.0F);
               diagonalPath.lineTo(15.9928F, 10.0F);
               diagonalPath.lineTo(23.0784F, 14.7793F);
               diagonalPath.lineTo(21.96F, 16.4373F);
               diagonalPath.lineTo(12.9981F, 10.3925F);
               diagonalPath.lineTo(12.9981F, 16.0F);
               diagonalPath.lineTo(7.9981F, 16.0F);
               diagonalPath.lineTo(7.9981F, 10.3925F);
               diagonalPath.lineTo(-0.9637F, 16.4373F);
               diagonalPath.lineTo(-2.0821F, 14.7793F);
               diagonalPath.lineTo(5.0034F, 10.0F);
               diagonalPath.close();
               ImageVectorBuilder.addPath(builder, diagonalPath.nodes, 1, diagonalFill, 1.0F, diagonalStroke, 1.0F, 1.0F, 0, 4.0F);
               // The four stripes share one solid fill. Each is a thin band: a straight edge, two
               // curves rounding one end, the opposite edge, and two curves rounding the other end
               // back to the start point.
               FixedSizeConstraints firstStripeFill = new FixedSizeConstraints(ColorFactory.fromLong(4292550453L));
               FixedSizeConstraints firstStripeStroke = new FixedSizeConstraints(ColorFactory.fromInt(0));
               ArrayList firstStripeNodes = new ArrayList(32);
               firstStripeNodes.add(new MoveTo(14.1365F, 4.958F));
               firstStripeNodes.add(new LineTo(23.6355F, -1.2911F));
               firstStripeNodes.add(new CurveTo(23.7509F, -1.367F, 23.7829F, -1.5221F, 23.707F, -1.6374F));
               firstStripeNodes.add(new CurveTo(23.6311F, -1.7527F, 23.4761F, -1.7847F, 23.3607F, -1.7089F));
               firstStripeNodes.add(new LineTo(13.8617F, 4.5403F));
               firstStripeNodes.add(new CurveTo(13.7463F, 4.6162F, 13.7143F, 4.7712F, 13.7902F, 4.8865F));
               firstStripeNodes.add(new CurveTo(13.8661F, 5.0019F, 14.0211F, 5.0339F, 14.1365F, 4.958F));
               firstStripeNodes.add(PathClose.INSTANCE);
               // The third argument is 0 for the stripes but 1 for the gradient-filled paths
               // around them.
               ImageVectorBuilder.addPath(builder, firstStripeNodes, 0, firstStripeFill, 1.0F, firstStripeStroke, 1.0F, 1.0F, 0, 4.0F);
               FixedSizeConstraints secondStripeFill = new FixedSizeConstraints(ColorFactory.fromLong(4292550453L));
               FixedSizeConstraints secondStripeStroke = new FixedSizeConstraints(ColorFactory.fromInt(0));
               ArrayList secondStripeNodes = new ArrayList(32);
               // The second stripe repeats the build of the first with different coordinates; its
               // last curve ends at its MoveTo point (14.868, 10.4804).
               secondStripeNodes.add(new MoveTo(14.868F, 10.4804F));
               secondStripeNodes.add(new LineTo(23.3833F, 16.2201F));
               secondStripeNodes.add(new CurveTo(23.4978F, 16.2972F, 23.6532F, 16.267F, 23.7304F, 16.1525F));
               secondStripeNodes.add(new CurveTo(23.8076F, 16.038F, 23.7773F, 15.8826F, 23.6628F, 15.8055F));
               secondStripeNodes.add(new LineTo(15.1474F, 10.0658F));
               secondStripeNodes.add(new CurveTo(15.0329F, 9.9887F, 14.8776F, 10.0189F, 14.8004F, 10.1334F));
               secondStripeNodes.add(new CurveTo(14.7232F, 10.2479F, 14.7535F, 10.4033F, 14.868F, 10.4804F));
               secondStripeNodes.add(PathClose.INSTANCE);
               ImageVectorBuilder.addPath(builder, secondStripeNodes, 0, secondStripeFill, 1.0F, secondStripeStroke, 1.0F, 1.0F, 0, 4.0F);
               FixedSizeConstraints thirdStripeFill = new FixedSizeConstraints(ColorFactory.fromLong(4292550453L));
               FixedSizeConstraints thirdStripeStroke = new FixedSizeConstraints(ColorFactory.fromInt(0));
               ArrayList thirdStripeNodes = new ArrayList(32);
               // The third stripe sits on the left side and reaches x = -3.0873, past the left
               // edge of the viewport.
               thirdStripeNodes.add(new MoveTo(6.142F, 4.5255F));
               thirdStripeNodes.add(new LineTo(-2.7403F, -1.4605F));
               thirdStripeNodes.add(new CurveTo(-2.8548F, -1.5377F, -3.0102F, -1.5074F, -3.0873F, -1.393F));
               thirdStripeNodes.add(new CurveTo(-3.1645F, -1.2785F, -3.1342F, -1.1231F, -3.0197F, -1.0459F));
               thirdStripeNodes.add(new LineTo(5.8625F, 4.9402F));
               thirdStripeNodes.add(new CurveTo(5.977F, 5.0173F, 6.1324F, 4.9871F, 6.2096F, 4.8726F));
               thirdStripeNodes.add(new CurveTo(6.2867F, 4.7581F, 6.2565F, 4.6027F, 6.142F, 4.5255F));
               thirdStripeNodes.add(PathClose.INSTANCE);
               ImageVectorBuilder.addPath(builder, thirdStripeNodes, 0, thirdStripeFill, 1.0F, thirdStripeStroke, 1.0F, 1.0F, 0, 4.0F);
               FixedSizeConstraints fourthStripeFill = new FixedSizeConstraints(ColorFactory.fromLong(4292550453L));
               FixedSizeConstraints fourthStripeStroke = new FixedSizeConstraints(ColorFactory.fromInt(0));
               ArrayList fourthStripeNodes = new ArrayList(32);
               // The fourth stripe, also on the left, ends its last curve at its own start,
               // (6.8275, 9.9953), before the close node.
               fourthStripeNodes.add(new MoveTo(6.8275F, 9.9953F));
               fourthStripeNodes.add(new LineTo(-3.0182F, 16.5245F));
               fourthStripeNodes.add(new CurveTo(-3.1332F, 16.6008F, -3.1647F, 16.7559F, -3.0883F, 16.871F));
               fourthStripeNodes.add(new CurveTo(-3.012F, 16.9861F, -2.8569F, 17.0175F, -2.7418F, 16.9412F));
               fourthStripeNodes.add(new LineTo(7.1038F, 10.412F));
               fourthStripeNodes.add(new CurveTo(7.2189F, 10.3357F, 7.2503F, 10.1806F, 7.174F, 10.0655F));
               fourthStripeNodes.add(new CurveTo(7.0977F, 9.9504F, 6.9425F, 9.919F, 6.8275F, 9.9953F));
               fourthStripeNodes.add(PathClose.INSTANCE);
               ImageVectorBuilder.addPath(builder, fourthStripeNodes, 0, fourthStripeFill, 1.0F, fourthStripeStroke, 1.0F, 1.0F, 0, 4.0F);
               // The vertical gradient from y = 0 to y = 15 uses the same shifted x of 10.4981 as
               // the field gradient.
               GradientBrush crossFill = PaletteBuilder.linearBrush(
                  new Pair2[]{
                     new Pair2(0.0F, new ColorValue(ColorFactory.fromLong(4293273406L))),
                     new Pair2(1.0F, new ColorValue(ColorFactory.fromLong(4291761451L)))
                  },
                  Offsets.at(10.4981F, 0.0F),
                  Offsets.at(10.4981F, 15.0F)
               );
               FixedSizeConstraints crossStroke = new FixedSizeConstraints(ColorFactory.fromInt(0));
               // Read as offsets, the x steps 9, 3, 9, -9, -3, -9 sum to 0 and the y steps 6, -6,
               // -3, -6, 6 sum to -3. The last point is therefore (-0.0019, 6.0), and close()
               // draws the final edge back to (-0.0019, 9.0).
               VectorState crossPath = new VectorState(4, (byte)0);
               crossPath.moveTo(-0.0019F, 9.0F);
               crossPath.lineToRelative(9.0F, 0.0F);
               crossPath.lineToRelative(0.0F, 6.0F);
               crossPath.lineToRelative(3.0F, 0.0F);
               crossPath.lineToRelative(0.0F, -6.0F);
               crossPath.lineToRelative(9.0F, 0.0F);
               crossPath.lineToRelative(0.0F, -3.0F);
               crossPath.lineToRelative(-9.0F, 0.0F);
               crossPath.lineToRelative(0.0F, -6.0F);
               crossPath.lineToRelative(-3.0F, 0.0F);
               crossPath.lineToRelative(0.0F, 6.0F);
               crossPath.lineToRelative(-9.0F, 0.0F);
               crossPath.close();
               ImageVectorBuilder.addPath(builder, crossPath.nodes, 1, crossFill, 1.0F, crossStroke, 1.0F, 1.0F, 0, 4.0F);
               // Stored only after every layer is added, so the cached vector always holds all
               // seven paths.
               cached = builder.build();
               CryptoUtils.gb = cached;
            }

            yield cached;
         }
         // ThemeFactoryTwo(25) for ordinal 0, ThemeFactoryTwo(27) otherwise.
         case 25 -> {
            ThemeFactoryTwo lightFactory = new ThemeFactoryTwo(25);
            ThemeFactoryTwo darkFactory = new ThemeFactoryTwo(27);
            yield switch (ThemeVariant2.current().ordinal()) {
               case 0 -> (SerialCache)lightFactory.invoke();
               case 1 -> (SerialCache)darkFactory.invoke();
               case 2 -> (SerialCache)darkFactory.invoke();
               default -> {
                  CoroutineErrors.report();
                  yield null;
               }
            };
         }
         // Same caching pattern, here with CnHolder.cached as the static slot; the result has four
         // paths: two rectangles and two star groups.
         case 26 -> {
            SerialCache cached = CnHolder.cached;
            if (cached == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Cn", 21.0F, 15.0F, 21.0F, 15.0F, 0L, 0, false, 224);
               GradientBrush baseFill = PaletteBuilder.linearBrush(
                  new Pair2[]{
                     new Pair2(0.0F, new ColorValue(ColorFactory.fromLong(4294967295L))),
                     new Pair2(1.0F, new ColorValue(ColorFactory.fromLong(4293980400L)))
                  },
                  Offsets.at(10.5F, 0.0F),
                  Offsets.at(10.5F, 15.0F)
               );
               FixedSizeConstraints baseStroke = new FixedSizeConstraints(ColorFactory.fromInt(0));
               ArrayList baseNodes = new ArrayList(32);
               baseNodes.add(new MoveTo(0.0F, 0.0F));
               baseNodes.add(new HorizontalLine(21.0F));
               baseNodes.add(new VerticalLine(15.0F));
               baseNodes.add(new HorizontalLine(-21.0F));
               baseNodes.add(PathClose.INSTANCE);
               ImageVectorBuilder.addPath(builder, baseNodes, 1, baseFill, 1.0F, baseStroke, 1.0F, 1.0F, 0, 4.0F);
               // Both rectangles span (0, 0) to (21, 15); this second one differs from the base
               // only in its gradient stops, and it paints over the base.
               GradientBrush fieldFill = PaletteBuilder.linearBrush(
                  new Pair2[]{
                     new Pair2(0.0F, new ColorValue(ColorFactory.fromLong(4293998109L))),
                     new Pair2(1.0F, new ColorValue(ColorFactory.fromLong(4292815120L)))
                  },
                  Offsets.at(10.5F, 0.0F),
                  Offsets.at(10.5F, 15.0F)
               );
               FixedSizeConstraints fieldStroke = new FixedSizeConstraints(ColorFactory.fromInt(0));
               ArrayList fieldNodes = new ArrayList(32);
               fieldNodes.add(new MoveTo(0.0F, 0.0F));
               fieldNodes.add(new HorizontalLine(21.0F));
               fieldNodes.add(new VerticalLine(15.0F));
               fieldNodes.add(new HorizontalLine(-21.0F));
               fieldNodes.add(PathClose.INSTANCE);
               ImageVectorBuilder.addPath(builder, fieldNodes, 1, fieldFill, 1.0F, fieldStroke, 1.0F, 1.0F, 0, 4.0F);
               // Both ends of this gradient are off-axis, from (8.78, 1.20) to (9.64, 9.24), so it
               // runs at a slant, unlike the vertical gradients used by the rectangles.
               GradientBrush smallStarsFill = PaletteBuilder.linearBrush(
                  new Pair2[]{
                     new Pair2(0.0F, new ColorValue(ColorFactory.fromLong(4294958146L))),
                     new Pair2(1.0F, new ColorValue(ColorFactory.fromLong(4294824471L)))
                  },
                  Offsets.at(8.781711F, 1.1963917F),
                  Offsets.at(9.63879F, 9.241009F)
               );
               FixedSizeConstraints smallStarsStroke = new FixedSizeConstraints(ColorFactory.fromInt(0));
               // Four closed subpaths of eight points each. Each one ends with a lineTo back to
               // its own start before close(); the first starts at (10.1294, 4.483).
               VectorState smallStarsPath = HashUtils.startAt(10.1294F, 4.483F, 9.5F, 4.866F);
               smallStarsPath.lineTo(9.517F, 4.1294F);
               smallStarsPath.lineTo(9.134F, 3.5F);
               smallStarsPath.lineTo(9.8706F, 3.517F);
               smallStarsPath.lineTo(10.5F, 3.134F);
               smallStarsPath.lineTo(10.483F, 3.8706F);
               smallStarsPath.lineTo(10.866F, 4.5F);
               smallStarsPath.lineTo(10.1294F, 4.483F);
               smallStarsPath.close();
               smallStarsPath.moveTo(8.2808F, 2.4494F);
               smallStarsPath.lineTo(7.5545F, 2.3256F);
               smallStarsPath.lineTo(8.0506F, 1.7808F);
               smallStarsPath.lineTo(8.1744F, 1.0545F);
               smallStarsPath.lineTo(8.7192F, 1.5506F);
               smallStarsPath.lineTo(9.4455F, 1.6744F);
               smallStarsPath.lineTo(8.9494F, 2.2192F);
               smallStarsPath.lineTo(8.8256F, 2.9455F);
               smallStarsPath.lineTo(8.2808F, 2.4494F);
               smallStarsPath.close();
               smallStarsPath.moveTo(8.6462F, 8.9782F);
               smallStarsPath.lineTo(8.0305F, 9.3829F);
               smallStarsPath.lineTo(8.0218F, 8.6462F);
               smallStarsPath.lineTo(7.6171F, 8.0305F);
               smallStarsPath.lineTo(8.3538F, 8.0218F);
               smallStarsPath.lineTo(8.9695F, 7.6171F);
               smallStarsPath.lineTo(8.9782F, 8.3538F);
               smallStarsPath.lineTo(9.3829F, 8.9695F);
               smallStarsPath.lineTo(8.6462F, 8.9782F);
               smallStarsPath.close();
               smallStarsPath.moveTo(9.9132F, 6.9924F);
               smallStarsPath.lineTo(9.1808F, 7.0736F);
               smallStarsPath.lineTo(9.5076F, 6.4132F);
               smallStarsPath.lineTo(9.4264F, 5.6808F);
               smallStarsPath.lineTo(10.0868F, 6.0076F);
               smallStarsPath.lineTo(10.8192F, 5.9264F);
               smallStarsPath.lineTo(10.4924F, 6.5868F);
               smallStarsPath.lineTo(10.5736F, 7.3192F);
               smallStarsPath.lineTo(9.9132F, 6.9924F);
               smallStarsPath.close();
               // All four small subpaths are passed as one path, so they share the single gradient
               // defined above.
               ImageVectorBuilder.addPath(builder, smallStarsPath.nodes, 1, smallStarsFill, 1.0F, smallStarsStroke, 1.0F, 1.0F, 0, 4.0F);
               // The gradient spans y = 2.0000002 to y = 7.4271 at x = 4.9999995, which matches
               // the top point (5, 2) and the lowest point y = 7.4271 of the star traced below.
               GradientBrush bigStarFill = PaletteBuilder.linearBrush(
                  new Pair2[]{
                     new Pair2(0.0F, new ColorValue(ColorFactory.fromLong(4294958146L))),
                     new Pair2(1.0F, new ColorValue(ColorFactory.fromLong(4294824471L)))
                  },
                  Offsets.at(4.9999995F, 2.0000002F),
                  Offsets.at(4.9999995F, 7.4271F)
               );
               FixedSizeConstraints bigStarStroke = new FixedSizeConstraints(ColorFactory.fromInt(0));
               // From (5, 6.17), the x offsets up to the fifth step sum to 0 and the y offsets
               // reach -4.17, giving the top point (5, 2). All nine offsets sum to (1.7634,
               // 1.2571), so the path ends at (6.7634, 7.4271) and close() joins it back to (5,
               // 6.17).
               VectorState bigStarPath = new VectorState(4, (byte)0);
               bigStarPath.moveTo(5.0F, 6.17F);
               bigStarPath.lineToRelative(-1.7634F, 1.2571F);
               bigStarPath.lineToRelative(0.6506F, -2.0655F);
               bigStarPath.lineToRelative(-1.7404F, -1.2886F);
               bigStarPath.lineToRelative(2.1655F, -0.0195F);
               bigStarPath.lineToRelative(0.6877F, -2.0535F);
               bigStarPath.lineToRelative(0.6877F, 2.0535F);
               bigStarPath.lineToRelative(2.1655F, 0.0195F);
               bigStarPath.lineToRelative(-1.7404F, 1.2886F);
               bigStarPath.lineToRelative(0.6506F, 2.0655F);
               bigStarPath.close();
               ImageVectorBuilder.addPath(builder, bigStarPath.nodes, 1, bigStarFill, 1.0F, bigStarStroke, 1.0F, 1.0F, 0, 4.0F);
               // After this first build, every later call with index 26 returns this stored
               // object.
               cached = builder.build();
               CnHolder.cached = cached;
            }

            yield cached;
         }
         // The only case using ThemeFactoryThree: (0) for ordinal 0, (1) for ordinals 1 and 2.
         case 27 -> {
            ThemeFactoryThree lightFactory = new ThemeFactoryThree(0);
            ThemeFactoryThree darkFactory = new ThemeFactoryThree(1);
            yield switch (ThemeVariant2.current().ordinal()) {
               case 0 -> (SerialCache)lightFactory.invoke();
               case 1 -> (SerialCache)darkFactory.invoke();
               case 2 -> (SerialCache)darkFactory.invoke();
               default -> {
                  CoroutineErrors.report();
                  yield null;
               }
            };
         }
         // ThemeFactoryTwo(21) for ordinal 0, ThemeFactoryTwo(22) otherwise.
         case 28 -> {
            ThemeFactoryTwo lightFactory = new ThemeFactoryTwo(21);
            ThemeFactoryTwo darkFactory = new ThemeFactoryTwo(22);
            yield switch (ThemeVariant2.current().ordinal()) {
               case 0 -> (SerialCache)lightFactory.invoke();
               case 1 -> (SerialCache)darkFactory.invoke();
               case 2 -> (SerialCache)darkFactory.invoke();
               default -> {
                  CoroutineErrors.report();
                  yield null;
               }
            };
         }
         // Catches every index without its own case, including 29, larger values and negatives:
         // ThemeFactoryOne(25) for ordinal 0, ThemeFactoryOne(26) otherwise.
         default -> {
            ThemeFactoryOne lightFactory = new ThemeFactoryOne(25);
            ThemeFactoryOne darkFactory = new ThemeFactoryOne(26);
            yield switch (ThemeVariant2.current().ordinal()) {
               case 0 -> (SerialCache)lightFactory.invoke();
               case 1 -> (SerialCache)darkFactory.invoke();
               case 2 -> (SerialCache)darkFactory.invoke();
               default -> {
                  CoroutineErrors.report();
                  yield null;
               }
            };
         }
      };
   }
}
