package unnamed;

/** Stands in for AndroidViewHolder's onDensityChanged callback. */
public interface DensityListener {
    void onChanged(DensityInfo density);
}
