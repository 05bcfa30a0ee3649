package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Stands in for the holder a debounced status state is built from: a source, a status provider and one more flow. */
public final class DebounceInput {
    public final Source source;
    public final StatusProvider statusProvider;
    public final Flow extraFlow;

    public DebounceInput(Source source, StatusProvider statusProvider, Flow extraFlow) {
        this.source = source;
        this.statusProvider = statusProvider;
        this.extraFlow = extraFlow;
    }

    /** The source's side: its flow of values. */
    public static final class Source {
        public final StateStream flow;

        public Source(StateStream flow) {
            this.flow = flow;
        }
    }
}
