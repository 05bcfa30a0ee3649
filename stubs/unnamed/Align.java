package unnamed;

/** Stand-in for AndroidSVG's PreserveAspectRatio.Alignment: where a viewBox sits in its viewport. */
public enum Align {
    none,
    xMinYMin,
    xMidYMin,
    xMaxYMin,
    xMinYMid,
    xMidYMid,
    xMaxYMid,
    xMinYMax,
    xMidYMax,
    xMaxYMax
}
