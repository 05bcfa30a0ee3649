package unnamed;

/** Stands in for kotlinx.coroutines' internal Segment (what SegmentOrClosed holds unless closed). */
public class SegmentNode {
}
