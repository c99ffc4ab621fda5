/*
 * Reuses ToiletBlock as is, giving a separate block class with its properties.
 */
package mivitec.block;

public class Toilet2Block extends ToiletBlock {
}
