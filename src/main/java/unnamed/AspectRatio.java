/*
 * Ten constants: none, plus each pairing of xMin, xMid or xMax with yMin, yMid or yMax.
 */
package unnamed;

public enum AspectRatio {
    none,
    xMinYMin,
    xMidYMin,
    xMaxYMin,
    xMinYMid,
    xMidYMid,
    xMaxYMid,
    xMinYMax,
    xMidYMax,
    xMaxYMax;

}
