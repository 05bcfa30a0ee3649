package unnamed;

/**
 * Stands in for the enum ComposeSwitchLambda's default case picks a content transition by: the
 * first two use an axis slide, the last two a half scale with a direction. Its constants' names
 * are shown nowhere, so they are named by position.
 */
public enum Layout {
    First,
    Second,
    Third,
    Fourth
}
