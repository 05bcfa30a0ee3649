/*
 * Builds four shared AnalyticsTag constants once, when the class loads: one wrapping wq1.a, one
 * wrapping a pair of buffers sized 0x1000, and one each for false and true.
 */
package unnamed;

public abstract class DefaultSpecs {
  public static final AnalyticsTag EMPTY;
  public static final AnalyticsTag PAIR;
  public static final AnalyticsTag DISABLED;
  public static final AnalyticsTag ENABLED;

  static {
    EMPTY = new AnalyticsTag(wq1.a);
    SizeChecks.checkSize(0x1000);
    SizedBuffer first = new SizedBuffer(0x1000);
    SizeChecks.checkSize(0x1000);
    SizedBuffer second = new SizedBuffer(0x1000);
    PAIR = new AnalyticsTag(new BufferPair(first, second));
    DISABLED = new AnalyticsTag(Boolean.FALSE);
    ENABLED = new AnalyticsTag(Boolean.TRUE);
  }
}
