/*
 * A serializable value holding two winner counts and a remaining time, with equality, hashing and
 * a readable string over those three longs.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class LuckyVipArgs extends k25 {
    public static final od3 Companion = new od3();
    /**
     * The first slot holds a lazily built serializer and the other three are null. PUBLICATION
     * mode may run the initializer more than once under contention, but every reader sees the one
     * published value.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultLocalFactory(9)), null, null, null};
    public final long timeLeft;
    public final long todayWinners;
    public final long totalWinners;

    // Deserialization constructor; the three counters are required
    public LuckyVipArgs(int seenMask, ug6 marker, long todayWinners, long totalWinners, long timeLeft) {
        super(seenMask, marker);
        // Mask 14 is binary 1110, so bits 1 to 3 must all be set and bit 0 is not checked. For
        // example, 15 and 14 pass, while 6 fails because 6 & 14 is 6.
        if (14 != (seenMask & 14)) {
            // The mask, the required bits and nd3.a.e() go to h83.G. If that call returns, throw
            // null raises a NullPointerException.
            h83.G(seenMask, 14, nd3.a.e());
            throw null;
        }
        this.todayWinners = todayWinners;
        this.totalWinners = totalWinners;
        this.timeLeft = timeLeft;
    }

    public LuckyVipArgs(long todayWinners, long totalWinners, long timeLeft) {
        this.todayWinners = todayWinners;
        this.totalWinners = totalWinners;
        this.timeLeft = timeLeft;
    }

    @Override
    public final boolean equals(Object Other) {
        if (this == Other) {
            return true;
        }
        if (!(Other instanceof LuckyVipArgs)) {
            return false;
        }
        LuckyVipArgs luckyVipArgs = (LuckyVipArgs) Other;
        return this.todayWinners == luckyVipArgs.todayWinners && this.totalWinners == luckyVipArgs.totalWinners && this.timeLeft == luckyVipArgs.timeLeft;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal instances hash equally.
        // todayWinners enters multiplied by 31 and is merged with totalWinners by HashUtils2.e,
        // and then timeLeft's hash is added.
        return Long.hashCode(this.timeLeft) + HashUtils2.e(Long.hashCode(this.todayWinners) * 31, 31, this.totalWinners);
    }

    @Override
    public final String toString() {
        long today = this.todayWinners;
        long total = this.totalWinners;
        long left = this.timeLeft;
        StringBuilder p = HashUtils2.u("LuckyVipArgs(todayWinners=", today, ", totalWinners=");
        p.append(total);
        p.append(", timeLeft=");
        p.append(left);
        p.append(")");
        return p.toString();
    }
}
