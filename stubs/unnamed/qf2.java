package unnamed;

import java.util.ArrayList;

/** Stands in for Ktor's HttpCallValidatorConfig under its short name: the response validators ({@code a}), exception handlers ({@code b}) and expectSuccess ({@code c}). */
public final class qf2 {
    public final ArrayList a = new ArrayList();
    /** The response exception handlers (CaseFunction kind 9). */
    public final ArrayList b = new ArrayList();
    public boolean c = true;
}
