package unnamed;

/** Stands in for AndroidViewHolder's onModifierChanged callback. */
public interface ModifierListener {
    void onChanged(Modifier2 modifier);
}
