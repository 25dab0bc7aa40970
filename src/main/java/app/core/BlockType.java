/*
 * Four kinds of block, declared as plain enum constants.
 */
package app.core;

public enum BlockType {
   Remote,
   Block,
   ShareableBlock,
   ExternalBlock;
}
