package unnamed;

/** The speed test's result rows as ItemContentLambda case 5 lists them: a row per entry and a divider between rows. */
public final class ItemRenderer {
    private ItemRenderer() {
    }

    /** One result row: its hint and its value with two decimals (as the speed test screen shows them). */
    public static void render(SpeedEntry entry, Composer composer, int changed) {
        SpeedResult result = entry.result;
        composer.emit("text", null).text = StringResources.text(result.hint, composer) + " " + String.format("%.2f", result.value);
    }

    /** The line between two rows. */
    public static void divider(int changed, Composer composer) {
        composer.emit("divider", null);
    }
}
