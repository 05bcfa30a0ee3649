package unnamed;

/** A codec ActionThunk cases 13 and 17 pass around; nothing in the recovered code shows more of it. */
public class Codec {
}
