package unnamed;

import java.util.List;

/**
 * How an in-app update is offered (InAppUpdateModel.type, InAppUpdateArgs.updateMethod). The
 * server's update type is matched against value; an unknown type falls back to Regular.
 */
public enum PeriodType {
    Regular("regular");

    public static final List<PeriodType> entries = new qt1<>(values());

    public final String value;

    PeriodType(String value) {
        this.value = value;
    }
}
