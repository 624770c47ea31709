// Stand-in for the BPEL engine, which is not here: only what the CD_CB process calls.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;

/** A pick: waits for one of its messages. */
public class BPELPickBlock extends BPELElement {
}
