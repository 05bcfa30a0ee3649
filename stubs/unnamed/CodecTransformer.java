package unnamed;

/** Wraps a codec (ActionThunk case 13, through DistanceCalculator.wrap). */
public interface CodecTransformer {
    Object transform(Codec codec);
}
