/*
 * Same block as SkeletonFigurineBlock under another class, with nothing overridden.
 */
package net.lanrabex.woodworkersdelight.block;

public class ZombieFigurineBlock extends SkeletonFigurineBlock {
}
