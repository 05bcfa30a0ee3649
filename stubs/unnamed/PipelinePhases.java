package unnamed;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.util.pipeline.PipelinePhase;

/** Stands in for an R8-merged holder of Ktor pipeline phases: the real ones CaseFunction kind 10 intercepts at. */
public final class PipelinePhases {
    public static final PipelinePhase beforePhase = HttpRequestPipeline.Phases.getBefore();
    public static final PipelinePhase statePhase = HttpReceivePipeline.Phases.getState();

    private PipelinePhases() {
    }
}
