package unnamed

/** The app colours under the main screen's names, taken from the app palette (packed as Compose packs them). */
object Palette {
    @JvmField val base = AppColors.DEFAULT.bg1
    @JvmField val surfaceTone = AppColors.DEFAULT.bg2
    @JvmField val textBright = AppColors.DEFAULT.text1
    @JvmField val textMuted = AppColors.DEFAULT.text2
    @JvmField val textOnBrand = AppColors.DEFAULT.white
    @JvmField val brand = AppColors.DEFAULT.accent1
    @JvmField val brandRipple = AppColors.DEFAULT.accent1Variant
    @JvmField val brandContainer = AppColors.DEFAULT.accent1Variant
    @JvmField val secondaryTone = AppColors.DEFAULT.accent2
    @JvmField val highlight = AppColors.DEFAULT.accent2Variant
    @JvmField val outlineTone = AppColors.DEFAULT.divider
    @JvmField val errorTone = AppColors.DEFAULT.error
    /** The speed/ping tabs' picked and unpicked colours (UiHelpers.TabsLayout). */
    @JvmField val accentColor = AppColors.DEFAULT.accent1
    @JvmField val mutedColor = AppColors.DEFAULT.text2
    /** What OtherPlatformsKt passes as the check and copy icons' content description: none is shown in the code. */
    @JvmField val standard: PaletteBuilder? = null
    @JvmField val textPrimary = AppColors.DEFAULT.text1
    @JvmField val surface = AppColors.DEFAULT.bg2
    @JvmField val border = AppColors.DEFAULT.divider
}
