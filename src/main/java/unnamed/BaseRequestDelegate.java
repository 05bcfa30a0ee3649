/*
 * Wraps a coroutine Job as a ux4. Equality, hash and string form all come from the wrapped job, so
 * two delegates around the same job compare equal and hash alike.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class BaseRequestDelegate implements ux4 {

    public final Job job;

    public BaseRequestDelegate(Job job) {
        this.job = job;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof BaseRequestDelegate) return this.job.equals(((BaseRequestDelegate) o).job);
        else return false;
    }

    @Override
    public final int hashCode() {
        return job.hashCode();
    }

    @Override
    public final String toString() {
        return "BaseRequestDelegate(job=" + this.job + ")";
    }
}
