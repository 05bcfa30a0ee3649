/*
 * Holds one palette of 29 colour slots, each a packed long. The palette is built once in the
 * static initializer as DEFAULT and then exposed through static aliases and role constants that
 * other code reads directly. Instances behave as value objects: equals, hashCode and toString each
 * cover every slot in declaration order. Initialisation order matters, because Java runs static
 * initializers from top to bottom: the static block has to assign DEFAULT before the role fields
 * declared below it read from it.
 */
package unnamed;

public final class AppColors {
   /**
    * The 29 slots are declared, constructed, compared, hashed and printed in the same order. A new
    * slot has to be added to the constructor, equals, hashCode and toString together; otherwise
    * two instances that differ only in that slot would still compare equal.
    */
   public final long grey1;
   public final long grey2;
   public final long grey3;
   public final long grey4;
   public final long white;
   public final long black;
   public final long black2;
   public final long bg1;
   public final long bg2;
   public final long bg3;
   public final long bg4;
   public final long text1;
   public final long text2;
   public final long divider;
   public final long accent1;
   public final long accent1Variant;
   public final long accent2;
   public final long accent2Variant;
   public final long orangeLight;
   public final long error;
   public final long gradient1Start;
   public final long gradient1End;
   public final long gradient2Start;
   public final long gradient2End;
   public final long bgAccent;
   public final long bannerExpiredTint;
   public final long greenDeep;
   public final long redDeep;
   public final long green1;
   /**
    * Each static alias is a copy of one DEFAULT slot, taken once in the static block. Because the
    * value is a primitive long, the alias does not follow any other AppColors instance built
    * later.
    */
   public static final long WHITE;
   public static final long BLACK;
   public static final long GREY1;
   public static final long GREY2;
   public static final long GREY3;
   public static final long ERROR;
   public static final long GREEN_DEEP;
   /**
    * Palette built in the static block; every static colour field in this class is read from it.
    */
   public static final AppColors DEFAULT;

   static {
      // The 29 arguments map by position onto the constructor's parameters, so the 8th value lands
      // in bg1 and the 15th in accent1. Several slots share a value: grey1 with bg1, grey2 with
      // bg2, grey4 with bg4, white with text1, bg3 with divider, accent1 with gradient1Start, and
      // accent2 with gradient2Start. accent1Variant shares its value with both gradient1End and
      // gradient2End. Changing one member of a pair here leaves its partner unchanged.
      AppColors colors = new AppColors(ColorFactory.of(4280098600L), ColorFactory.of(4281217080L), ColorFactory.of(4283717473L), ColorFactory.of(4281612096L), ColorFactory.of(4294967295L), ColorFactory.of(4278190080L), ColorFactory.of(4279242768L), ColorFactory.of(4280098600L), ColorFactory.of(4281217080L), ColorFactory.of(4282730577L), ColorFactory.of(4281612096L), ColorFactory.of(4294967295L), ColorFactory.of(4286809483L), ColorFactory.of(4282730577L), ColorFactory.of(4294589214L), ColorFactory.of(4294922497L), ColorFactory.of(4294766113L), ColorFactory.of(4294953984L), ColorFactory.of(4294935827L), ColorFactory.of(4294908442L), ColorFactory.of(4294589214L), ColorFactory.of(4294922497L), ColorFactory.of(4294766113L), ColorFactory.of(4294922497L), ColorFactory.of(4290589213L), ColorFactory.of(4289278470L), ColorFactory.of(4278228508L), ColorFactory.of(4286255104L), ColorFactory.of(4278371193L));
      // DEFAULT is assigned before anything else reads it, and the role constants declared after
      // this block rely on that. A static field declared above the block that read DEFAULT would
      // see null and fail with a NullPointerException during class initialisation.
      DEFAULT = colors;
      long color = colors.white;
      // The aliases come from these slots: WHITE from white, BLACK from black2, GREY1, GREY2 and
      // GREY3 from bg1, bg2 and bg4, ERROR from accent1, and GREEN_DEEP from green1. Retuning
      // those positions in the constructor call changes the aliases with them.
      WHITE = color;
      BLACK = colors.black2;
      GREY1 = colors.bg1;
      GREY2 = colors.bg2;
      GREY3 = colors.bg4;
      ColorValue.withAlpha(0.65F, colors.text1);
      ERROR = colors.accent1;
      GREEN_DEEP = colors.green1;
      PaletteBuilder.build(CollectionUtils.listOf(new ColorValue[]{new ColorValue(colors.gradient1Start), new ColorValue(colors.gradient1End)}));
      PaletteBuilder.build(CollectionUtils.listOf(new ColorValue[]{new ColorValue(colors.gradient2Start), new ColorValue(colors.gradient2End)}));
      ColorValue[] stops = new ColorValue[2];
      color = ColorFactory.of(4280085695L);
      stops[0] = new ColorValue(color);
      color = ColorFactory.of(4278371226L);
      stops[1] = new ColorValue(color);
      PaletteBuilder.build(CollectionUtils.listOf(stops));
   }

   // Roles ComposeUtils reads as statics. They come after DEFAULT is set; which palette slot each
   // role takes is read from its name (backgrounds bg2/bg3, text on the accent button text1).
   public static final long rowBackground = DEFAULT.bg2;
   public static final long bannerBackground = DEFAULT.bg3;
   public static final long messageText = DEFAULT.text1;
   public static final long buttonBackground = DEFAULT.accent1;
   /**
    * rippleBase takes the white slot, the same value as WHITE.
    */
   public static final long rippleBase = DEFAULT.white;
   // The subscriptions screen's tab colours (SubscriptionsComponent). Which slots they take is not
   // shown: the main accent for General, the yellow accent2 for VIP.
   public static final long GENERAL_TAB_COLOR = DEFAULT.accent1;
   public static final long VIP_TAB_COLOR = DEFAULT.accent2;
   // The update-to-VIP screen's roles (UpdateToVipScreenKt), read from their names like those above.
   public static final long textPrimary = DEFAULT.text1;
   public static final long textSecondary = DEFAULT.text2;
   public static final long cardBackground = DEFAULT.bg2;
   public static final long screenBackground = DEFAULT.bg1;
   /**
    * accent, priceBackground, buttonBackground, GENERAL_TAB_COLOR and ERROR all resolve to
    * accent1. textPrimary matches messageText, and cardBackground matches rowBackground. One
    * change to those slots in DEFAULT therefore moves all of these constants together.
    */
   public static final long accent = DEFAULT.accent1;
   public static final long premiumAccent = DEFAULT.accent2;
   public static final long priceBackground = DEFAULT.accent1;

   /**
    * Takes all 29 colours positionally as plain longs, so swapping two arguments of the same type
    * still compiles. The long argument list in the static block is where such a slip would go
    * unnoticed.
    */
   public AppColors(long grey1, long grey2, long grey3, long grey4, long white, long black, long black2, long bg1, long bg2, long bg3, long bg4, long text1, long text2, long divider, long accent1, long accent1Variant, long accent2, long accent2Variant, long orangeLight, long error, long gradient1Start, long gradient1End, long gradient2Start, long gradient2End, long bgAccent, long bannerExpiredTint, long greenDeep, long redDeep, long green1) {
      this.grey1 = grey1;
      this.grey2 = grey2;
      this.grey3 = grey3;
      this.grey4 = grey4;
      this.white = white;
      this.black = black;
      this.black2 = black2;
      this.bg1 = bg1;
      this.bg2 = bg2;
      this.bg3 = bg3;
      this.bg4 = bg4;
      this.text1 = text1;
      this.text2 = text2;
      this.divider = divider;
      this.accent1 = accent1;
      this.accent1Variant = accent1Variant;
      this.accent2 = accent2;
      this.accent2Variant = accent2Variant;
      this.orangeLight = orangeLight;
      this.error = error;
      this.gradient1Start = gradient1Start;
      this.gradient1End = gradient1End;
      this.gradient2Start = gradient2Start;
      this.gradient2End = gradient2End;
      this.bgAccent = bgAccent;
      this.bannerExpiredTint = bannerExpiredTint;
      this.greenDeep = greenDeep;
      this.redDeep = redDeep;
      this.green1 = green1;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity is checked first. Objects of any other type, and null, give false.
      if (this == other) {
         return true;
      } else if (!(other instanceof AppColors)) {
         return false;
      } else {
         AppColors colors = (AppColors)other;
         // Each slot is checked with ColorValue.areEqual in declaration order, and the first
         // mismatch returns false. Two palettes are therefore equal only when all 29 slots match.
         if (!ColorValue.areEqual(this.grey1, colors.grey1)) {
            return false;
         } else if (!ColorValue.areEqual(this.grey2, colors.grey2)) {
            return false;
         } else if (!ColorValue.areEqual(this.grey3, colors.grey3)) {
            return false;
         } else if (!ColorValue.areEqual(this.grey4, colors.grey4)) {
            return false;
         } else if (!ColorValue.areEqual(this.white, colors.white)) {
            return false;
         } else if (!ColorValue.areEqual(this.black, colors.black)) {
            return false;
         } else if (!ColorValue.areEqual(this.black2, colors.black2)) {
            return false;
         } else if (!ColorValue.areEqual(this.bg1, colors.bg1)) {
            return false;
         } else if (!ColorValue.areEqual(this.bg2, colors.bg2)) {
            return false;
         } else if (!ColorValue.areEqual(this.bg3, colors.bg3)) {
            return false;
         } else if (!ColorValue.areEqual(this.bg4, colors.bg4)) {
            return false;
         } else if (!ColorValue.areEqual(this.text1, colors.text1)) {
            return false;
         } else if (!ColorValue.areEqual(this.text2, colors.text2)) {
            return false;
         } else if (!ColorValue.areEqual(this.divider, colors.divider)) {
            return false;
         } else if (!ColorValue.areEqual(this.accent1, colors.accent1)) {
            return false;
         } else if (!ColorValue.areEqual(this.accent1Variant, colors.accent1Variant)) {
            return false;
         } else if (!ColorValue.areEqual(this.accent2, colors.accent2)) {
            return false;
         } else if (!ColorValue.areEqual(this.accent2Variant, colors.accent2Variant)) {
            return false;
         } else if (!ColorValue.areEqual(this.orangeLight, colors.orangeLight)) {
            return false;
         } else if (!ColorValue.areEqual(this.error, colors.error)) {
            return false;
         } else if (!ColorValue.areEqual(this.gradient1Start, colors.gradient1Start)) {
            return false;
         } else if (!ColorValue.areEqual(this.gradient1End, colors.gradient1End)) {
            return false;
         } else if (!ColorValue.areEqual(this.gradient2Start, colors.gradient2Start)) {
            return false;
         } else if (!ColorValue.areEqual(this.gradient2End, colors.gradient2End)) {
            return false;
         } else if (!ColorValue.areEqual(this.bgAccent, colors.bgAccent)) {
            return false;
         } else if (!ColorValue.areEqual(this.bannerExpiredTint, colors.bannerExpiredTint)) {
            return false;
         } else if (!ColorValue.areEqual(this.greenDeep, colors.greenDeep)) {
            return false;
         } else if (!ColorValue.areEqual(this.redDeep, colors.redDeep)) {
            return false;
         } else {
            return ColorValue.areEqual(this.green1, colors.green1) ? true : false;
         }
      }
   }

   @Override
   public final int hashCode() {
      int seed = ColorValue.hashSeed;
      int hash = Long.hashCode(this.grey1);
      // Starts from grey1's Long.hashCode multiplied by 31. It then folds grey2 through redDeep,
      // in declaration order, through HashUtils2.combineLong with factor 31, and adds green1's
      // hash last, so all 29 slots feed the result.
      return Long.hashCode(this.green1) + HashUtils2.combineLong(HashUtils2.combineLong(HashUtils2.combineLong(HashUtils2.combineLong(HashUtils2.combineLong(HashUtils2.combineLong(HashUtils2.combineLong(HashUtils2.combineLong(HashUtils2.combineLong(HashUtils2.combineLong(HashUtils2.combineLong(HashUtils2.combineLong(HashUtils2.combineLong(HashUtils2.combineLong(HashUtils2.combineLong(HashUtils2.combineLong(HashUtils2.combineLong(HashUtils2.combineLong(HashUtils2.combineLong(HashUtils2.combineLong(HashUtils2.combineLong(HashUtils2.combineLong(HashUtils2.combineLong(HashUtils2.combineLong(HashUtils2.combineLong(HashUtils2.combineLong(HashUtils2.combineLong(hash * 31, 31, this.grey2), 31, this.grey3), 31, this.grey4), 31, this.white), 31, this.black), 31, this.black2), 31, this.bg1), 31, this.bg2), 31, this.bg3), 31, this.bg4), 31, this.text1), 31, this.text2), 31, this.divider), 31, this.accent1), 31, this.accent1Variant), 31, this.accent2), 31, this.accent2Variant), 31, this.orangeLight), 31, this.error), 31, this.gradient1Start), 31, this.gradient1End), 31, this.gradient2Start), 31, this.gradient2End), 31, this.bgAccent), 31, this.bannerExpiredTint), 31, this.greenDeep), 31, this.redDeep);
   }

   @Override
   public final String toString() {
      // Each slot is rendered with ColorValue.format before the text is assembled, giving output
      // of the form AppColors(grey1=..., grey2=..., ..., green1=...).
      String grey1 = ColorValue.format(this.grey1);
      String grey2 = ColorValue.format(this.grey2);
      String grey3 = ColorValue.format(this.grey3);
      String grey4 = ColorValue.format(this.grey4);
      String white = ColorValue.format(this.white);
      String black = ColorValue.format(this.black);
      String black2 = ColorValue.format(this.black2);
      String bg1 = ColorValue.format(this.bg1);
      String bg2 = ColorValue.format(this.bg2);
      String bg3 = ColorValue.format(this.bg3);
      String bg4 = ColorValue.format(this.bg4);
      String text1 = ColorValue.format(this.text1);
      String text2 = ColorValue.format(this.text2);
      String divider = ColorValue.format(this.divider);
      String accent1 = ColorValue.format(this.accent1);
      String accent1Variant = ColorValue.format(this.accent1Variant);
      String accent2 = ColorValue.format(this.accent2);
      String accent2Variant = ColorValue.format(this.accent2Variant);
      String orangeLight = ColorValue.format(this.orangeLight);
      String error = ColorValue.format(this.error);
      String gradient1Start = ColorValue.format(this.gradient1Start);
      String gradient1End = ColorValue.format(this.gradient1End);
      String gradient2Start = ColorValue.format(this.gradient2Start);
      String gradient2End = ColorValue.format(this.gradient2End);
      String bgAccent = ColorValue.format(this.bgAccent);
      String bannerExpiredTint = ColorValue.format(this.bannerExpiredTint);
      String greenDeep = ColorValue.format(this.greenDeep);
      String redDeep = ColorValue.format(this.redDeep);
      String green1 = ColorValue.format(this.green1);
      StringBuilder builder = new StringBuilder("AppColors(grey1=");
      builder.append(grey1);
      builder.append(", grey2=");
      builder.append(grey2);
      builder.append(", grey3=");
      builder.append(grey3);
      builder.append(", grey4=");
      builder.append(grey4);
      builder.append(", white=");
      builder.append(white);
      builder.append(", black=");
      builder.append(black);
      builder.append(", black2=");
      builder.append(black2);
      builder.append(", bg1=");
      builder.append(bg1);
      builder.append(", bg2=");
      builder.append(bg2);
      builder.append(", bg3=");
      builder.append(bg3);
      builder.append(", bg4=");
      builder.append(bg4);
      builder.append(", text1=");
      builder.append(text1);
      builder.append(", text2=");
      builder.append(text2);
      builder.append(", divider=");
      builder.append(divider);
      builder.append(", accent1=");
      builder.append(accent1);
      builder.append(", accent1Variant=");
      builder.append(accent1Variant);
      builder.append(", accent2=");
      builder.append(accent2);
      builder.append(", accent2Variant=");
      builder.append(accent2Variant);
      builder.append(", orangeLight=");
      builder.append(orangeLight);
      builder.append(", error=");
      builder.append(error);
      builder.append(", gradient1Start=");
      builder.append(gradient1Start);
      builder.append(", gradient1End=");
      builder.append(gradient1End);
      builder.append(", gradient2Start=");
      builder.append(gradient2Start);
      builder.append(", gradient2End=");
      builder.append(gradient2End);
      builder.append(", bgAccent=");
      builder.append(bgAccent);
      builder.append(", bannerExpiredTint=");
      builder.append(bannerExpiredTint);
      builder.append(", greenDeep=");
      builder.append(greenDeep);
      builder.append(", redDeep=");
      builder.append(redDeep);
      builder.append(", green1=");
      // The formatted green1 value and the closing parenthesis are passed to StringUtils.finish,
      // and its String result is returned.
      return StringUtils.finish(builder, green1, ")");
   }
}
