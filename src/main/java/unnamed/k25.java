package unnamed;

/**
 * Base of LuckyVipArgs, a screen route (RouteArgs). Element 0 of LuckyVipArgs' serial form (an optional Transition) belongs
 * here, but no field keeps it: the deserialization constructor gets only the presence mask.
 */
public abstract class k25 extends RouteArgs {

    public k25() {
    }

    public k25(int seenMask, ug6 marker) {
    }
}
