/*
 * An unchanged ToiletBlock subclass that differs only by being its own class.
 */
package mivitec.block;

public class Toilet3Block extends ToiletBlock {
}
