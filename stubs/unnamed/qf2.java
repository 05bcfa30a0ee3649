package unnamed;

import java.util.ArrayList;

/** Stands in for Ktor's HttpCallValidatorConfig under its short name: the response validators ({@code a}) and expectSuccess ({@code c}). */
public final class qf2 {
    public final ArrayList a = new ArrayList();
    public boolean c = true;
}
