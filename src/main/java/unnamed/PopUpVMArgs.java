package unnamed;

/**
 * Arguments of the ww overlay pop-ups. Sealed: WWSupportArgs is its one kind; its serializer comes
 * from Companion.
 */
public interface PopUpVMArgs {
    PopUpVMArgsSerializer Companion = PopUpVMArgsSerializer.INSTANCE;
}
