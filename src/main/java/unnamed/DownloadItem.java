package unnamed;

/** One speed test result row (download or upload): its label, icon, measured value and unit. */
public final class DownloadItem {
    public final StringResources label;
    public final IconRes icon;
    public final double value;
    public final String unit;

    public DownloadItem(StringResources label, IconRes icon, double value, String unit) {
        this.label = label;
        this.icon = icon;
        this.value = value;
        this.unit = unit;
    }
}
