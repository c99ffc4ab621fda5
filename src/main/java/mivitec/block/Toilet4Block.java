/*
 * Another unchanged ToiletBlock subclass, distinct from its siblings only by class.
 */
package mivitec.block;

public class Toilet4Block extends ToiletBlock {
}
