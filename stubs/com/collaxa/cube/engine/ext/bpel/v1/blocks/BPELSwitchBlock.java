// Stand-in for the BPEL engine, which is not here: only what the CD_CB process calls.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;

/** A switch: its condition node chooses one branch. */
public class BPELSwitchBlock extends BPELElement {
}
